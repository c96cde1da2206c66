/*
 * Builds the colour picker at runtime. The header is tinted the same way as on the other screens,
 * then each colour from StaticData.getThemeColor becomes a tappable square, six to a row, inside
 * ll_theme_colors. A tap writes that colour to Preferences and relaunches MainActivity with the
 * task cleared; this activity neither finishes itself nor recolours its own views.
 */
package com.evnora.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evnora.MainActivity;
import com.evnora.R;
import com.evnora.Utils.PearlTextUtils;
import com.evnora.Utils.Preferences;
import com.evnora.Utils.StaticData;

import java.util.ArrayList;

/**
 * Shows the theme colours as swatches, six to a row. Picking one stores it as Preferences.THEME
 * and restarts MainActivity in a fresh task, so every screen is drawn again in the new colour.
 */
public class ThemeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);
        RelativeLayout rlThemeLay = findViewById(R.id.rl_theme_lay);
        LinearLayout llThemeColors = findViewById(R.id.ll_theme_colors);
        findViewById(R.id.iv_back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        String themeColor = Preferences.getString(Preferences.THEME);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (!PearlTextUtils.isBlank(themeColor)) {
            rlThemeLay.setBackgroundColor(Color.parseColor(themeColor));
            window.setStatusBarColor(Color.parseColor(themeColor));
        } else {
            window.setStatusBarColor(Color.parseColor("#535557"));
        }

        // Swatch height is 56 dp converted to pixels for this screen, for example 112 px at
        // density 2.
        int swatchHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        ArrayList<String> colors = StaticData.getThemeColor();
        LinearLayout row = null;
        for (int i = 0; i < colors.size(); i++) {
            // Indexes 0, 6, 12 and so on open a new row, so index 14 lands in the third row at
            // position 2; row is already set on the first pass because 0 % 6 is 0.
            if (i % 6 == 0) {
                row = new LinearLayout(this);
                llThemeColors.addView(row);
            }
            // A final copy, so each click listener keeps its own colour string.
            final String color = colors.get(i);
            View swatch = new View(this);
            swatch.setBackgroundColor(Color.parseColor(color));
            // Zero width with weight 1 shares the row equally among its swatches, so a last row
            // with fewer than six gets wider squares.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, swatchHeight, 1);
            // These margins are raw pixels, not dp.
            params.setMargins(4, 4, 4, 4);
            row.addView(swatch, params);
            swatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Preferences.setString(Preferences.THEME, color);
                    // CLEAR_TASK together with NEW_TASK drops every activity of the old task, this
                    // one included, so no screen painted in the previous colour stays on the back
                    // stack.
                    startActivity(new Intent(ThemeActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                }
            });
        }
    }
}
