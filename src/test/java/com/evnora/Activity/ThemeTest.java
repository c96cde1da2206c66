/*
 * Robolectric tests of the theme flow from end to end: the unthemed fallback, the swatch grid,
 * storing a pick, the relaunch Intent, MainActivity and the dialog background carrying the colour,
 * and the settings screen's routes. The tests expect each run to begin with no stored theme.
 */
package com.evnora.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;

import com.evnora.MainActivity;
import com.evnora.R;
import com.evnora.Utils.Preferences;
import com.evnora.Utils.StaticData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The themes screen, the theme colour on the other screens, and the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Test
    public void pickingASwatchStoresItsColourWhichMainActivityThenCarries() {
        MainActivity plain = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no theme stored, MainActivity uses the same fixed fallback status bar colour as the
        // other screens.
        assertEquals(Color.parseColor("#535557"), plain.getWindow().getStatusBarColor());

        ThemeActivity themes = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        LinearLayout rows = themes.findViewById(R.id.ll_theme_colors);
        // Nine rows with a full last row means the colour list holds 8 * 6 + 6 = 54 entries.
        assertEquals(9, rows.getChildCount());
        assertEquals(6, ((LinearLayout) rows.getChildAt(8)).getChildCount());
        ((LinearLayout) rows.getChildAt(2)).getChildAt(3).performClick();
        assertEquals("#311494", Preferences.getString(Preferences.THEME));

        Intent intent = shadowOf(themes).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // CLEAR_TASK among the flags shows the old task is dropped.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // MainActivity is built from the captured Intent, as the relaunch would build it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        int colour = Color.parseColor("#311494");
        assertEquals(colour, ((ColorDrawable) main.findViewById(R.id.rl_theme_lay).getBackground()).getColor());
        assertEquals(colour, main.getWindow().getStatusBarColor());
        // StaticData.dialogBg returns a drawable whose colour state list also takes the theme
        // colour.
        assertEquals(colour, StaticData.dialogBg(main).getColor().getDefaultColor());
    }

    @Test
    public void backLeavesTheThemesWithoutAChange() {
        ThemeActivity themes = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        themes.findViewById(R.id.iv_back_btn).performClick();
        assertTrue(themes.isFinishing());
        // Back only finishes the screen; the theme stays unset.
        assertEquals("", Preferences.getString(Preferences.THEME));
    }

    @Test
    public void settingsRowsOpenTheThemesAndTheCategories() {
        Preferences.setString(Preferences.THEME, "#16913B");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // A stored theme reaches the settings status bar when the screen is created.
        assertEquals(Color.parseColor("#16913B"), settings.getWindow().getStatusBarColor());
        settings.findViewById(R.id.tv_themes_setting).performClick();
        assertEquals(ThemeActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.tv_channels_setting).performClick();
        assertEquals(AddCategoryActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.iv_back_btn).performClick();
        assertTrue(settings.isFinishing());
    }
}
