/*
 * Downloads an RSS feed on a new background thread, walks it with an XmlPullParser and passes the
 * list of NewsItem objects to the DataFetched listener given to the constructor. fetchXML opens
 * the connection and builds the parser, and parseXMLAndStoreIt turns each item element into one
 * NewsItem. Parsing also overwrites the title, link and description fields, which the getters
 * return, and clears parsingComplete.
 */
package com.evnora.RssReader;

import com.evnora.Model.NewsItem;
import com.evnora.Utils.DataFetched;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class HandleXML {

    DataFetched fetched;

    private XmlPullParserFactory xmlFactoryObject;

    /**
     * Starts true and is set false only after a parse reaches END_DOCUMENT without throwing;
     * volatile so a thread other than the parsing one sees the change.
     */
    public  volatile boolean parsingComplete = true;
    /**
     * These hold the tag names until a parse runs, then the last text seen for that tag anywhere
     * in the feed, channel header included.
     */
    private String title = "title";
    private String link = "link";
    private String description = "description";
    private String urlString = null;

    public HandleXML(DataFetched fetched, String url){
        this.urlString = url;
        this.fetched=fetched;
    }

    public String getTitle(){
        return title;
    }
    public String getLink(){
        return link;
    }
    public String getDescription(){
        return description;
    }

    //Creating the arraylist for storing the title,link,description elements
    public ArrayList<NewsItem> parseXMLAndStoreIt(XmlPullParser myParser) {
       ArrayList<NewsItem> news=new ArrayList<>();
        // Placeholder target for elements before the first item, such as the channel's own title;
        // a new NewsItem replaces it at each item start tag, and that one is added when the item
        // ends.
        NewsItem newsItem=new NewsItem();
        int event;
        // Holds the latest TEXT event and is not reset at tags, so an element with no text of its
        // own, such as an empty image tag, takes whatever text came before it.
        String text=null;
        try {
            event = myParser.getEventType();

            while (event != XmlPullParser.END_DOCUMENT) {
                String name=myParser.getName();

                switch (event){
                    case XmlPullParser.START_TAG:
                        if(name.equalsIgnoreCase("item")){
                            newsItem=new NewsItem();
                        }
                        break;

                    case XmlPullParser.TEXT:
                        text = myParser.getText();
                        break;

                    case XmlPullParser.END_TAG:
                        // Only item, image and pubDate match case-insensitively; title, link and
                        // description must be lower case.
                        if(name.equalsIgnoreCase("item")){
                            news.add(newsItem);
                        } else if (name.equals("title")) {
                            newsItem.setTitle(text);
                            title = text;
                        } else if (name.equals("link")) {
                            newsItem.setLink(text);
                            link = text;
                        } else if (name.equals("description")) {
                            description = text;
                            newsItem.setDescription(text);
                        }
                        else if (name.equalsIgnoreCase("image")) {
                                newsItem.setImage(text);
                        }
                        else if (name.equalsIgnoreCase("pubDate")) {
                            newsItem.setPubDate(text);
                        }
                        break;
                }
                event = myParser.next();
            }
            //Setting the data member once the document has been parsed.
            parsingComplete = false;
        } catch (Exception e) {
            // A malformed feed ends the loop here, returning the items finished so far and leaving
            // parsingComplete true.
            e.printStackTrace();

        }
        return news;
    }

    //Fetching the XML from the server
    public  void fetchXML(){
        Thread thread = new Thread(new Runnable(){
            @Override
            public void run() {

                try {
                    URL url = new URL(urlString);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.setReadTimeout(10000 /* milliseconds */);
                    conn.setConnectTimeout(15000 /* milliseconds */);
                    conn.setRequestMethod("GET");
                    conn.setDoInput(true);

                    // Starts the query

                    conn.connect();
                    // HttpURLConnection throws an IOException here for HTTP error statuses, so
                    // those also end in onError.
                    InputStream stream = conn.getInputStream();

                    xmlFactoryObject = XmlPullParserFactory.newInstance();
                    XmlPullParser myparser = xmlFactoryObject.newPullParser();

                    // With namespace processing off, prefixed tags keep their full qualified name
                    // and so never equal plain names such as image.
                    myparser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
                    myparser.setInput(stream, null);

                    // Parse errors are caught inside parseXMLAndStoreIt, so a broken feed still
                    // reaches onReady, with a partial or empty list.
                    ArrayList<NewsItem> news = parseXMLAndStoreIt(myparser);
                    stream.close();
                    // Runs on the worker thread, and onError runs instead if fetching throws;
                    // listeners must post to the main thread before touching views.
                    fetched.onReady(news);
                } catch (Exception e) {
                    e.printStackTrace();
                    fetched.onError(e);
                }
            }
        });
        thread.start();
    }
}
