/*
 * Robolectric tests of the feed links of channel "7", with the screen started directly from an
 * Intent carrying ch_id. setUp stores world.xml as a default link of 7, other.xml as a default
 * link of 8 and sport.xml as a user link of 7. The screen therefore shows two rows, and deletion
 * has one row it may remove and one it may not.
 */
package com.evnora.Activity;

import static com.evnora.TestSupport.addByDialog;
import static com.evnora.TestSupport.row;
import static com.evnora.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.R;
import com.evnora.Utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A channel's feed links: ChannelsRssLinksActivity with RssLinkAdapter.
 */
@RunWith(RobolectricTestRunner.class)
public class RssLinksTest {

    ChannelsRssLinksActivity screen;
    RecyclerView list;
    DataBaseHelper db;

    @Before
    public void setUp() {
        db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        db.insertRssLink("7", "http://127.0.0.1/world.xml");
        db.insertRssLink("8", "http://127.0.0.1/other.xml");
        Preferences.setBoolean(Preferences.IS_DATA_ADD, true);
        db.insertRssLink("7", "http://127.0.0.1/sport.xml");
        screen = Robolectric.buildActivity(ChannelsRssLinksActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChannelsRssLinksActivity.class).putExtra("ch_id", "7")).setup().get();
        list = screen.findViewById(R.id.rv_Rss_links_List);
    }

    private String link(int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_cate_title)).getText().toString();
    }


    @Test
    public void listsTheChannelsLinksAndSearchNarrowsThemUntilBack() throws Exception {
        assertEquals(2, list.getAdapter().getItemCount());
        // Links are listed in insert order, with the link text in the title view.
        assertEquals("http://127.0.0.1/world.xml", link(0));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_cate_icon).getVisibility());

        screen.findViewById(R.id.iv_search_btn).performClick();
        ((EditText) screen.findViewById(R.id.et_search_bar)).setText("SPORT");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("http://127.0.0.1/sport.xml", link(0));

        // Back with the search open clears the filter, so both links return.
        screen.onBackPressed();
        waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void addingALinkListsItAndABlankOneAddsNothing() {
        String longLink = "http://127.0.0.1/a/very/long/path/to/a/feed/of/this/channel/rss.xml";
        // A long link checks that the row shows the whole text; it lands last, at position 2.
        addByDialog(screen.findViewById(R.id.iv_AddRssLink), longLink);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(longLink, link(2));
        addByDialog(screen.findViewById(R.id.iv_AddRssLink), "  ");
        // The blank entry is refused, leaving three links for channel 7.
        assertEquals(3, db.getRssLinks("7").size());
    }

    @Test
    public void aDefaultLinkShowsNoDeleteAndAUserLinkDeletes() {
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_delete).getVisibility());
        View delete = row(list, 1).findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        // Only the user link is removed; channel 8's link is untouched.
        delete.performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, db.getRssLinks("7").size());
        assertEquals(1, db.getRssLinks("8").size());
    }
}
