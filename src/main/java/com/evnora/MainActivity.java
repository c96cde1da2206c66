package com.evnora;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dueeeke.tablayout.SlidingTabLayout;
import com.dueeeke.tablayout.listener.OnTabSelectListener;
import com.evnora.Activity.AddCategoryActivity;
import com.evnora.Activity.SettingActivity;
import com.evnora.Activity.ThemeActivity;
import com.evnora.Adapter.ChannelsPagerAdapter;
import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.Model.ChannelData;
import com.evnora.Model.Channels;
import com.evnora.Utils.PearlTextUtils;
import com.evnora.Utils.Preferences;
import com.evnora.Utils.StaticData;

import java.util.ArrayList;

/**
 * Home screen with one tab and pager page per home channel from the database, plus an overflow
 * menu for adding channels, settings and themes.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "MainActivity";
    SlidingTabLayout SlidingChannelsTab;
    ViewPager vpchannelsPager;
    Bundle bundle;

    ChannelsPagerAdapter channelsPagerAdapter;
    ArrayList<Channels> ChannelsList = new ArrayList<>();


    ImageView ivMenuBtn;
    LinearLayout llMenuOption;
    View HideMenuView;

    TextView tvAddChannelMenuBtn;
    TextView tvSettingsBtn;
    TextView tvThemeBtn;
    RelativeLayout rlNoInternetLay;
    TextView tvAddChannelBtn;
    TextView tvRefreshBtn;
    RecyclerView recyclerView;

    RelativeLayout rlThemeLay;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bundle = savedInstanceState;
        setContentView(R.layout.activity_main);
        SlidingChannelsTab = findViewById(R.id.tl_channels);
        vpchannelsPager = findViewById(R.id.vp_channelsPager);
        ivMenuBtn = findViewById(R.id.iv_menu);
        llMenuOption = findViewById(R.id.ll_menu_option);
        tvAddChannelMenuBtn = findViewById(R.id.tv_addChannelBtn);
        tvSettingsBtn = findViewById(R.id.tv_SettingsBtn);
        tvThemeBtn = findViewById(R.id.tv_ThemesBtn);
        rlNoInternetLay = findViewById(R.id.rl_no_internet_lay);
        tvAddChannelBtn = findViewById(R.id.tv_addChannel);
        tvRefreshBtn = findViewById(R.id.tv_refreshBtn);
        rlThemeLay = findViewById(R.id.rl_theme_lay);
        HideMenuView = findViewById(R.id.hide_menu_view);

        tvRefreshBtn.setOnClickListener(this);
        tvAddChannelMenuBtn.setOnClickListener(this);
        tvAddChannelBtn.setOnClickListener(this);
        tvSettingsBtn.setOnClickListener(this);
        tvThemeBtn.setOnClickListener(this);
        ivMenuBtn.setOnClickListener(this);
        HideMenuView.setOnClickListener(this);
        // The fixed list of unwanted channels goes once, before the home channels are read.
        if (!Preferences.getBoolean("DeleteUnWantedLink")) {
            deleteUnwantedChannel();
        }
        Refresh();

        // A stored theme color tints both the header and the status bar; otherwise the status bar
        // gets a fixed default color. FLAG_TRANSLUCENT_STATUS has to be cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added, or setStatusBarColor has no visible effect.
        String themeColor_ = Preferences.getString(Preferences.THEME);
        if (!PearlTextUtils.isBlank(themeColor_)) {
            rlThemeLay.setBackgroundColor(Color.parseColor(themeColor_));

            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(themeColor_));
        } else {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#535557"));
        }
        llMenuOption.setBackground(StaticData.dialogBg(MainActivity.this));

        // Both callbacks are empty, so selecting or reselecting a tab triggers nothing beyond the
        // tab layout's own behavior.
        SlidingChannelsTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    /**
     * Shows exactly one of three states: the channel pager, the no-internet panel when offline, or
     * the add-channel button when online with no home channels. The database is read only when a
     * network is connected.
     */
    private void Refresh(){
        if (isConnected(MainActivity.this)) {
            getHomeChannel();
        } else {
            SlidingChannelsTab.setVisibility(View.GONE);
            rlNoInternetLay.setVisibility(View.VISIBLE);
            tvAddChannelBtn.setVisibility(View.GONE);
            vpchannelsPager.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the pager from scratch on every call with a new ChannelFragment per channel, so
     * changes to the home channels show after a Refresh.
     */
    private void getHomeChannel() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        final ArrayList<ChannelData> HomeChannelList = dataBaseHelper.getHomeChannels();
        Log.e(TAG, "getHomeChannel: "+HomeChannelList.size() );
        if (HomeChannelList.isEmpty()) {
            SlidingChannelsTab.setVisibility(View.GONE);
            rlNoInternetLay.setVisibility(View.GONE);
            tvAddChannelBtn.setVisibility(View.VISIBLE);
            vpchannelsPager.setVisibility(View.GONE);
        } else {
            SlidingChannelsTab.setVisibility(View.VISIBLE);
            rlNoInternetLay.setVisibility(View.GONE);
            tvAddChannelBtn.setVisibility(View.GONE);
            vpchannelsPager.setVisibility(View.VISIBLE);


            ChannelsList = new ArrayList<>();
            for (ChannelData channelData : HomeChannelList) {
                // The fragments are created here without arguments; each channel's name and id
                // travel in its Channels entry.
                ChannelsList.add(new Channels(new ChannelFragment(), channelData.getChannelName(), channelData.getChannelId()));
            }


            channelsPagerAdapter = new ChannelsPagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.POSITION_NONE, ChannelsList);
            // With the limit equal to the channel count, every page is created up front and kept,
            // so each one starts loading its feeds at once rather than when first shown.
            vpchannelsPager.setOffscreenPageLimit(HomeChannelList.size());
            vpchannelsPager.setAdapter(channelsPagerAdapter);
            SlidingChannelsTab.setViewPager(vpchannelsPager);

        }
    }

    /**
     * True only if there is an active network and the Wi-Fi or mobile network is connected or
     * connecting. An active network of any other type counts as offline.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting())) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.tv_refreshBtn:
                Refresh();
                break;

            // The menu and HideMenuView are always shown and hidden together; tapping HideMenuView
            // closes the menu.
            case R.id.iv_menu:
                if (llMenuOption.getVisibility() == View.GONE) {
                    llMenuOption.setVisibility(View.VISIBLE);
                    HideMenuView.setVisibility(View.VISIBLE);
                } else {
                    llMenuOption.setVisibility(View.GONE);
                    HideMenuView.setVisibility(View.GONE);
                }
                break;
            // Both add-channel paths finish this activity after starting AddCategoryActivity.
            // Settings and themes keep it on the back stack, so it is resumed when they close.
            case R.id.tv_addChannel:
                llMenuOption.setVisibility(View.GONE);
                HideMenuView.setVisibility(View.GONE);
                Intent addChannelIntent = new Intent(MainActivity.this, AddCategoryActivity.class);
                startActivity(addChannelIntent);
                MainActivity.this.finish();
                break;
            case R.id.tv_addChannelBtn:
                Intent addChannelIntent_ = new Intent(MainActivity.this, AddCategoryActivity.class);
                startActivity(addChannelIntent_);
                MainActivity.this.finish();
                break;

            case R.id.tv_SettingsBtn:
                llMenuOption.setVisibility(View.GONE);
                HideMenuView.setVisibility(View.GONE);
                Intent SettingsIntent = new Intent(MainActivity.this, SettingActivity.class);
                startActivity(SettingsIntent);
                break;
            case R.id.tv_ThemesBtn:
                llMenuOption.setVisibility(View.GONE);
                HideMenuView.setVisibility(View.GONE);
                Intent themeIntent = new Intent(MainActivity.this, ThemeActivity.class);
                startActivity(themeIntent);
                break;

            case R.id.hide_menu_view:
                llMenuOption.setVisibility(View.GONE);
                HideMenuView.setVisibility(View.GONE);
                break;

            default:
        }
    }

    /**
     * Back first closes an open menu; only a press with the menu closed leaves the activity.
     */
    @Override
    public void onBackPressed() {
        if (llMenuOption.getVisibility() == View.VISIBLE) {
            llMenuOption.setVisibility(View.GONE);
            HideMenuView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        // Rebuilds the pager when another screen has set IsHomeUpdate, then clears the flag so the
        // rebuild happens once per update.
        if (Preferences.getBoolean("IsHomeUpdate")) {
            Refresh();
            Preferences.setBoolean("IsHomeUpdate", false);
        }
        super.onResume();
    }


    /**
     * Deletes a fixed list of channels and RSS links by channel id, all through one
     * DataBaseHelper. Ids are passed as strings.
     */
    public void deleteUnwantedChannel() {

        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        dataBaseHelper.DeleteChannel("6");
        dataBaseHelper.DeleteRssLinkByChId("6");
        dataBaseHelper.DeleteChannel("25");
        dataBaseHelper.DeleteRssLinkByChId("25");
        dataBaseHelper.DeleteChannel("43");
        dataBaseHelper.DeleteRssLinkByChId("43");
        dataBaseHelper.DeleteChannel("46");
        dataBaseHelper.DeleteRssLinkByChId("46");
        dataBaseHelper.DeleteChannel("50");
        dataBaseHelper.DeleteRssLinkByChId("50");
        dataBaseHelper.DeleteChannel("62");
        dataBaseHelper.DeleteRssLinkByChId("62");
        dataBaseHelper.DeleteChannel("75");
        dataBaseHelper.DeleteRssLinkByChId("75");
        dataBaseHelper.DeleteChannel("79");
        dataBaseHelper.DeleteRssLinkByChId("79");
        dataBaseHelper.DeleteChannel("85");
        dataBaseHelper.DeleteRssLinkByChId("85");
        dataBaseHelper.DeleteChannel("123");
        dataBaseHelper.DeleteRssLinkByChId("123");
        dataBaseHelper.DeleteChannel("127");
        dataBaseHelper.DeleteRssLinkByChId("127");
        dataBaseHelper.DeleteChannel("136");
        dataBaseHelper.DeleteRssLinkByChId("136");
        dataBaseHelper.DeleteChannel("143");
        dataBaseHelper.DeleteRssLinkByChId("143");
        dataBaseHelper.DeleteChannel("147");
        dataBaseHelper.DeleteRssLinkByChId("147");
        dataBaseHelper.DeleteChannel("153");
        dataBaseHelper.DeleteRssLinkByChId("153");
        dataBaseHelper.DeleteChannel("158");
        dataBaseHelper.DeleteRssLinkByChId("158");
        dataBaseHelper.DeleteChannel("171");
        dataBaseHelper.DeleteRssLinkByChId("171");
        dataBaseHelper.DeleteChannel("173");
        dataBaseHelper.DeleteRssLinkByChId("173");
        dataBaseHelper.DeleteChannel("174");
        dataBaseHelper.DeleteRssLinkByChId("174");
        dataBaseHelper.DeleteChannel("186");
        dataBaseHelper.DeleteRssLinkByChId("186");
        dataBaseHelper.DeleteChannel("188");
        dataBaseHelper.DeleteRssLinkByChId("188");
        dataBaseHelper.DeleteChannel("211");
        dataBaseHelper.DeleteRssLinkByChId("211");
        dataBaseHelper.DeleteChannel("216");
        dataBaseHelper.DeleteRssLinkByChId("216");
        dataBaseHelper.DeleteChannel("252");
        dataBaseHelper.DeleteRssLinkByChId("252");
        dataBaseHelper.DeleteChannel("255");
        dataBaseHelper.DeleteRssLinkByChId("255");
        dataBaseHelper.DeleteChannel("263");
        dataBaseHelper.DeleteRssLinkByChId("263");
        dataBaseHelper.DeleteChannel("284");
        dataBaseHelper.DeleteRssLinkByChId("284");
        dataBaseHelper.DeleteChannel("286");
        dataBaseHelper.DeleteRssLinkByChId("286");
        dataBaseHelper.DeleteChannel("299");
        dataBaseHelper.DeleteRssLinkByChId("299");
        dataBaseHelper.DeleteChannel("301");
        dataBaseHelper.DeleteRssLinkByChId("301");
        dataBaseHelper.DeleteChannel("306");
        dataBaseHelper.DeleteRssLinkByChId("306");
        dataBaseHelper.DeleteChannel("315");
        dataBaseHelper.DeleteRssLinkByChId("315");
        dataBaseHelper.DeleteChannel("326");
        dataBaseHelper.DeleteRssLinkByChId("326");
        dataBaseHelper.DeleteChannel("344");
        dataBaseHelper.DeleteRssLinkByChId("344");
        dataBaseHelper.DeleteChannel("379");
        dataBaseHelper.DeleteRssLinkByChId("379");
        dataBaseHelper.DeleteChannel("384");
        dataBaseHelper.DeleteRssLinkByChId("384");
        dataBaseHelper.DeleteChannel("388");
        dataBaseHelper.DeleteRssLinkByChId("388");
        dataBaseHelper.DeleteChannel("391");
        dataBaseHelper.DeleteRssLinkByChId("391");
        dataBaseHelper.DeleteChannel("392");
        dataBaseHelper.DeleteRssLinkByChId("392");
        dataBaseHelper.DeleteChannel("398");
        dataBaseHelper.DeleteRssLinkByChId("398");
        dataBaseHelper.DeleteChannel("410");
        dataBaseHelper.DeleteRssLinkByChId("410");
        dataBaseHelper.DeleteChannel("415");
        dataBaseHelper.DeleteRssLinkByChId("415");
        dataBaseHelper.DeleteChannel("426");
        dataBaseHelper.DeleteRssLinkByChId("426");
        dataBaseHelper.DeleteChannel("464");
        dataBaseHelper.DeleteRssLinkByChId("464");
        dataBaseHelper.DeleteChannel("503");
        dataBaseHelper.DeleteRssLinkByChId("503");
        dataBaseHelper.DeleteChannel("506");
        dataBaseHelper.DeleteRssLinkByChId("506");
        dataBaseHelper.DeleteChannel("509");
        dataBaseHelper.DeleteRssLinkByChId("509");
        dataBaseHelper.DeleteChannel("516");
        dataBaseHelper.DeleteRssLinkByChId("516");
        dataBaseHelper.DeleteChannel("525");
        dataBaseHelper.DeleteRssLinkByChId("525");
        dataBaseHelper.DeleteChannel("526");
        dataBaseHelper.DeleteRssLinkByChId("526");
        dataBaseHelper.DeleteChannel("534");
        dataBaseHelper.DeleteRssLinkByChId("534");
        dataBaseHelper.DeleteChannel("538");
        dataBaseHelper.DeleteRssLinkByChId("538");
        dataBaseHelper.DeleteChannel("552");
        dataBaseHelper.DeleteRssLinkByChId("552");
        dataBaseHelper.DeleteChannel("554");
        dataBaseHelper.DeleteRssLinkByChId("554");
        dataBaseHelper.DeleteChannel("560");
        dataBaseHelper.DeleteRssLinkByChId("560");
        dataBaseHelper.DeleteChannel("565");
        dataBaseHelper.DeleteRssLinkByChId("565");
        dataBaseHelper.DeleteChannel("572");
        dataBaseHelper.DeleteRssLinkByChId("572");
        dataBaseHelper.DeleteChannel("573");
        dataBaseHelper.DeleteRssLinkByChId("573");
        dataBaseHelper.DeleteChannel("585");
        dataBaseHelper.DeleteRssLinkByChId("585");
        dataBaseHelper.DeleteChannel("593");
        dataBaseHelper.DeleteRssLinkByChId("593");
        dataBaseHelper.DeleteChannel("597");
        dataBaseHelper.DeleteRssLinkByChId("597");
        dataBaseHelper.DeleteChannel("603");
        dataBaseHelper.DeleteRssLinkByChId("603");
        dataBaseHelper.DeleteChannel("613");
        dataBaseHelper.DeleteRssLinkByChId("613");


        // The flag is written after the deletes, so it is set only if none of them threw.
        Preferences.setBoolean("DeleteUnWantedLink",true);


    }




}
