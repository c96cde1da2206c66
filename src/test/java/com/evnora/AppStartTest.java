/*
 * Checks the first and later launches of the app. It starts SplashActivity from the manifest's
 * launch intent, counts seeded rows straight from SQLite and advances the main looper to pass the
 * splash delay. It then builds the MainActivity that the splash started and checks which channels
 * and links it removed. Preferences carry the first-run flag and the theme from one launch to the
 * next within a test.
 */
package com.evnora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.Utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The launch: the manifest's launcher through NewsAppApplication, the first-run seeding, the 3 s
 * splash and the one-time removal of the unwanted channels.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Before building the splash, it checks that the app object is NewsAppApplication with its
     * static context set, and that the launcher is SplashActivity.
     */
    private ActivityController<SplashActivity> startSplash() {
        NewsAppApplication app = (NewsAppApplication) RuntimeEnvironment.getApplication();
        assertSame(app, NewsAppApplication.getAppContext());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.evnora");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launch).setup();
    }

    /** Rows of the table, and how many of them are marked default. */
    private int[] count(String table) {
        // SUM over the boolean IS_DEFAULT = '1' counts matching rows, so one query gives both the
        // total and the default count.
        try (Cursor c = new DataBaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT COUNT(*), SUM(IS_DEFAULT = '1') FROM " + table, null)) {
            c.moveToFirst();
            return new int[]{c.getInt(0), c.getInt(1)};
        }
    }

    @Test
    public void firstLaunchSeedsDefaultsOnceThenOpensMainActivityWhichDropsTheUnwantedChannels() {
        ActivityController<SplashActivity> controller = startSplash();
        // Seeding has already happened during setup(), before any splash delay: 29 categories and
        // 615 channels and links, all default.
        assertEquals(29, count("cat_table")[0]);
        assertEquals(29, count("cat_table")[1]);
        assertEquals(615, count("channel_table")[1]);
        assertEquals(615, count("link_table")[1]);

        // 2 s is short of the 3 s splash delay, so nothing has been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        SplashActivity splash = controller.get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        // A rotation recreates the splash, which seeds nothing more and waits its own 3 s.
        controller.recreate();
        // The recreated splash still sees 615 channels, not 1230, so seeding runs only once.
        assertEquals(615, count("channel_table")[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(Preferences.getBoolean(Preferences.IS_DATA_ADD));

        // Building MainActivity from the splash's own intent triggers the one-time removal: 63
        // channels, with their links, leave 552 of each.
        Robolectric.buildActivity(MainActivity.class, next).setup();
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        assertEquals(615 - 63, count("channel_table")[0]);
        assertEquals(615 - 63, count("link_table")[0]);
        for (String unwanted : new String[]{"6", "565", "613"}) {
            assertTrue(db.getRssLinks(unwanted).isEmpty());
            assertTrue(db.getAllChannels().stream().noneMatch(c -> c.getChannelId().equals(unwanted)));
        }
        // Channel 567 keeps its single link, so the removal is by channel id, not a blanket wipe.
        assertEquals(1, db.getRssLinks("567").size());
        assertTrue(Preferences.getBoolean("DeleteUnWantedLink"));
    }

    @Test
    public void secondLaunchSeedsNothingMoreAndShowsTheStoredTheme() {
        // With no stored theme, the status bar takes #535557. The second startSplash() then shows
        // the stored #AC3957 on both the status bar and the root layout, while all three counts
        // stay at their seeded values.
        assertEquals(Color.parseColor("#535557"), startSplash().get().getWindow().getStatusBarColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Preferences.setString(Preferences.THEME, "#AC3957");
        SplashActivity splash = startSplash().get();
        assertEquals(Color.parseColor("#AC3957"), splash.getWindow().getStatusBarColor());
        assertEquals(Color.parseColor("#AC3957"), ((ColorDrawable) splash.findViewById(R.id.rl_theme_lay).getBackground()).getColor());
        assertEquals(29, count("cat_table")[0]);
        assertEquals(615, count("channel_table")[0]);
        assertEquals(615, count("link_table")[0]);
    }
}
