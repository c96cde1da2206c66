/*
 * Tests MainActivity's visible states for no home channel, offline and a home change, and its
 * menu's navigation. Connectivity is switched through Robolectric's ShadowConnectivityManager.
 * Started activities are read from the shadow one at a time. A home change made through
 * DataBaseHelper reaches the screen only on the next resume, which clears the IsHomeUpdate flag.
 */
package com.evnora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.dueeeke.tablayout.SlidingTabLayout;
import com.evnora.Activity.AddCategoryActivity;
import com.evnora.Activity.SettingActivity;
import com.evnora.Activity.ThemeActivity;
import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.Utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;

/**
 * The home screen's states, menu and rebuild on resume.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static int visibility(MainActivity main, int id) {
        return main.findViewById(id).getVisibility();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls see successive
     * starts.
     */
    private static String startedClass(MainActivity main) {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withNoHomeChannelTheAddChannelButtonShowsAndOpensTheCategories() {
        // An empty database means no home channel, so the add-channel prompt replaces the pager
        // and tabs.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, visibility(main, R.id.tv_addChannel));
        assertEquals(View.GONE, visibility(main, R.id.vp_channelsPager));
        assertEquals(View.GONE, visibility(main, R.id.tl_channels));
        assertEquals(View.GONE, visibility(main, R.id.rl_no_internet_lay));

        // The prompt opens AddCategoryActivity and finishes the home screen rather than keeping it
        // on the back stack.
        main.findViewById(R.id.tv_addChannel).performClick();
        assertEquals(AddCategoryActivity.class.getName(), startedClass(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void offlineShowsTheNoInternetPanelAndRefreshRetries() {
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
        // The current network is kept so it can be restored later in this test.
        NetworkInfo online = ((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null active network is what the screen treats as offline.
        connectivity.setActiveNetworkInfo(null);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, visibility(main, R.id.rl_no_internet_lay));
        assertEquals(View.GONE, visibility(main, R.id.tv_addChannel));
        // Retrying while still offline keeps the no-internet panel.
        main.findViewById(R.id.tv_refreshBtn).performClick();
        assertEquals(View.VISIBLE, visibility(main, R.id.rl_no_internet_lay));

        connectivity.setActiveNetworkInfo(online);
        // Once back online, a retry hides the panel. With no home channel, the add-channel prompt
        // shows instead of the pager.
        main.findViewById(R.id.tv_refreshBtn).performClick();
        assertEquals(View.GONE, visibility(main, R.id.rl_no_internet_lay));
        assertEquals(View.VISIBLE, visibility(main, R.id.tv_addChannel));
    }

    @Test
    public void menuOpensAndClosesAndItsItemsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View menu = main.findViewById(R.id.iv_menu);
        // The menu icon opens both the option list and the dim overlay, and a tap on the overlay
        // closes both.
        menu.performClick();
        assertEquals(View.VISIBLE, visibility(main, R.id.ll_menu_option));
        assertEquals(View.VISIBLE, visibility(main, R.id.hide_menu_view));
        main.findViewById(R.id.hide_menu_view).performClick();
        assertEquals(View.GONE, visibility(main, R.id.ll_menu_option));
        assertEquals(View.GONE, visibility(main, R.id.hide_menu_view));

        menu.performClick();
        // Back with the menu open only closes the menu; the activity is not finished.
        main.onBackPressed();
        assertEquals(View.GONE, visibility(main, R.id.ll_menu_option));
        assertFalse(main.isFinishing());
        menu.performClick();
        // The icon toggles, so a second click closes what the first opened.
        menu.performClick();
        assertEquals(View.GONE, visibility(main, R.id.ll_menu_option));

        menu.performClick();
        // Choosing Themes opens ThemeActivity and closes the menu.
        main.findViewById(R.id.tv_ThemesBtn).performClick();
        assertEquals(ThemeActivity.class.getName(), startedClass(main));
        assertEquals(View.GONE, visibility(main, R.id.ll_menu_option));
        main.findViewById(R.id.tv_SettingsBtn).performClick();
        assertEquals(SettingActivity.class.getName(), startedClass(main));
        // Only the add-channel item finishes the home screen; Themes and Settings leave it
        // running.
        main.findViewById(R.id.tv_addChannelBtn).performClick();
        assertEquals(AddCategoryActivity.class.getName(), startedClass(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void resumeAfterAHomeChangeRebuildsThePager() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertEquals(View.VISIBLE, visibility(main, R.id.tv_addChannel));

        DataBaseHelper db = new DataBaseHelper(main);
        // The channel is stored off home ("0"). updateAddedHomeStatus then moves it onto home and
        // raises IsHomeUpdate.
        db.insertChannel("World", "1", "0");
        db.updateAddedHomeStatus(db.getAllChannels().get(0), "1");
        // On resume the screen sees IsHomeUpdate, rebuilds the pager with the single "World" tab
        // and clears the flag.
        controller.pause().resume();

        assertEquals(View.VISIBLE, visibility(main, R.id.vp_channelsPager));
        SlidingTabLayout tabs = main.findViewById(R.id.tl_channels);
        assertEquals(1, tabs.getTabCount());
        assertEquals("World", tabs.getTitleView(0).getText().toString());
        assertFalse(Preferences.getBoolean("IsHomeUpdate"));
    }
}
