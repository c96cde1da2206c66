/*
 * Tests HandleXML's fetch and parse against TestSupport's local server. fetchXML works
 * asynchronously and reports through a DataFetched listener, either onReady with the parsed items
 * or onError with the exception. A latch makes the test wait for that callback. parseXMLAndStoreIt
 * is also called directly on a hand-built parser to check how it stops on malformed XML.
 */
package com.evnora.RssReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evnora.Model.NewsItem;
import com.evnora.TestSupport;
import com.evnora.Utils.DataFetched;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * HandleXML fetching and parsing feeds served on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class HandleXMLTest {

    @Test
    public void fetchHandsTheParsedItemsToDataFetched() throws Exception {
        String url = TestSupport.serve("/handle.xml", TestSupport.rss("Item", 2));
        CountDownLatch done = new CountDownLatch(1);
        ArrayList<Object> received = new ArrayList<>();
        // fetchXML returns at once, so the latch waits up to 20 s for either callback.
        new HandleXML(listener(received, done), url).fetchXML();

        assertTrue(done.await(20, TimeUnit.SECONDS));
        ArrayList<NewsItem> news = (ArrayList<NewsItem>) received.get(0);
        assertEquals(2, news.size());
        NewsItem second = news.get(1);
        assertEquals("Item 2", second.getTitle());
        assertEquals("http://127.0.0.1/Item/2", second.getLink());
        // The feed escapes the markup as &lt;b&gt;. The parser decodes it, and HandleXML keeps it
        // as the markup <b>…</b>.
        assertEquals("<b>About Item 2</b>", second.getDescription());
        assertEquals("http://127.0.0.1/Item/2.png", second.getImage());
        // pubDate is stored as the raw feed string, not parsed.
        assertEquals(TestSupport.PUB_DATE, second.getPubDate());

        // A feed the server answers with an error status is reported as an error.
        CountDownLatch failed = new CountDownLatch(1);
        // /missing.xml is unknown to the server and answers 404. HttpURLConnection throws
        // FileNotFoundException on reading such a response, and it lands at index 1 after the
        // first list.
        new HandleXML(listener(received, failed), url.replace("handle", "missing")).fetchXML();
        assertTrue(failed.await(20, TimeUnit.SECONDS));
        assertTrue(received.get(1) instanceof java.io.FileNotFoundException);
    }

    /** Records what HandleXML hands on: the list of items, or the exception. */
    private DataFetched listener(ArrayList<Object> received, CountDownLatch done) {
        // Both callbacks count down, so the wait ends whichever one runs.
        return new DataFetched() {
            @Override
            public void onReady(ArrayList<NewsItem> news) {
                received.add(news);
                done.countDown();
            }

            @Override
            public void onError(Exception e) {
                received.add(e);
                done.countDown();
            }
        };
    }

    @Test
    public void aBrokenFeedKeepsTheItemsParsedBeforeTheFault() throws Exception {
        // The stray </wrong> makes the XML malformed inside the second item, right after its title
        // starts.
        String broken = TestSupport.rss("Cut", 2).replace("</item><item><title>Cut 2", "</item><item><title>Cut 2</wrong>");
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(broken));
        // The listener can be null because only parseXMLAndStoreIt is called here, never fetchXML.
        HandleXML handleXML = new HandleXML(null, "http://127.0.0.1/unused.xml");

        // The parse ends at the fault, yet keeps the one item finished before it and still sets
        // parsingComplete.
        ArrayList<NewsItem> news = handleXML.parseXMLAndStoreIt(parser);
        assertEquals(1, news.size());
        assertEquals("Cut 1", news.get(0).getTitle());
        assertTrue(handleXML.parsingComplete);
    }
}
