/*
 * Tests DataBaseHelper's insert, query, update and delete rules against a fresh Robolectric
 * database per test. The IS_DATA_ADD preference decides whether inserted rows are marked default.
 * Updating a row's home status raises the IsHomeUpdate preference, which other screens read.
 */
package com.evnora.DBHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evnora.Model.ChannelData;
import com.evnora.Utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The data rules the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

    /**
     * JUnit makes a new instance for every test, so every test gets its own helper over tables it
     * fills itself.
     */
    DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());

    @Test
    public void rowsAreDefaultUntilTheSeedingIsMarkedDone() {
        // IS_DATA_ADD is still unset here, so these three rows are stored with IS_DEFAULT "1".
        // Once it is set, the "Mine" rows get "0".
        db.insertCategory("Seeded");
        db.insertChannel("Seeded", "1", "0");
        db.insertRssLink("1", "http://127.0.0.1/seeded.xml");
        Preferences.setBoolean(Preferences.IS_DATA_ADD, true);
        db.insertCategory("Mine");
        db.insertChannel("Mine", "1", "0");
        db.insertRssLink("1", "http://127.0.0.1/mine.xml");

        assertEquals("1", db.getCategory().get(0).getIS_DEFAULT());
        assertEquals("0", db.getCategory().get(1).getIS_DEFAULT());
        assertEquals("1", db.getChannels("1").get(0).getIsDEFAULT());
        assertEquals("0", db.getChannels("1").get(1).getIsDEFAULT());
        assertEquals("1", db.getRssLinks("1").get(0).getIs_Default());
        assertEquals("0", db.getRssLinks("1").get(1).getIs_Default());
    }

    @Test
    public void homeChannelsAreThoseMarkedOneAndOnlyAChangedRowRaisesIsHomeUpdate() {
        // The third argument is the home flag: only "On", with "1", is a home channel.
        db.insertChannel("Off", "1", "0");
        db.insertChannel("On", "2", "1");
        assertEquals(1, db.getHomeChannels().size());
        assertEquals("On", db.getHomeChannels().get(0).getChannelName());

        // Channel id 99 matches no row, so the update counts 0 and IsHomeUpdate stays false. The
        // second call updates row 1, returns 1 and sets the flag.
        assertEquals(0, db.updateAddedHomeStatus(new ChannelData("99", "None", "1", "0", "1"), "1"));
        assertFalse(Preferences.getBoolean("IsHomeUpdate"));
        assertEquals(1, db.updateAddedHomeStatus(db.getChannels("1").get(0), "1"));
        assertTrue(Preferences.getBoolean("IsHomeUpdate"));
        assertEquals(2, db.getHomeChannels().size());
    }

    @Test
    public void deletesRemoveOnlyTheirOwnRows() {
        db.insertCategory("A");
        db.insertCategory("B");
        db.insertChannel("A1", "1", "0");
        db.insertChannel("B1", "2", "0");
        db.insertRssLink("1", "http://127.0.0.1/a1.xml");
        db.insertRssLink("1", "http://127.0.0.1/a2.xml");
        db.insertRssLink("2", "http://127.0.0.1/b1.xml");

        // Deleting by channel id removes both of channel 1's links and returns 2. Channel 2's link
        // is untouched.
        assertEquals(2, db.DeleteRssLinkByChId("1"));
        assertTrue(db.getRssLinks("1").isEmpty());
        assertEquals(1, db.getRssLinks("2").size());
        assertEquals(1, db.DeleteRssLink(db.getRssLinks("2").get(0).getID()));
        assertEquals(1, db.DeleteChannel("1"));
        // The row is already gone, so a repeated delete returns 0 rather than failing.
        assertEquals(0, db.DeleteChannel("1"));
        assertEquals(1, db.getAllChannels().size());
        // Category ids follow insert order, so "2" is B and only A remains.
        assertEquals(1, db.DeleteCategory("2"));
        assertEquals("A", db.getCategory().get(0).getCategoryName());
        assertEquals(1, db.getCategory().size());
    }
}
