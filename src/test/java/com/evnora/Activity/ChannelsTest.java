/*
 * Robolectric tests of one category's channel list, opened with the exact Intent the categories
 * screen sends. setUp stores three channels in category "1" and one in "2". The third argument of
 * insertChannel is the home flag, as the icon checks show. IS_DATA_ADD is set before "My Blog",
 * making it the only user-made channel. Ids follow insert order, so My Blog is "4", and feed links
 * are stored for it and for BBC.
 */
package com.evnora.Activity;

import static com.evnora.TestSupport.addByDialog;
import static com.evnora.TestSupport.row;
import static com.evnora.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The channels of one category: ChannelsActivity with ChannelAdapter, opened as the categories
 * screen opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {

    ChannelsActivity screen;
    RecyclerView list;
    DataBaseHelper db;

    @Before
    public void setUp() {
        db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        db.insertCategory("World News");
        db.insertChannel("BBC", "1", "0");
        db.insertChannel("Reuters", "1", "1");
        db.insertChannel("Elsewhere", "2", "0");
        Preferences.setBoolean(Preferences.IS_DATA_ADD, true);
        db.insertChannel("My Blog", "1", "0");
        db.insertRssLink("4", "http://127.0.0.1/blog.xml");
        db.insertRssLink("1", "http://127.0.0.1/bbc.xml");

        AddCategoryActivity categories = Robolectric.buildActivity(AddCategoryActivity.class).setup().get();
        // Tapping the first category row yields the Intent with its id and name, and that Intent
        // starts the screen under test.
        row(categories.findViewById(R.id.rvCatagoryList), 0).performClick();
        screen = Robolectric.buildActivity(ChannelsActivity.class, shadowOf(categories).getNextStartedActivity()).setup().get();
        list = screen.findViewById(R.id.rvChannelList);
    }

    private String name(int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_cate_title)).getText().toString();
    }

    private int icon(int position) {
        return shadowOf(((ImageView) row(list, position).findViewById(R.id.iv_cate_icon)).getDrawable()).getCreatedFromResId();
    }


    @Test
    public void listsTheCategorysChannelsAndSearchNarrowsAndRestoresThem() throws Exception {
        assertEquals("World News", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // Only channels of category "1" are listed, so "Elsewhere" is absent.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("BBC", name(0));
        assertEquals("My Blog", name(2));

        screen.findViewById(R.id.iv_search_btn).performClick();
        EditText search = screen.findViewById(R.id.et_search_bar);
        search.setText("reu");
        // Filtering runs off the main thread, so the narrowed count is polled; "reu" leaves
        // Reuters alone.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Reuters", name(0));
        search.setText("");
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Back while searching closes the search bar instead of finishing the screen.
        screen.onBackPressed();
        assertEquals(View.GONE, search.getVisibility());
    }

    @Test
    public void addDialogAddsAUserChannelAndABlankNameAddsNothing() {
        addByDialog(screen.findViewById(R.id.iv_create_Channel), "Science Daily");
        // The toast shows the new channel's id, "5", the next one after the four inserted in
        // setUp.
        assertEquals("5", ShadowToast.getTextOfLatestToast());
        assertEquals(4, list.getAdapter().getItemCount());
        // Added after IS_DATA_ADD was set, it is stored as user-made, "0".
        assertEquals("0", db.getChannels("1").get(3).getIsDEFAULT());

        addByDialog(screen.findViewById(R.id.iv_create_Channel), " ");
        assertEquals("Enter Channel Name", ShadowToast.getTextOfLatestToast());
        assertEquals(4, db.getChannels("1").size());
    }

    @Test
    public void theIconAndADefaultRowToggleHome() {
        // BBC was stored off home and shows the add icon; Reuters was stored on home and shows the
        // remove icon.
        assertEquals(R.drawable.ic_add_channel, icon(0));
        assertEquals(R.drawable.ic_remove_channels, icon(1));

        // Tapping the icon puts BBC on home, swaps its icon and sets the "IsHomeUpdate"
        // preference.
        row(list, 0).findViewById(R.id.iv_cate_icon).performClick();
        assertEquals("(+) Channel Added to home", ShadowToast.getTextOfLatestToast());
        assertEquals("1", db.getChannels("1").get(0).getAddInHome());
        assertEquals(R.drawable.ic_remove_channels, icon(0));
        assertTrue(Preferences.getBoolean("IsHomeUpdate"));

        // Tapping the whole row of a default channel also toggles home: Reuters is taken off,
        // leaving BBC as the only home channel.
        row(list, 1).performClick();
        assertEquals("Channel Removed", ShadowToast.getTextOfLatestToast());
        assertEquals("0", db.getChannels("1").get(1).getAddInHome());
        assertEquals(R.drawable.ic_add_channel, icon(1));
        assertEquals(1, db.getHomeChannels().size());
    }

    @Test
    public void aUserChannelDeletesWithItsLinksAndOpensItsLinks() {
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_delete).getVisibility());
        // A tap on the user-made row opens its links screen with ch_id "4" instead of toggling
        // home.
        row(list, 2).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChannelsRssLinksActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("4", intent.getStringExtra("ch_id"));

        row(list, 2).findViewById(R.id.iv_delete).performClick();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, db.getChannels("1").size());
        // Deleting My Blog also removes its feed link, while BBC's link under "1" stays.
        assertTrue(db.getRssLinks("4").isEmpty());
        assertEquals(1, db.getRssLinks("1").size());
    }
}
