/*
 * Settings screen that tints its header and status bar from the stored theme colour, then routes
 * taps: back finishes, and the two rows start ThemeActivity and AddCategoryActivity. The colour is
 * read only in onCreate, so a theme picked elsewhere shows here only when the screen is created
 * again.
 */
package com.evnora.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evnora.R;
import com.evnora.Utils.PearlTextUtils;
import com.evnora.Utils.Preferences;

/**
 * The app's settings: a row that opens the themes and one that opens the channel categories.
 */
public class SettingActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        RelativeLayout rlThemeLay = findViewById(R.id.rl_theme_lay);
        findViewById(R.id.iv_back_btn).setOnClickListener(this);
        findViewById(R.id.tv_themes_setting).setOnClickListener(this);
        findViewById(R.id.tv_channels_setting).setOnClickListener(this);

        String themeColor = Preferences.getString(Preferences.THEME);
        Window window = getWindow();
        // The status bar colour set below shows only when the window draws the system bar
        // backgrounds and the status bar is not translucent, so both flags are set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // A blank preference means no theme was picked: only the status bar gets the fixed
        // fallback colour, and the header keeps the colour from its layout.
        if (!PearlTextUtils.isBlank(themeColor)) {
            rlThemeLay.setBackgroundColor(Color.parseColor(themeColor));
            window.setStatusBarColor(Color.parseColor(themeColor));
        } else {
            window.setStatusBarColor(Color.parseColor("#535557"));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back_btn:
                onBackPressed();
                break;
            case R.id.tv_themes_setting:
                startActivity(new Intent(this, ThemeActivity.class));
                break;
            case R.id.tv_channels_setting:
                startActivity(new Intent(this, AddCategoryActivity.class));
                break;
        }
    }
}
