/*
 * Shows a themed splash screen, fills the local database with news categories, channels and feed
 * links on a first run, checks the Play account for existing subscriptions, and then hands off to
 * MainActivity after a fixed delay. onCreate drives all of this on the main thread in a set order:
 * ad SDK start-up, then the status bar and background tint from the saved theme, then one-time
 * seeding, then an asynchronous billing query, and last the delayed launch. Seeding must call
 * addCategory before addChannels, because addChannels reads the categories back and assigns each
 * block of channel names by list position. addRssLink then supplies 615 feed keys whose order and
 * count match the 615 channel inserts. State is shared with the rest of the app through
 * Preferences: the theme string is read, and the data-added flag and the "is_purchase" flag are
 * written.
 */
package com.evnora;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.logging.MoPubLog;
import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.Model.Category;
import com.evnora.Utils.PearlTextUtils;
import com.evnora.Utils.Preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two pieces of instance state, the themed root layout and the Handler for the delayed
 * launch. Both are touched only from onCreate, onDestroy and the posted Runnable, all of which run
 * on the main thread. The billing client and the three database helpers are locals created inside
 * the methods that use them, so no field ties them to the activity.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Root view of activity_spalsh, found by the id rl_theme_lay. It gets the theme color only in
     * the themed branch of onCreate; in the fallback branch it keeps whatever background the
     * layout defines. If the id were absent from the layout, findViewById would return null and
     * only the themed branch would throw, at setBackgroundColor.
     */
    RelativeLayout rlThemeLay;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, because
        // AppCompatActivity sets up its delegate there, and the view calls below go through that
        // delegate.
        super.onCreate(savedInstanceState);
        // Inflating the layout does not draw it: the first frame is drawn only after onCreate
        // returns. On a first run the seeding further down blocks the main thread, so the splash
        // does not appear until all 1,259 inserts have finished.
        setContentView(R.layout.activity_spalsh);
        // Starts the Audience Network SDK with this activity as context. Nothing later in this
        // class reads its result or waits for it, so the splash flow does not depend on whether it
        // succeeds.
        AudienceNetworkAds.initialize(this);

        // The MoPub configuration is keyed by an ad unit id read from string resources, so
        // pointing the app at another unit means editing the resource, not this code. The builder
        // is used once, for build() in the initializeSdk call below.
        final SdkConfiguration.Builder configBuilder = new SdkConfiguration.Builder(getString(R.string.mopub_ads_native_ads));

        // INFO only controls how much the MoPub SDK writes to logcat while it initializes and
        // loads ads; it does not change ad behavior.
        configBuilder.withLogLevel(MoPubLog.LogLevel.INFO);

        // Initialization runs asynchronously and the completion listener is empty, so the splash
        // neither waits for MoPub nor reacts to how it finishes. The delayed launch at the end of
        // onCreate runs on its own timer, whether or not the SDK is ready by then.
        MoPub.initializeSdk(this, configBuilder.build(), new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
            }
        });
        // Looked up after setContentView, because findViewById searches the current content view
        // and would return null before the layout is inflated.
        rlThemeLay = findViewById(R.id.rl_theme_lay);
        // The saved theme is a color string. Whatever is stored has to be something
        // Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB". The themed branch parses it
        // with no try, so a malformed value throws IllegalArgumentException out of onCreate and
        // the splash never starts.
        String theme = Preferences.getString(Preferences.THEME);
        // Only a non-blank theme is parsed. A blank or absent one takes the else branch with a
        // fixed color. For example, a saved "#1E88E5" tints both the root layout and the status
        // bar with that value, while an empty string leaves the layout alone and paints only the
        // status bar with the fallback.
        if (!PearlTextUtils.isBlank(theme)) {
            // The same string is parsed again for the status bar a few lines down, so the layout
            // background and the status bar always show the identical color in this branch.
            rlThemeLay.setBackgroundColor(Color.parseColor(theme));
            // getWindow() returns this activity's own window. The flag changes below apply before
            // the first frame is drawn, so the tinted status bar is already in place when the
            // splash first becomes visible.
            Window w = getWindow();
            // A status bar color only shows when the window draws the system bar backgrounds
            // itself and the status bar is not translucent. Adding
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing FLAG_TRANSLUCENT_STATUS before
            // setStatusBarColor is what lets the next call take effect.
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Window.setStatusBarColor exists from API level 21 onward. Both branches call it, so
            // this screen relies on a device at that level or later.
            w.setStatusBarColor(Color.parseColor(theme));
        } else {
            // The fallback repeats the same two flag changes, because without them the fixed color
            // would not be drawn either. Only the layout background is left out here.
            Window w = getWindow();
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A literal, valid hex string, so this branch cannot throw from parseColor the way the
            // themed branch can with a bad saved value.
            w.setStatusBarColor(Color.parseColor("#535557"));
        }

        // The first launch seeds the database. IS_DATA_ADD is still unset then, so every seeded
        // row is marked default ("1"); it is set as soon as the seeding is done, so this runs once
        // even if the splash is left or recreated before MainActivity starts.
        if (!Preferences.getBoolean(Preferences.IS_DATA_ADD)) {
            // Order matters. Categories go in first because addChannels reads them back to get
            // their ids; calling addChannels before this would see an empty list and insert no
            // channels at all. The three seeding calls run synchronously on the main thread: 29
            // category inserts, 615 channel inserts and 615 link inserts, 1,259 in all. All of
            // them finish before the launch timer below is even posted.
            addCategory();
            // Runs only after addCategory has written its 29 rows. It maps each list position to a
            // fixed block of channel names, so it depends on both the number and the order of
            // those rows.
            addChannels();
            // Links go in last and do not depend on the channel rows. They are keyed by the
            // position strings "1" to "615" rather than by ids read back from the database.
            addRssLink();
            // If any insert above throws, this line is not reached and the flag stays false.
            // Seeding then starts again from addCategory on the next launch.
            Preferences.setBoolean(Preferences.IS_DATA_ADD, true);
        }

        // Called before the launch timer is posted, but the billing connection and its query
        // complete asynchronously. The "is_purchase" flag may therefore still be written after
        // MainActivity has already started.
        checkSubscription();
        // Handler() with no Looper argument binds to the thread that creates the activity, the main
        // thread, so the Runnable runs on the UI thread where startActivity is allowed. onDestroy
        // removes it, so a splash closed with Back launches nothing, and one recreated after a
        // rotation launches only from the new instance.
        handler.postDelayed(new Runnable() {
            // The 3000 ms delay counts from the postDelayed call, not from process start. On a
            // first run that call comes only after the seeding, so the time spent on the splash is
            // the seeding time plus three seconds; on later runs it is about three seconds.
            @Override
            public void run() {
                // Set to true on every pass through the splash, right before MainActivity is
                // launched, so later starts skip the seeding in onCreate.
                Preferences.setBoolean(Preferences.IS_DATA_ADD, true);
                // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK.
                // The pair empties the current task and starts MainActivity as its new root, which
                // destroys this splash without an explicit finish() and keeps Back in MainActivity
                // from returning here.
                startActivity(new Intent(SplashActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // A null token makes removeCallbacksAndMessages drop every callback and message queued on
        // this Handler; in this class that is only the launch Runnable. If the Runnable has
        // already run, the call finds nothing to remove and does nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Connects a new BillingClient, asks the Play Store for the account's subscriptions, and
     * passes each purchase to HandleItemAlreadyPurchased, which can only switch "is_purchase" on.
     * The method returns before any result arrives, because startConnection is asynchronous and
     * the real work happens in onBillingSetupFinished. Each call builds a fresh client, and no
     * reference to it is stored in a field.
     */
    public void checkSubscription() {
        // Declared final because the anonymous BillingClientStateListener below calls
        // queryPurchases on it, and Java lets inner classes capture only final or effectively
        // final locals. The builder must also get a purchases listener and enablePendingPurchases
        // before build(), or the Billing Library rejects it.
        final BillingClient billingClient = BillingClient.newBuilder(SplashActivity.this)
                .setListener(new PurchasesUpdatedListener() {
                    // This listener fires for purchase updates made through this client. The
                    // splash itself launches no purchase flow, so nothing in this class drives it.
                    // Any update it does receive goes through the same handler as the query
                    // results below.
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
                        // Acts only on an OK response with a non-null list. A user cancellation,
                        // an error code or a null list leaves the stored flag unchanged, because
                        // the handler never writes false.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                && purchases != null) {
                            for (Purchase purchase : purchases) {
                                HandleItemAlreadyPurchased(purchase);
                            }
                        }
                    }
                }).enablePendingPurchases().build();
        // startConnection returns at once, and the listener is called later on the main thread,
        // when the connection to the Play service is set up or fails. Nothing retries a failed or
        // dropped connection, so the check runs at most once per onCreate.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Any non-OK setup code, such as BILLING_UNAVAILABLE, goes to the log branch and
                // leaves "is_purchase" as it was from earlier launches.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // queryPurchases is synchronous and answers from the Play Store app's local
                    // purchase cache without a network request, which is why it can run directly
                    // inside the setup callback. SUBS limits the result to subscriptions, so
                    // one-time products are not examined here.
                    Purchase.PurchasesResult subsPurchaseQueryResult =
                            billingClient.queryPurchases(BillingClient.SkuType.SUBS);
                    List<Purchase> purchases = subsPurchaseQueryResult.getPurchasesList();
                    // The list can be null, for example when the query itself fails. A null list
                    // skips the loop and leaves the flag unchanged.
                    if (purchases != null) {
                        try {
                            // An empty list, meaning no cached subscription, runs no iterations
                            // and also leaves the flag alone. No path here clears a previously
                            // stored true, so a lapsed subscription is not turned off by this
                            // check.
                            if (purchases.size() > 0) {
                                for (Purchase purchase : purchases) {
                                    HandleItemAlreadyPurchased(purchase);
                                }
                            }
                        } catch (Exception ex) {
                            // Catches and prints any exception from the loop, including one from
                            // the Preferences write, so a bad purchase entry does not crash the
                            // billing callback. Because the catch wraps the whole loop, the
                            // purchases after the one that threw are not checked.
                            ex.printStackTrace();
                        }
                    }
                } else {
                    // Logs the response code as its raw integer, so reading this log means
                    // matching the number against the BillingClient.BillingResponseCode constants.
                    Log.e("splash", "onBillingSetupFinished Error code" + billingResult.getResponseCode());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only logs. No reconnect is attempted, so a query that has not run yet is not
                // retried on this launch; the next onCreate starts a fresh connection.
                Log.e("splash", "Your are Disconnect from billing: ");
            }
        });
    }

    /**
     * Sets the flag only for a purchase that is both PURCHASED and acknowledged. PENDING
     * purchases, purchases in an unspecified state, and purchased but unacknowledged ones change
     * nothing. Example: a subscription with state PURCHASED but isAcknowledged false leaves the
     * flag at its previous value, and the next launch checks it again.
     */
    private void HandleItemAlreadyPurchased(@NonNull final Purchase item) {
        if (item.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (item.isAcknowledged()) {
                // Written under a plain literal key instead of a Preferences constant, so any code
                // reading this flag has to use exactly the spelling "is_purchase".
                Preferences.setBoolean("is_purchase", true);
            }
        }
    }

    /**
     * Inserts 29 category names, one insertCategory call each. Their order matters to addChannels,
     * whose switch picks a block of channel names by the position of each category in the list it
     * reads back. Reordering, adding or removing a name here therefore moves categories onto
     * different channel blocks unless the switch cases change to match.
     */
    private void addCategory() {
        // A helper instance separate from the ones addChannels and addRssLink create; no helper
        // object is passed between the three seeding methods.
        DataBaseHelper dataBaseHelper = new DataBaseHelper(SplashActivity.this);
        // Position 0, which receives the 54-name block in case 0 of addChannels. The name is the
        // only argument; the id that addChannels later passes with each channel is whatever the
        // helper assigns, read back through getCategory.
        dataBaseHelper.insertCategory("World News");
        dataBaseHelper.insertCategory("Russian News");
        dataBaseHelper.insertCategory("New Zealand News");
        dataBaseHelper.insertCategory("Canadian News");
        dataBaseHelper.insertCategory("German News");
        dataBaseHelper.insertCategory("Japanese News");
        dataBaseHelper.insertCategory("Sri Lanka News");
        dataBaseHelper.insertCategory("UAE News");
        dataBaseHelper.insertCategory("Finland News");
        dataBaseHelper.insertCategory("Mexican News");
        // Position 10, the category whose case in addChannels, with 49 names, ties with position
        // 19 for the largest block after position 0.
        dataBaseHelper.insertCategory("USA News");
        dataBaseHelper.insertCategory("Indian News");
        dataBaseHelper.insertCategory("Irish News");
        dataBaseHelper.insertCategory("Scottish News");
        dataBaseHelper.insertCategory("Asian News");
        dataBaseHelper.insertCategory("Spanish News");
        dataBaseHelper.insertCategory("French News");
        dataBaseHelper.insertCategory("Italian News");
        dataBaseHelper.insertCategory("European News");
        dataBaseHelper.insertCategory("UK News");
        dataBaseHelper.insertCategory("Australian News");
        // Position 21. This name and the six after it, positions 21 to 27, are the language
        // categories whose channel blocks in addChannels reuse several of the same outlet names.
        dataBaseHelper.insertCategory("Malayalam News");
        dataBaseHelper.insertCategory("Gujarati News");
        dataBaseHelper.insertCategory("Telugu News");
        dataBaseHelper.insertCategory("Tamil News");
        dataBaseHelper.insertCategory("Hindi News");
        dataBaseHelper.insertCategory("Kannada News");
        dataBaseHelper.insertCategory("Marathi News");
        // The 29th and last name, position 28. Case 28 is the highest case in addChannels, so a
        // 30th name added after it would get a category row but no channels.
        dataBaseHelper.insertCategory("South Africa News");
    }

    /**
     * Reads the categories back to learn their ids, walks them by index, and inserts a fixed list
     * of channel names for each index from 0 to 28. Every insert passes that category's id and the
     * same third argument, "0". Across the 29 cases this makes 615 insertChannel calls. An index
     * outside 0 to 28 matches no case, and the switch has no default, so an extra category gets no
     * channels; an empty category list inserts nothing.
     */
    public void addChannels() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(SplashActivity.this);
        // Must see the rows addCategory has just written. Called before it, or on a database
        // without categories, the list is empty and the loop body never runs.
        ArrayList<Category> categories = dataBaseHelper.getCategory();
        // The switch index follows the insertion order of the categories
        for (int i = 0; i < categories.size(); i++) {
            // The case labels are list positions, not category ids. The id used for each insert
            // comes from categories.get(i).getCategoryId() at the moment of the call.
            switch (i) {
                // Position 0, World News, the largest block: 54 names, which are inserts 1 to 54
                // in the overall run. addRssLink supplies keys "1" to "54" in the same order. An
                // outlet may appear in several cases, and each appearance is a separate insert
                // with its own position in the run.
                case 0:
                    dataBaseHelper.insertChannel("BBC", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NY Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Buzz Feed", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Al Jazeera", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Defence Blog", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Global Issues", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Cipher Brief", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Yahoo", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CNN", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Times of India", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Guardian", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Washington Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CNBC", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NDTV", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("RT", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NPR", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Spiegel", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Sputnik News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBC", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Independent", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Times of India", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ABC Australia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Express", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Vox", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Los Angeles Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Euronews", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("SCMP", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Mirror", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CTV News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("SMH", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Sky News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Channel NewsAsia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Global News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("France 24", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Seattle Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Dkoding", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Washington Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Raw Story", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Brookings", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("TORONTO STAR", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Today Online", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Telegraph", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBN News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("\u00a0RAND", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Kuwait Today", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Daniels Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("IFP News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Eastern Herald", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Local Spain", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("New Europe", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Radarr Africa", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("QuintDaily", categories.get(i).getCategoryId(), "0");
                    // Every case ends in break. Without it, the next case's names would also be
                    // inserted under this category's id, and every later position in the run would
                    // shift.
                    break;
                // Position 1, Russian News: 9 names, inserts 55 to 63 (the 54 before it plus 1 to
                // 9), lining up with keys "55" to "63" in addRssLink.
                case 1:
                    dataBaseHelper.insertChannel("Russia Today", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Meduza", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Russia Insider", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("TASS", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Moscow Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Pravda Report", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("English Russia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CNN Point", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Russian Universe", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 2, New Zealand News: 10 names, inserts 64 to 73. After this case the
                // running total is 73, the last key of the matching block in addRssLink.
                case 2:
                    dataBaseHelper.insertChannel("Stuff.co.nz", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Newsroom", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Scoop", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Civilian", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Spinoff", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Times Online", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Kiwi Kids", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Otago Daily Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Stoppress", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Guardian", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 3, Canadian News: 46 names, inserts 74 to 119. Only cases 0, 10 and 19
                // are larger. Adding or removing a name here moves the starting position of every
                // case from 4 onward.
                case 3:
                    dataBaseHelper.insertChannel("CBC News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Globe and Mail", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CTV News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Global News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Toronto Star", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Huffington Post Canada", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Toronto Sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Financial Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Vancouver Sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CityNews Toronto", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Maclean's Magazine", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Metro News Canada", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Montreal Gazette", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Calgary Herald", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Ottawa Citizen", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Canada.com", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Georgia Straight", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Edmonton Journal", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Province", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Calgary Sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Windsor Star", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Edmonton Sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Canadian Business", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Times Colonist", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Star Phoenix", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Tyee", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("National Observer", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Ottawa Sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Business In Vancouver", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Victoria News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Regina Leader", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Abbotsford News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Vernon Morning Star", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Rabble.ca", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Torontoist", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Kelowna Capital", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Peace Arch", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Daily Scrum", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Saanich News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Oakville News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Agassiz Observer", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Osoyoos Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Kimberley Bulletin", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Peachland View", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Sunny South News", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 4, German News: 5 names, inserts 120 to 124. Its first name is an
                // outlet also listed in case 0, and keys "17" and "120" in addRssLink carry the
                // same feed address, one for each listing.
                case 4:
                    dataBaseHelper.insertChannel("SPIEGEL ONLINE", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Local Germany", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("DEUTSCHLAND.de", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ITB Berlin", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Munich NOW", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 5, Japanese News: 17 names, inserts 125 to 141, ending at key "141" in
                // addRssLink.
                case 5:
                    dataBaseHelper.insertChannel("The Japan Time", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Japan Today", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Asahi Shimbun Digita", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("RocketNews24", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Tokyo Reporte", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("News On Japa", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NHK News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Japan Industry News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Kyodo News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The New York Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Livedoor News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Naver", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("zakzak", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Bridge", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Japan Inside", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("SNA Japan", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Japan News", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 6, Sri Lanka News: 30 names, inserts 142 to 171. Case 9 has the same
                // count, so the two blocks have equal length but start at different keys, 142 and
                // 189.
                case 6:
                    dataBaseHelper.insertChannel("AdaDerana", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Virakesari", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("EconomyNext", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Srilanka mirror", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("News.lk", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Gossip Lanka", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ONLANKA News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("lanka C news", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Lanka news", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Sri Lanka Mirror", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Lankatruth", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Silumina", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ITN News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Ravaya", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Uthayan Daily News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Sarasaviya", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("LankaPuvath", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Lanka Monthly Digest", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("eLanka", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Live 24", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Vikalpa", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Meelparvai", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Aus News Lanka", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Lanka 24 News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("News first", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Dinamina", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Lanka Business Online", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Rivira Online", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Sri Lanka Guardian", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 7, UAE News: 11 names, inserts 172 to 182. Adding a name anywhere in
                // this block without adding a key at the same place in addRssLink would put the
                // two lists one entry out of step from there up to position 615.
                case 7:
                    dataBaseHelper.insertChannel("Khaleej Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Al bayan", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Emirates 24/7", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("UAE today", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Al Ittihad Newspaper", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Al Arabiya English", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Arabian Business", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Abu Dhabi World", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Dubai Chronicle", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Arabian Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("GNTech", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 8, Finland News: 6 names, inserts 183 to 188.
                case 8:
                    dataBaseHelper.insertChannel("Finland Today", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Helsinki Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Good News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("News Now", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Iltalehti.fi", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Finland", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 9, Mexican News: 30 names, inserts 189 to 218. Several names contain
                // accented letters as ordinary Java string literals, so the source file's encoding
                // has to keep them intact for the stored names to match.
                case 9:
                    dataBaseHelper.insertChannel("El Universal", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("EL DEBATE", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Excelsior", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Reforma", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Vanguardia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("El Siglo de Torreón", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Mexico News Daily", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("La Razón de México", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("La Jornada", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Milenio", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("El Financiero", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("SinEmbargo MX", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Publimetro México", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Eelnorte", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Grupo Fórmula", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("El Deforma", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("El Diario de Yucatán", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("El Informador", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("24 Horas", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("El Imparcial", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Yucatan Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Tu Periódico Quequi", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("8 Columnas", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Expreso Chiapas", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Capital Querétaro", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Solmexiconews.com", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Grupo Metrópoli", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Novedades de Campeche", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NAI Mexico", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Mexbiztest", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 10, USA News: 49 names, inserts 219 to 267, tied with case 19 as the
                // second-largest block.
                case 10:
                    dataBaseHelper.insertChannel("CNN", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The New York Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Huffington Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Fox News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("USA TODAY", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("POLITIC", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Yahoo", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NPR News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("\u00a0Los Angeles Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Breitbart News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("New York Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NBC News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ABC News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS Washington", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS Boston", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS Tampa", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS Los Angeles", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS San Francisco", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS Chicago", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS New York\u00a0", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS Philly", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS Dallas", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS Detroit", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("CBS Minnesota", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Newsweek", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("New York Daily", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Chicago Tribune", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Denver Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Boston.com", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Seattle Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Mercury News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Washington Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Miami Herald", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Onion", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ABC7 News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Chicago Sun-Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Observer", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Gothamist", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ABC13 Houston", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("WTOP", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("WGN-TV", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("KXAN News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Seattlepi", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Automotive News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Automotive News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Herald", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Boston Herald", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Pioneer Press", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 11, Indian News: 38 names, inserts 268 to 305, starting right after
                // case 10's last position, 267. Its 14th name also appears in case 0, so keys "38"
                // and "281" share one feed address.
                case 11:
                    dataBaseHelper.insertChannel("Times of India", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NDTV", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("India Today", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Indian Express", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Hindu", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("News18", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Firstpost", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Business Standard", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("DNA", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Oneindia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Scroll.in", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Financial Express", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Business Line", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Dkoding", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Telangana Today", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Outlook India", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Quint", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Better India", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Free Press Journa", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Tentaran", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("TopYaps", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Asian Age", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Excelsior", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("TechGenYZ", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Orissa Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("YoVizag", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Chandigarh Metro", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Nagpur Toda", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Arunachal Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Times of Bengal", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("AbcrNew", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Eastern Herald", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Telugu Global", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Bhaskar Live", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Gossipganj.com", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Navhind Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("State Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Indian Yug", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 12, Irish News: 41 names, inserts 306 to 346. The accented name in this
                // block depends on the same source encoding as the Mexican block.
                case 12:
                    dataBaseHelper.insertChannel("Irish Central", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Irish Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Independent.ie", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Irish Mirror", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("BreakingNews.ie", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("TheJournal.ie", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("RTÉ News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The42", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Irish Tech News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Belfasttelegraph.co.uk", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Limerick Leader", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Newstalk", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("News letter", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Slugger O'Toole", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Donegal Daily", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Herald.ie", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Agriland", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Connacht tirbune", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Derry Journal", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Engineers Journal", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Adworld", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Trinity News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Kilkenny People", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("RSVP", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("TechCentral", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Irish Medical Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("MerrionStreet", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("GCN", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Village Magazine", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Munster Express", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ITTN", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Irish World", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Ballymena Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("LookLeft", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Industry & Business", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("HGV Ireland", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Dublin News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Arts Council", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Warner Music Ireland", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Electric.ie", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 13, Scottish News: 33 names, inserts 347 to 379. Six outlets here are
                // listed again under case 19, each time as a separate insert with its own key.
                case 13:
                    dataBaseHelper.insertChannel("Dailyrecord", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Scotsman", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("STV News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The National", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Herald Scotland", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Scottish Sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Evening Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Courier", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Press and Journal", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Deadline News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Glasgow Live", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Sunday Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Evening Express", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Wings Over Scotland", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Scottish Field", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Insider.co.uk", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Church of Scotland", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Falkirk Herald", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Talking-Up Scotland\u00a0", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Digit", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Border Telegraph", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Southern Reporter", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Motherwell Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Homes & Interiors Scotland", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Forres Gazette", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Scottish Licensed", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Buchan Observer", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Cricket Scotland", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Newsnet.scot", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Shetland Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Orkney News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Scotland Rugby", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Talent Scotland", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 14, Asian News: 29 names, inserts 380 to 408. Its 6th name also appears
                // in case 11, and keys "289" and "385" share one feed address.
                case 14:
                    dataBaseHelper.insertChannel("Radio Free Asia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Diplomat", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("WION", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("e27", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Asian Scientist Magazine", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Asian Age", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("New Mandala", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Asia Sentinel", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Nikkei Asian Review", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("SCMP", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Channel News Asia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ANI News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Campaign Asia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("AsiaToday", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Digital News Asia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Eurasia Daily Monitor", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("FinanceAsia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NewsIn.Asia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Asian Tribune", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Hrm Asi", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Northwest Asian", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Breaking Asia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Coin News Asia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("the Wallet", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Asia 361", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Investvine", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Tyre Asia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Asia Samachar", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Asian Express Newspaper", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 15, Spanish News: 16 names, inserts 409 to 424. Its third name also
                // appears in cases 0 and 18; the keys for the three listings, "51", "411" and
                // "444", all carry one feed address.
                case 15:
                    dataBaseHelper.insertChannel("EL PAÍS", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Agencia EFE", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Local Spain", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Euro Weekly News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Olive Press", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Canary", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Majorca Daily", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Costa News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Leade", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Seaside Gazette", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Tenerife News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Courier", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Madrid Metropolitan", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Sol Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Resident", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Valencia International", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 16, French News: 10 names, inserts 425 to 434. Its first name is also
                // the 36th insert in case 0, and keys "36" and "425" share a feed address.
                case 16:
                    dataBaseHelper.insertChannel("France 24", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Expatica", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Local", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("RFI", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Mediapart", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("France Diplomatie", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Le Monde diplomatique", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Paris News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("PARIS Star", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("FrenchDailyNews", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 17, Italian News, the smallest block: 4 names, inserts 435 to 438.
                case 17:
                    dataBaseHelper.insertChannel("ANSA.it", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Rome News Tribune", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Florence Daily News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Bologna Press", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 18, European News: 11 names, inserts 439 to 449.
                case 18:
                    dataBaseHelper.insertChannel("Euronews", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("POLITICO Europe", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Trend News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("EU Reporter", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Euobserver", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Local Spain", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("New Europe", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Radio Free Europe", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("VoxEeurop", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Baltic Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("sulonorth", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 19, UK News: 49 names, inserts 450 to 498, the same count as case 10.
                case 19:
                    dataBaseHelper.insertChannel("BBC News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Guardian", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Mail Online", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Telegraph", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Independent", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Mirror", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Express", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Metro", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Channel 4 News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Huffington Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Independent.ie", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Evening Standard", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Irish Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Conversation", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Wired UK", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Manchester Evening", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Daily Record", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Belfast Telegraph", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Scotsman", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("WalesOnline", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Birmingham Mail", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("PinkNews", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Herald Scotland", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Week UK", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Poke", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Scottish Sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Argus", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Cambridge News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The York Press", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Northern Echo", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Bolton News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Grimsby Telegraph", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Portsmouth", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Deadline News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Daily Mash", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Positive News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Belfast Live", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Trax News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Scottish Field", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Politicalite", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("News UK", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Politics.co.uk", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Evening Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Larne Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Coleraine Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Politics", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Echo", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Voice", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 20, Australian News: 33 names, inserts 499 to 531, the same count as
                // case 13.
                case 20:
                    dataBaseHelper.insertChannel("ABC Australia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("9NEWS", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Telegraph", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("News.com.au", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Australian", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("SBS Australia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Herald Sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Huffington Post Australia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Courier Mail", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Perth Now", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Brisbane Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Canberra Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Gold Coast Bulletin", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Mercury", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NT News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Crikey", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Best in Australia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Northern Star", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Telegraph", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Independent Australia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Townsville", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Shovel", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Business News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Kalkine Media", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("IB times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Australian Newsagency", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Whitsunday Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Tasmanian Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Goulburn Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Alice Springs News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Sydney Sun", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("16 News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Australian Jewish", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 21, Malayalam News: 13 names, inserts 532 to 544. From here to case 27
                // the language blocks reuse several outlet names, but each listing keeps its own
                // position and key. For example, the first name here and in cases 23 and 26 lines
                // up with keys "532", "553" and "591", which hold three different feed addresses.
                case 21:
                    dataBaseHelper.insertChannel("One India", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Deshabhimani", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Filmi Beat", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Native Planet", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Asianet News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Mathrubhumi", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Manorama", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Gizbot", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Samayam", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Good Returns", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Loud Speaker Online", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Mangalam", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Janam TV", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 22, Gujarati News: 8 names, inserts 545 to 552.
                case 22:
                    dataBaseHelper.insertChannel("Divya Bhaskar", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Oneindia", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Gizbot", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Gujarat Samachar", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ABP Live", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("News 18", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Zee News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Loksattajansatta", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 23, Telugu News: 8 names, inserts 553 to 560, the same size as case 22.
                case 23:
                    dataBaseHelper.insertChannel("One India", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Samayam", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Filmi Beat", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Good Returns", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Gizbot", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Native Planet", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Tollywood", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NTV Telugu", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 24, Tamil News: 14 names, inserts 561 to 574.
                case 24:
                    dataBaseHelper.insertChannel("Zee News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("One India", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Dinamalar", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Hindu Tamil", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Filmi Beats", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Good Returns", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Samayam", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Vikatan", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Native Planet", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Maalaimalar", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Dinakaran", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("BBC", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Tamilmurasu", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Asianet News", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 25, Hindi News: 16 names, inserts 575 to 590.
                case 25:
                    dataBaseHelper.insertChannel("Zee News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Amarujala", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Bhaskar", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("News 18", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("India TV", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("First Post", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("NDTV", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("One India", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Filmi Beat", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Live Hindustan", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Navbharat Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Gizbot", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ABP live", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Good Returns", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Gadgets 360", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Khaskhabar", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 26, Kannada News: 7 names, inserts 591 to 597.
                case 26:
                    dataBaseHelper.insertChannel("One India", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Native Planet", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Filmi Beat", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Good Returns", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("kannadaprabha", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Gizbot", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Vijay Karnataka", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 27, Marathi News: 5 names, inserts 598 to 602.
                case 27:
                    dataBaseHelper.insertChannel("Zee News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("ABP live", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Maharashtra Times", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("News 18", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Loksatta", categories.get(i).getCategoryId(), "0");
                    break;
                // Position 28, South Africa News, the last case: 13 names, inserts 603 to 615. The
                // total of 615 equals the highest key in addRssLink.
                case 28:
                    dataBaseHelper.insertChannel("News24", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Mail & Guardian", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Sowetan Live", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("The Citizen", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Daily Maverick", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("BusinessTech", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("TheSouthAfrican.com", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Moneyweb", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("TechCentral", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("iAfrica.com", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("MoneyToday", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Clarens News", categories.get(i).getCategoryId(), "0");
                    dataBaseHelper.insertChannel("Africa Online News", categories.get(i).getCategoryId(), "0");
                    break;
            }
        }

    }

    /**
     * Inserts 615 feed links keyed by the decimal strings "1" to "615", counting up by one with no
     * gaps or repeats. The keys follow the same order and count as the channel inserts in
     * addChannels: key n sits at the nth position of that run, so the blocks below can be matched
     * to the switch case by case. Unlike addChannels it reads nothing from the database, so it
     * does not depend on addCategory having run.
     */
    public void addRssLink() {
        // A helper instance separate from the ones addCategory and addChannels create.
        DataBaseHelper dataBaseHelper = new DataBaseHelper(SplashActivity.this);
        // Keys "1" to "54", one for each of the 54 names in case 0 (World News), in the same
        // order.
        dataBaseHelper.insertRssLink("1", "http://feeds.bbci.co.uk/news/world/rss.xml");
        dataBaseHelper.insertRssLink("2", "https://www.nytimes.com/svc/collections/v1/publish/https://www.nytimes.com/section/world/rss.xml");
        dataBaseHelper.insertRssLink("3", "https://www.buzzfeed.com/in/index.xml");
        dataBaseHelper.insertRssLink("4", "http://www.aljazeera.com/xml/rss/all.xml");
        dataBaseHelper.insertRssLink("5", "http://defence-blog.com/feed");
        dataBaseHelper.insertRssLink("6", "http://www.globalissues.org/news/feed");
        dataBaseHelper.insertRssLink("7", "https://www.thecipherbrief.com/feed");
        dataBaseHelper.insertRssLink("8", "https://www.yahoo.com/news/world/rss");
        dataBaseHelper.insertRssLink("9", "http://rss.cnn.com/rss/edition_world.rss");
        dataBaseHelper.insertRssLink("10", "https://timesofindia.indiatimes.com/rssfeeds/296589292.cms");
        dataBaseHelper.insertRssLink("11", "https://www.theguardian.com/world/rss");
        dataBaseHelper.insertRssLink("12", "http://feeds.washingtonpost.com/rss/world");
        dataBaseHelper.insertRssLink("13", "https://www.cnbc.com/id/100727362/device/rss/rss.html");
        dataBaseHelper.insertRssLink("14", "http://feeds.feedburner.com/ndtvnews-world-news");
        dataBaseHelper.insertRssLink("15", "https://www.rt.com/rss/news/");
        dataBaseHelper.insertRssLink("16", "http://www.npr.org/rss/rss.php?id=1004");
        dataBaseHelper.insertRssLink("17", "https://www.spiegel.de/international/index.rss");
        dataBaseHelper.insertRssLink("18", "https://sputniknews.com/export/rss2/world/index.xml");
        dataBaseHelper.insertRssLink("19", "http://www.cbc.ca/cmlink/rss-world");
        dataBaseHelper.insertRssLink("20", "http://www.independent.co.uk/news/world/rss");
        dataBaseHelper.insertRssLink("21", "https://time.com/feed");
        dataBaseHelper.insertRssLink("22", "https://www.abc.net.au/news/feed/4535882/rss.xml");
        dataBaseHelper.insertRssLink("23", "https://www.cbsnews.com/latest/rss/world");
        dataBaseHelper.insertRssLink("24", "http://feeds.feedburner.com/daily-express-world-news");
        dataBaseHelper.insertRssLink("25", "https://www.vox.com/rss/world/index.xml");
        dataBaseHelper.insertRssLink("26", "https://www.thesun.co.uk/news/worldnews/feed/");
        dataBaseHelper.insertRssLink("27", "https://www.latimes.com/world/rss2.0.xml");
        dataBaseHelper.insertRssLink("28", "https://www.euronews.com/rss?level=theme&name=news");
        dataBaseHelper.insertRssLink("29", "https://www.scmp.com/rss/91/feed");
        dataBaseHelper.insertRssLink("30", "http://www.mirror.co.uk/news/world-news/rss.xml");
        dataBaseHelper.insertRssLink("31", "https://www.ctvnews.ca/rss/world/ctvnews-ca-world-public-rss-1.822289");
        dataBaseHelper.insertRssLink("32", "https://www.smh.com.au/rss/world.xml");
        dataBaseHelper.insertRssLink("33", "http://feeds.skynews.com/feeds/rss/world.xml");
        dataBaseHelper.insertRssLink("34", "http://www.channelnewsasia.com/rssfeeds/8395884");
        dataBaseHelper.insertRssLink("35", "https://globalnews.ca/world/feed/");
        dataBaseHelper.insertRssLink("36", "https://www.france24.com/en/rss");
        dataBaseHelper.insertRssLink("37", "https://www.seattletimes.com/nation-world/world/feed/");
        dataBaseHelper.insertRssLink("38", "https://www.dkoding.in/feed/");
        dataBaseHelper.insertRssLink("39", "http://www.washingtontimes.com/rss/headlines/news/world");
        dataBaseHelper.insertRssLink("40", "https://www.rawstory.com/category/world/feed/");
        dataBaseHelper.insertRssLink("41", "https://www.brookings.edu/topic/international-affairs/feed/");
        dataBaseHelper.insertRssLink("42", "https://www.thestar.com/feeds.articles.news.world.rss");
        dataBaseHelper.insertRssLink("43", "https://www.todayonline.com/feed/world");
        dataBaseHelper.insertRssLink("44", "https://www.dailytelegraph.com.au/news/world/rss");
        dataBaseHelper.insertRssLink("45", "http://www1.cbn.com/cbnnews/world/feed");
        dataBaseHelper.insertRssLink("46", "https://www.rand.org/topics/international-affairs.xml/feed");
        dataBaseHelper.insertRssLink("47", "https://kwttoday.com/feed/");
        dataBaseHelper.insertRssLink("48", "https://danielspost.news.blog/feed/");
        dataBaseHelper.insertRssLink("49", "http://ifpnews.com/feed");
        dataBaseHelper.insertRssLink("50", "https://www.easternherald.com/feed");
        dataBaseHelper.insertRssLink("51", "https://feeds.thelocal.com/rss/es");
        dataBaseHelper.insertRssLink("52", "https://www.neweurope.eu/category/world/feed/");
        dataBaseHelper.insertRssLink("53", "https://radarr.africa/feed");
        dataBaseHelper.insertRssLink("54", "https://quintdaily.com/feed/");
        // Keys "55" to "63": the 9 feeds for case 1, Russian News.
        dataBaseHelper.insertRssLink("55", "https://www.rt.com/rss/");
        dataBaseHelper.insertRssLink("56", "https://meduza.io/rss/en/all");
        dataBaseHelper.insertRssLink("57", "https://russia-insider.com/en/all-content/rss");
        dataBaseHelper.insertRssLink("58", "http://tass.com/rss/v2.xml");
        dataBaseHelper.insertRssLink("59", "https://themoscowtimes.com/feeds/main.xml");
        dataBaseHelper.insertRssLink("60", "https://www.pravdareport.com/export.xml");
        dataBaseHelper.insertRssLink("61", "http://englishrussia.com/feed/");
        dataBaseHelper.insertRssLink("62", "http://www.cnnpoint.com/?feed=rss2");
        dataBaseHelper.insertRssLink("63", "https://russianuniverse.org/feed/");
        // Keys "64" to "73": the 10 feeds for case 2, New Zealand News.
        dataBaseHelper.insertRssLink("64", "https://www.stuff.co.nz/rss");
        dataBaseHelper.insertRssLink("65", "https://www.newsroom.co.nz/feed/rss");
        dataBaseHelper.insertRssLink("66", "https://www.scoop.co.nz/storyindex/index.rss?s.c=GE");
        dataBaseHelper.insertRssLink("67", "http://www.thecivilian.co.nz/feed/");
        dataBaseHelper.insertRssLink("68", "https://thespinoff.co.nz/feed/");
        dataBaseHelper.insertRssLink("69", "https://www.times.co.nz/feed/");
        dataBaseHelper.insertRssLink("70", "https://kiwikidsnews.co.nz/feed/");
        dataBaseHelper.insertRssLink("71", "https://www.odt.co.nz/news/feed");
        dataBaseHelper.insertRssLink("72", "http://stoppress.co.nz/rss");
        dataBaseHelper.insertRssLink("73", "https://www.theguardian.com/world/newzealand/rss");
        // Keys "74" to "119": the 46 feeds for case 3, Canadian News. The count here and the count
        // of names in that case have to stay equal for later blocks to keep their starting keys.
        dataBaseHelper.insertRssLink("74", "http://rss.cbc.ca/lineup/topstories.xml");
        dataBaseHelper.insertRssLink("75", "https://www.theglobeandmail.com/?service=rss");
        dataBaseHelper.insertRssLink("76", "http://www.ctvnews.ca/rss/ctvnews-ca-top-stories-public-rss-1.822009");
        dataBaseHelper.insertRssLink("77", "https://globalnews.ca/canada/feed/");
        dataBaseHelper.insertRssLink("78", "https://www.thestar.com/feeds.topstories.full.rss");
        dataBaseHelper.insertRssLink("79", "https://www.huffingtonpost.ca/feeds/index.xml");
        dataBaseHelper.insertRssLink("80", "https://torontosun.com/feed/");
        dataBaseHelper.insertRssLink("81", "http://feeds.feedburner.com/FP_TopStories");
        dataBaseHelper.insertRssLink("82", "https://vancouversun.com/feed/?x=1");
        dataBaseHelper.insertRssLink("83", "https://toronto.citynews.ca/feed/");
        dataBaseHelper.insertRssLink("84", "https://www.macleans.ca/feed/");
        dataBaseHelper.insertRssLink("85", "http://www.metronews.ca/feeds.articles.news.rss");
        dataBaseHelper.insertRssLink("86", "https://montrealgazette.com/feed/");
        dataBaseHelper.insertRssLink("87", "https://calgaryherald.com/feed/");
        dataBaseHelper.insertRssLink("88", "https://ottawacitizen.com/feed/");
        dataBaseHelper.insertRssLink("89", "https://o.canada.com/feed/");
        dataBaseHelper.insertRssLink("90", "https://www.straight.com/content/rss");
        dataBaseHelper.insertRssLink("91", "https://edmontonjournal.com/feed/");
        dataBaseHelper.insertRssLink("92", "https://theprovince.com/feed/");
        dataBaseHelper.insertRssLink("93", "https://calgarysun.com/feed/");
        dataBaseHelper.insertRssLink("94", "https://windsorstar.com/feed/");
        dataBaseHelper.insertRssLink("95", "https://edmontonsun.com/feed/");
        dataBaseHelper.insertRssLink("96", "https://www.canadianbusiness.com/feed/");
        dataBaseHelper.insertRssLink("97", "https://www.timescolonist.com/cmlink/bc-rss-1.757");
        dataBaseHelper.insertRssLink("98", "https://thestarphoenix.com/feed/");
        dataBaseHelper.insertRssLink("99", "https://feeds.feedblitz.com/thetyee");
        dataBaseHelper.insertRssLink("100", "https://www.nationalobserver.com/front/rss");
        dataBaseHelper.insertRssLink("101", "https://ottawasun.com/feed/");
        dataBaseHelper.insertRssLink("102", "http://biv.com/rss");
        dataBaseHelper.insertRssLink("103", "http://www.vicnews.com//news/index.rss");
        dataBaseHelper.insertRssLink("104", "https://leaderpost.com/feed/");
        dataBaseHelper.insertRssLink("105", "http://www.abbynews.com//news/index.rss");
        dataBaseHelper.insertRssLink("106", "https://www.shawlocal.com/arcio/rss/");
        dataBaseHelper.insertRssLink("107", "http://www.vernonmorningstar.com/feed/");
        dataBaseHelper.insertRssLink("108", "https://rabble.ca/rss.xml");
        dataBaseHelper.insertRssLink("109", "https://torontoist.com/feed/");
        dataBaseHelper.insertRssLink("110", "http://www.kelownacapnews.com/feed/");
        dataBaseHelper.insertRssLink("111", "http://www.peacearchnews.com//news/index.rss");
        dataBaseHelper.insertRssLink("112", "https://www.thedailyscrum.ca/feed");
        dataBaseHelper.insertRssLink("113", "http://www.saanichnews.com//news/index.rss");
        dataBaseHelper.insertRssLink("114", "https://oakvillenews.org/api/rss/content.rss");
        dataBaseHelper.insertRssLink("115", "http://www.agassizharrisonobserver.com//news/index.rss");
        dataBaseHelper.insertRssLink("116", "https://www.osoyoostimes.com/feed/");
        dataBaseHelper.insertRssLink("117", "http://www.kimberleybulletin.com//news/index.rss");
        dataBaseHelper.insertRssLink("118", "https://www.peachlandview.com/feed/");
        dataBaseHelper.insertRssLink("119", "http://www.sunnysouthnews.com/feed/");
        // Keys "120" to "124": the 5 feeds for case 4, German News. Key "120" repeats the address
        // of key "17", matching an outlet that is listed under both World and German News.
        dataBaseHelper.insertRssLink("120", "https://www.spiegel.de/international/index.rss");
        dataBaseHelper.insertRssLink("121", "https://feeds.thelocal.com/rss/de");
        dataBaseHelper.insertRssLink("122", "https://www.deutschland.de/en/feed-news/rss.xml");
        dataBaseHelper.insertRssLink("123", "https://itb-berlin-news.com/feed/");
        dataBaseHelper.insertRssLink("124", "http://munichnow.com/feed/");
        // Keys "125" to "141": the 17 feeds for case 5, Japanese News.
        dataBaseHelper.insertRssLink("125", "https://www.japantimes.co.jp/feed");
        dataBaseHelper.insertRssLink("126", "https://japantoday.com/feed/atom");
        dataBaseHelper.insertRssLink("127", "http://rss.asahi.com/rss/asahi/newsheadlines.rdf");
        dataBaseHelper.insertRssLink("128", "http://feeds.rocketnews24.com/rocketnews24/en");
        dataBaseHelper.insertRssLink("129", "https://www.tokyoreporter.com/feed/");
        dataBaseHelper.insertRssLink("130", "http://www.newsonjapan.com/rss/top.xml");
        dataBaseHelper.insertRssLink("131", "http://www3.nhk.or.jp/rss/news/cat0.xml");
        dataBaseHelper.insertRssLink("132", "https://www.japanindustrynews.com/feed/");
        dataBaseHelper.insertRssLink("133", "https://english.kyodonews.net/rss/all.xml");
        dataBaseHelper.insertRssLink("134", "https://www.nytimes.com/svc/collections/v1/publish/http://www.nytimes.com/topic/destination/japan/rss.xml");
        dataBaseHelper.insertRssLink("135", "https://news.livedoor.com/topics/rss/top.xml");
        dataBaseHelper.insertRssLink("136", "https://matome.naver.jp/feed/entertainment");
        dataBaseHelper.insertRssLink("137", "https://www.zakzak.co.jp/rss/news/flash-n.xml");
        dataBaseHelper.insertRssLink("138", "https://thebridge.jp/en/feed");
        dataBaseHelper.insertRssLink("139", "https://japaninsides.com/category/news/feed/");
        dataBaseHelper.insertRssLink("140", "http://shingetsunewsagency.com/feed/");
        dataBaseHelper.insertRssLink("141", "http://feeds.thejapannews.net/rss/c4f2dd8ca8c78044");
        // Keys "142" to "171": the 30 feeds for case 6, Sri Lanka News.
        dataBaseHelper.insertRssLink("142", "http://www.adaderana.lk/rss.php");
        dataBaseHelper.insertRssLink("143", "https://www.virakesari.lk/feed");
        dataBaseHelper.insertRssLink("144", "https://economynext.com/feed/");
        dataBaseHelper.insertRssLink("145", "https://srilankamirror.com/news?format=feed&type=rss");
        dataBaseHelper.insertRssLink("146", "https://www.news.lk/news?format=feed");
        dataBaseHelper.insertRssLink("147", "http://www.gossiplankahotnews.com/feeds/posts/default/-/Hotnews");
        dataBaseHelper.insertRssLink("148", "https://www.onlanka.com/feed");
        dataBaseHelper.insertRssLink("149", "https://lankacnews.com/feed");
        dataBaseHelper.insertRssLink("150", "https://www.lankanewsweb.net/rss/featured/69");
        dataBaseHelper.insertRssLink("151", "http://www.dailynews.lk/rss.xml");
        dataBaseHelper.insertRssLink("152", "https://www.srilankamirror.com/news?format=feed&type=rss");
        dataBaseHelper.insertRssLink("153", "https://lankatruth.com/si/feed/");
        dataBaseHelper.insertRssLink("154", "http://www.silumina.lk/taxonomy/term/5/all/feed");
        dataBaseHelper.insertRssLink("155", "https://www.itnnews.lk/feed/");
        dataBaseHelper.insertRssLink("156", "http://ravaya.lk/?feed=rss2");
        dataBaseHelper.insertRssLink("157", "http://newuthayan.com/feed/");
        dataBaseHelper.insertRssLink("158", "http://www.sarasaviya.lk/rss.asp");
        dataBaseHelper.insertRssLink("159", "http://sinhala.lankapuvath.lk/feed/");
        dataBaseHelper.insertRssLink("160", "https://lmd.lk/feed/");
        dataBaseHelper.insertRssLink("161", "https://www.elanka.com.au/feed/");
        dataBaseHelper.insertRssLink("162", "https://www.live24.lk/en/feed");
        dataBaseHelper.insertRssLink("163", "http://www.vikalpa.org/?feed=rss2");
        dataBaseHelper.insertRssLink("164", "http://meelparvai.net/?feed=rss2");
        dataBaseHelper.insertRssLink("165", "http://ausnewslanka.com/feed/");
        dataBaseHelper.insertRssLink("166", "https://lanka24news.com/feed");
        dataBaseHelper.insertRssLink("167", "https://www.newsfirst.lk/feed/");
        dataBaseHelper.insertRssLink("168", "http://www.dinamina.lk/rss.xml");
        dataBaseHelper.insertRssLink("169", "https://www.lankabusinessonline.com/feed/");
        dataBaseHelper.insertRssLink("170", "http://www.rivira.lk/online/feed");
        dataBaseHelper.insertRssLink("171", "https://www.slguardian.org/feed");
        // Keys "172" to "182": the 11 feeds for case 7, UAE News.
        dataBaseHelper.insertRssLink("172", "https://www.khaleejtimes.com/rss.xml");
        dataBaseHelper.insertRssLink("173", "https://www.albayan.ae/cmlink/mobile-year-of-zayed-1.3150246");
        dataBaseHelper.insertRssLink("174", "https://www.emirates247.com/cmlink/rss-feed-1.4268?localLinksEnabled=false");
        dataBaseHelper.insertRssLink("175", "https://www.emaratalyoum.com/1.533091?ot=ot.AjaxPageLayout");
        dataBaseHelper.insertRssLink("176", "https://www.alittihad.ae/rss_feed.php?channel=1");
        dataBaseHelper.insertRssLink("177", "https://english.alarabiya.net/.mrss/en/News.xml/feed");
        dataBaseHelper.insertRssLink("178", "http://www.arabianbusiness.com/feed/gcc/uae/feed.xml");
        dataBaseHelper.insertRssLink("179", "http://www.adwonline.ae/feed/");
        dataBaseHelper.insertRssLink("180", "http://www.dubaichronicle.com/?feed=rss2");
        dataBaseHelper.insertRssLink("181", "https://thearabianpost.com/feed/");
        dataBaseHelper.insertRssLink("182", "https://gntech.ae/feed/");
        // Keys "183" to "188": the 6 feeds for case 8, Finland News.
        dataBaseHelper.insertRssLink("183", "http://finlandtoday.fi/feed/");
        dataBaseHelper.insertRssLink("184", "http://www.helsinkitimes.fi/htimes/index.php?format=feed&type=rss");
        dataBaseHelper.insertRssLink("185", "https://www.goodnewsfinland.com/feed/");
        dataBaseHelper.insertRssLink("186", "http://newsnowfinland.fi/feed");
        dataBaseHelper.insertRssLink("187", "https://www.iltalehti.fi/rss/rss.xml");
        dataBaseHelper.insertRssLink("188", "http://dailyfinland.fi/feed/latest-rss.xml");
        // Keys "189" to "218": the 30 feeds for case 9, Mexican News.
        dataBaseHelper.insertRssLink("189", "https://www.eluniversal.com.mx/seccion/1671/rss.xml");
        dataBaseHelper.insertRssLink("190", "https://www.debate.com.mx/rss/feed.xml");
        dataBaseHelper.insertRssLink("191", "https://www.excelsior.com.mx/rss.xml");
        dataBaseHelper.insertRssLink("192", "https://www.reforma.com/rss/portada.xml");
        dataBaseHelper.insertRssLink("193", "https://vanguardia.com.mx/rss.xml");
        dataBaseHelper.insertRssLink("194", "https://www.elsiglodetorreon.com.mx/index.xml");
        dataBaseHelper.insertRssLink("195", "https://mexiconewsdaily.com/feed/");
        dataBaseHelper.insertRssLink("196", "https://www.razon.com.mx/feed/");
        dataBaseHelper.insertRssLink("197", "https://www.jornada.com.mx/rss/capital.xml?v=1");
        dataBaseHelper.insertRssLink("198", "https://www.milenio.com/rss");
        dataBaseHelper.insertRssLink("199", "https://www.elfinanciero.com.mx/rss");
        dataBaseHelper.insertRssLink("200", "https://www.sinembargo.mx/feed");
        dataBaseHelper.insertRssLink("201", "https://www.publimetro.com.mx/mx/rss/global.xml");
        dataBaseHelper.insertRssLink("202", "https://www.elnorte.com/rss/portada.xml");
        dataBaseHelper.insertRssLink("203", "https://www.radioformula.com.mx/read/portadas/nacional.rss");
        dataBaseHelper.insertRssLink("204", "https://eldeforma.com/feed/");
        dataBaseHelper.insertRssLink("205", "https://www.yucatan.com.mx/feed");
        dataBaseHelper.insertRssLink("206", "https://www.informador.mx/rss/mexico.xml");
        dataBaseHelper.insertRssLink("207", "http://www.24-horas.mx/feed/");
        dataBaseHelper.insertRssLink("208", "http://imparcialoaxaca.mx/feed/");
        dataBaseHelper.insertRssLink("209", "https://www.theyucatantimes.com/feed/");
        dataBaseHelper.insertRssLink("210", "https://www.quequi.com.mx/feed/");
        dataBaseHelper.insertRssLink("211", "http://8columnas.com.mx/feed/");
        dataBaseHelper.insertRssLink("212", "http://expresochiapas.com/noticias/feed/");
        dataBaseHelper.insertRssLink("213", "http://www.capitalqueretaro.com.mx/category/nacional/feed/");
        dataBaseHelper.insertRssLink("214", "https://www.solmexiconews.com/feed/");
        dataBaseHelper.insertRssLink("215", "http://grupometropoli.net/feed");
        dataBaseHelper.insertRssLink("216", "https://www.novedadescampeche.com.mx/feed");
        dataBaseHelper.insertRssLink("217", "http://naimexico.com/feed/");
        dataBaseHelper.insertRssLink("218", "http://mexbiznews.com/feed/");
        // Keys "219" to "267": the 49 feeds for case 10, USA News.
        dataBaseHelper.insertRssLink("219", "http://rss.cnn.com/rss/cnn_topstories.rss");
        dataBaseHelper.insertRssLink("220", "http://www.nytimes.com/services/xml/rss/nyt/HomePage.xml");
        dataBaseHelper.insertRssLink("221", "https://www.huffpost.com/section/front-page/feed?x=1");
        dataBaseHelper.insertRssLink("222", "http://feeds.foxnews.com/foxnews/latest");
        dataBaseHelper.insertRssLink("223", "http://rssfeeds.usatoday.com/UsatodaycomNation-TopStories");
        dataBaseHelper.insertRssLink("224", "http://www.politico.com/rss/politicopicks.xml");
        dataBaseHelper.insertRssLink("225", "https://www.yahoo.com/news/rss");
        dataBaseHelper.insertRssLink("226", "http://www.npr.org/rss/rss.php?id=1001");
        dataBaseHelper.insertRssLink("227", "https://www.latimes.com/local/rss2.0.xml");
        dataBaseHelper.insertRssLink("228", "https://feeds.feedburner.com/breitbart");
        dataBaseHelper.insertRssLink("229", "https://nypost.com/feed/");
        dataBaseHelper.insertRssLink("230", "https://feeds.nbcnews.com/nbcnews/public/news");
        dataBaseHelper.insertRssLink("231", "http://feeds.abcnews.com/abcnews/topstories");
        dataBaseHelper.insertRssLink("232", "https://www.cbsnews.com/latest/rss/us");
        dataBaseHelper.insertRssLink("233", "https://washington.cbslocal.com/feed/");
        dataBaseHelper.insertRssLink("234", "https://boston.cbslocal.com/feed/");
        dataBaseHelper.insertRssLink("235", "https://tampa.cbslocal.com/feed/");
        dataBaseHelper.insertRssLink("236", "https://losangeles.cbslocal.com/feed/");
        dataBaseHelper.insertRssLink("237", "https://sanfrancisco.cbslocal.com/feed/");
        dataBaseHelper.insertRssLink("238", "https://chicago.cbslocal.com/feed/");
        dataBaseHelper.insertRssLink("239", "https://newyork.cbslocal.com/feed/");
        dataBaseHelper.insertRssLink("240", "https://philadelphia.cbslocal.com/feed/");
        dataBaseHelper.insertRssLink("241", "https://dfw.cbslocal.com/feed/");
        dataBaseHelper.insertRssLink("242", "https://detroit.cbslocal.com/feed/");
        dataBaseHelper.insertRssLink("243", "https://minnesota.cbslocal.com/feed/");
        dataBaseHelper.insertRssLink("244", "http://www.newsweek.com/rss");
        dataBaseHelper.insertRssLink("245", "https://www.nydailynews.com/index_rss.xml");
        dataBaseHelper.insertRssLink("246", "https://www.chicagotribune.com/rss2.0.xml");
        dataBaseHelper.insertRssLink("247", "https://www.denverpost.com/feed/");
        dataBaseHelper.insertRssLink("248", "https://www.boston.com/feed");
        dataBaseHelper.insertRssLink("249", "https://www.seattletimes.com/feed/");
        dataBaseHelper.insertRssLink("250", "https://www.mercurynews.com/feed/");
        dataBaseHelper.insertRssLink("251", "http://www.washingtontimes.com/rss/headlines/news/");
        dataBaseHelper.insertRssLink("252", "https://www.miamiherald.com/news/?widgetName=rssfeed&widgetContentId=712015&getXmlFeed=true/feed");
        dataBaseHelper.insertRssLink("253", "http://www.theonion.com/feeds/rss");
        dataBaseHelper.insertRssLink("254", "https://abc7news.com/feed/");
        dataBaseHelper.insertRssLink("255", "https://chicago.suntimes.com/rss/index.xml");
        dataBaseHelper.insertRssLink("256", "https://observer.com/feed/");
        dataBaseHelper.insertRssLink("257", "https://gothamist.com/feed");
        dataBaseHelper.insertRssLink("258", "https://abc13.com/feed/");
        dataBaseHelper.insertRssLink("259", "https://wtop.com/feed/");
        dataBaseHelper.insertRssLink("260", "https://wgntv.com/feed/");
        dataBaseHelper.insertRssLink("261", "https://www.kxan.com/feed/");
        dataBaseHelper.insertRssLink("262", "https://www.seattlepi.com/local/feed/seattlepi-com-Local-News-218.php");
        dataBaseHelper.insertRssLink("263", "http://www.news12.com/xml/news-12-1.4280502");
        dataBaseHelper.insertRssLink("264", "https://www.autonews.com/section/rss/news?topics=48856");
        dataBaseHelper.insertRssLink("265", "https://www.dailyherald.com/rss/feed/?feed=news_top5");
        dataBaseHelper.insertRssLink("266", "https://www.bostonherald.com/feed/");
        dataBaseHelper.insertRssLink("267", "https://www.twincities.com/feed/");
        // Keys "268" to "305": the 38 feeds for case 11, Indian News. Key "281" repeats the
        // address of key "38", and key "289" is repeated later by key "385".
        dataBaseHelper.insertRssLink("268", "https://timesofindia.indiatimes.com/rssfeeds/-2128936835.cms");
        dataBaseHelper.insertRssLink("269", "http://feeds.feedburner.com/NDTV-LatestNews");
        dataBaseHelper.insertRssLink("270", "https://www.indiatoday.in/rss/1206578");
        dataBaseHelper.insertRssLink("271", "https://indianexpress.com/feed/");
        dataBaseHelper.insertRssLink("272", "https://www.thehindu.com/news/national/?service=rss");
        dataBaseHelper.insertRssLink("273", "http://www.news18.com/rss/india.xml");
        dataBaseHelper.insertRssLink("274", "https://www.firstpost.com/rss/india.xml");
        dataBaseHelper.insertRssLink("275", "https://www.business-standard.com/rss/latest.rss");
        dataBaseHelper.insertRssLink("276", "https://www.dnaindia.com/feeds/india.xml");
        dataBaseHelper.insertRssLink("277", "https://www.oneindia.com/rss/news-india-fb.xml");
        dataBaseHelper.insertRssLink("278", "http://feeds.feedburner.com/ScrollinArticles.rss");
        dataBaseHelper.insertRssLink("279", "http://www.financialexpress.com/feed");
        dataBaseHelper.insertRssLink("280", "https://www.thehindubusinessline.com/?service=rss");
        dataBaseHelper.insertRssLink("281", "https://www.dkoding.in/feed/");
        dataBaseHelper.insertRssLink("282", "https://telanganatoday.com/feed");
        dataBaseHelper.insertRssLink("283", "http://www.outlookindia.com/rss/home");
        dataBaseHelper.insertRssLink("284", "https://prod-qt-images.s3.amazonaws.com/production/thequint/feed.xml");
        dataBaseHelper.insertRssLink("285", "https://hindi.thebetterindia.com/feed");
        dataBaseHelper.insertRssLink("286", "http://www.freepressjournal.in/feed");
        dataBaseHelper.insertRssLink("287", "https://www.tentaran.com/feed/");
        dataBaseHelper.insertRssLink("288", "https://topyaps.com/feed/");
        dataBaseHelper.insertRssLink("289", "http://www.asianage.com/rss_feed/");
        dataBaseHelper.insertRssLink("290", "https://www.dailyexcelsior.com/feed");
        dataBaseHelper.insertRssLink("291", "https://www.techgenyz.com/feed/");
        dataBaseHelper.insertRssLink("292", "https://www.orissapost.com/feed/");
        dataBaseHelper.insertRssLink("293", "https://www.yovizag.com/feed/");
        dataBaseHelper.insertRssLink("294", "https://chandigarhmetro.com/feed/");
        dataBaseHelper.insertRssLink("295", "http://www.nagpurtoday.in/feed");
        dataBaseHelper.insertRssLink("296", "https://arunachaltimes.in/index.php/feed/");
        dataBaseHelper.insertRssLink("297", "http://www.thetimesofbengal.com/feed/");
        dataBaseHelper.insertRssLink("298", "http://www.abcrnews.com/feed/");
        dataBaseHelper.insertRssLink("299", "http://www.easternherald.com/feed");
        dataBaseHelper.insertRssLink("300", "http://www.teluguglobal.in/feed/");
        dataBaseHelper.insertRssLink("301", "https://www.bhaskarlive.in/feed");
        dataBaseHelper.insertRssLink("302", "https://www.gossipganj.com/feed");
        dataBaseHelper.insertRssLink("303", "http://www.navhindtimes.in/feed/");
        dataBaseHelper.insertRssLink("304", "http://news.statetimes.in/feed/");
        dataBaseHelper.insertRssLink("305", "https://indianyug.com/feed");
        // Keys "306" to "346": the 41 feeds for case 12, Irish News.
        dataBaseHelper.insertRssLink("306", "https://www.irishcentral.com/feeds/section-articles.atom");
        dataBaseHelper.insertRssLink("307", "https://www.irishtimes.com/rss/activecampaign-business-today-digest-more-from-business-1.3180340");
        dataBaseHelper.insertRssLink("308", "https://www.independent.ie/breaking-news/rss/");
        dataBaseHelper.insertRssLink("309", "https://www.irishmirror.ie/rss.xml");
        dataBaseHelper.insertRssLink("310", "https://feeds.breakingnews.ie/bntopstories?format=xml");
        dataBaseHelper.insertRssLink("311", "http://www.thejournal.ie/feed/?x=1");
        dataBaseHelper.insertRssLink("312", "https://www.rte.ie/news/rss/news-headlines.xml");
        dataBaseHelper.insertRssLink("313", "https://www.thesun.ie/feed/");
        dataBaseHelper.insertRssLink("314", "http://www.the42.ie/feed");
        dataBaseHelper.insertRssLink("315", "https://irishtechnews.ie/feed");
        dataBaseHelper.insertRssLink("316", "https://www.belfasttelegraph.co.uk/rss");
        dataBaseHelper.insertRssLink("317", "https://www.limerickleader.ie/rss.jsp?sezione=1");
        dataBaseHelper.insertRssLink("318", "https://www.newstalk.com/content/001/rss/Newstalk-News.xml");
        dataBaseHelper.insertRssLink("319", "https://www.newsletter.co.uk/rss");
        dataBaseHelper.insertRssLink("320", "https://sluggerotoole.com/feed");
        dataBaseHelper.insertRssLink("321", "https://www.donegaldaily.com/feed/");
        dataBaseHelper.insertRssLink("322", "https://www.herald.ie/rss/");
        dataBaseHelper.insertRssLink("323", "http://www.agriland.ie/feed/");
        dataBaseHelper.insertRssLink("324", "http://connachttribune.ie/feed/");
        dataBaseHelper.insertRssLink("325", "https://www.derryjournal.com/rss");
        dataBaseHelper.insertRssLink("326", "http://www.engineersjournal.ie/feed/");
        dataBaseHelper.insertRssLink("327", "https://www.adworld.ie/feed/");
        dataBaseHelper.insertRssLink("328", "http://trinitynews.ie/feed/");
        dataBaseHelper.insertRssLink("329", "https://www.kilkennypeople.ie/rss.jsp?sezione=92");
        dataBaseHelper.insertRssLink("330", "https://www.rsvplive.ie/?service=rss");
        dataBaseHelper.insertRssLink("331", "http://www.techcentral.ie/feed/");
        dataBaseHelper.insertRssLink("332", "https://www.imt.ie/feed/");
        dataBaseHelper.insertRssLink("333", "https://merrionstreet.ie/en/rss");
        dataBaseHelper.insertRssLink("334", "https://gcn.ie/feed/");
        dataBaseHelper.insertRssLink("335", "https://villagemagazine.ie/index.php/feed/");
        dataBaseHelper.insertRssLink("336", "http://www.munster-express.ie/feed/");
        dataBaseHelper.insertRssLink("337", "https://www.ittn.ie/feed/");
        dataBaseHelper.insertRssLink("338", "http://www.theirishworld.com/feed/");
        dataBaseHelper.insertRssLink("339", "https://www.ballymenatimes.com/rss");
        dataBaseHelper.insertRssLink("340", "https://www.lookleftonline.org/feed/");
        dataBaseHelper.insertRssLink("341", "http://www.industryandbusiness.ie/feed/");
        dataBaseHelper.insertRssLink("342", "https://www.hgvireland.com/feed/");
        dataBaseHelper.insertRssLink("343", "http://feeds.dublinnews.com/rss/7344653b7bc16d1e");
        dataBaseHelper.insertRssLink("344", "http://www.artscouncil.ie/rss-feed/?searchQuery=News");
        dataBaseHelper.insertRssLink("345", "http://www.warnermusic.ie/news/feed/");
        dataBaseHelper.insertRssLink("346", "http://electric.ie/index.php/feed");
        // Keys "347" to "379": the 33 feeds for case 13, Scottish News. Keys 348, 351, 352, 353,
        // 356 and 361 have the same addresses as keys 469, 473, 476, 493, 484 and 489 in the UK
        // block, matching outlets listed under both categories.
        dataBaseHelper.insertRssLink("347", "https://www.dailyrecord.co.uk/?service=rss");
        dataBaseHelper.insertRssLink("348", "https://www.scotsman.com/rss");
        dataBaseHelper.insertRssLink("349", "https://news.stv.tv/feed");
        dataBaseHelper.insertRssLink("350", "https://www.thenational.scot/news/rss/");
        dataBaseHelper.insertRssLink("351", "https://www.heraldscotland.com/news/rss/");
        dataBaseHelper.insertRssLink("352", "https://www.thescottishsun.co.uk/feed/");
        dataBaseHelper.insertRssLink("353", "http://www.eveningtimes.co.uk/news/rss");
        dataBaseHelper.insertRssLink("354", "https://www.thecourier.co.uk/feed/");
        dataBaseHelper.insertRssLink("355", "https://www.pressandjournal.co.uk/feed/");
        dataBaseHelper.insertRssLink("356", "http://www.deadlinenews.co.uk/feed/");
        dataBaseHelper.insertRssLink("357", "https://www.glasgowlive.co.uk/?service=rss");
        dataBaseHelper.insertRssLink("358", "https://www.sundaypost.com/feed/");
        dataBaseHelper.insertRssLink("359", "https://www.eveningexpress.co.uk/feed/");
        dataBaseHelper.insertRssLink("360", "https://wingsoverscotland.com/feed");
        dataBaseHelper.insertRssLink("361", "https://www.scottishfield.co.uk/feed/");
        dataBaseHelper.insertRssLink("362", "https://www.insider.co.uk/?service=rss");
        dataBaseHelper.insertRssLink("363", "https://www.churchofscotland.org.uk/feeds/news");
        dataBaseHelper.insertRssLink("364", "https://www.falkirkherald.co.uk/rss");
        dataBaseHelper.insertRssLink("365", "https://talkingupscotlandtwo.com/feed");
        dataBaseHelper.insertRssLink("366", "https://digit.fyi/feed/");
        dataBaseHelper.insertRssLink("367", "https://www.bordertelegraph.com/news/rss/");
        dataBaseHelper.insertRssLink("368", "https://www.thesouthernreporter.co.uk/rss");
        dataBaseHelper.insertRssLink("369", "https://www.motherwelltimes.co.uk/rss");
        dataBaseHelper.insertRssLink("370", "https://homesandinteriorsscotland.com/feed/");
        dataBaseHelper.insertRssLink("371", "https://www.the-gazette.co.uk/news/rss/");
        dataBaseHelper.insertRssLink("372", "https://sltn.co.uk/feed/");
        dataBaseHelper.insertRssLink("373", "https://www.buchanobserver.co.uk/rss");
        dataBaseHelper.insertRssLink("374", "http://www.cricketscotland.com/feed/");
        dataBaseHelper.insertRssLink("375", "https://newsnet.scot/feed/");
        dataBaseHelper.insertRssLink("376", "https://www.shetlandtimes.co.uk/feed");
        dataBaseHelper.insertRssLink("377", "https://theorkneynews.scot/feed/");
        dataBaseHelper.insertRssLink("378", "http://scotlandrugbynews.com/feed");
        dataBaseHelper.insertRssLink("379", "https://www.talentscotland.com/newsfeed");
        // Keys "380" to "408": the 29 feeds for case 14, Asian News.
        dataBaseHelper.insertRssLink("380", "https://www.rfa.org/english/RSS");
        dataBaseHelper.insertRssLink("381", "https://thediplomat.com/feed");
        dataBaseHelper.insertRssLink("382", "https://www.wionews.com/feeds/south-asia/rss.xml");
        dataBaseHelper.insertRssLink("383", "https://e27.co/feed");
        dataBaseHelper.insertRssLink("384", "https://www.asianscientist.com/feed/?x=1");
        dataBaseHelper.insertRssLink("385", "http://www.asianage.com/rss_feed/");
        dataBaseHelper.insertRssLink("386", "https://www.newmandala.org/feed/");
        dataBaseHelper.insertRssLink("387", "https://www.asiasentinel.com/feed/");
        dataBaseHelper.insertRssLink("388", "https://asia.nikkei.com/rss/feed/nar");
        dataBaseHelper.insertRssLink("389", "http://www.scmp.com/rss/91/feed");
        dataBaseHelper.insertRssLink("390", "https://www.channelnewsasia.com/rssfeeds/8395986");
        dataBaseHelper.insertRssLink("391", "https://www.aninews.in/rss/feed/category/national/general-news.xml");
        dataBaseHelper.insertRssLink("392", "https://www.campaignasia.com/RSS/rss.ashx?type=Category&ID=718");
        dataBaseHelper.insertRssLink("393", "http://www.asiatoday.com/event/rss.xml");
        dataBaseHelper.insertRssLink("394", "https://www.digitalnewsasia.com/rss.xml");
        dataBaseHelper.insertRssLink("395", "https://jamestown.org/feed/");
        dataBaseHelper.insertRssLink("396", "http://www.financeasia.com/RSS/rss.ashx?type=Category&ID=46");
        dataBaseHelper.insertRssLink("397", "https://newsin.asia/feed/");
        dataBaseHelper.insertRssLink("398", "http://www.asiantribune.com/index.php?q=rss.xml");
        dataBaseHelper.insertRssLink("399", "https://hrmasia.com/feed/");
        dataBaseHelper.insertRssLink("400", "http://nwasianweekly.com/feed/");
        dataBaseHelper.insertRssLink("401", "https://www.breakingasia.com/feed/");
        dataBaseHelper.insertRssLink("402", "http://www.coinnewsasia.com/feed");
        dataBaseHelper.insertRssLink("403", "https://www.thewallet.com.pk/feed");
        dataBaseHelper.insertRssLink("404", "https://asia361.com/feed/");
        dataBaseHelper.insertRssLink("405", "http://investvine.com/feed/");
        dataBaseHelper.insertRssLink("406", "https://tyre-asia.com/feed/");
        dataBaseHelper.insertRssLink("407", "http://asiasamachar.com/feed/");
        dataBaseHelper.insertRssLink("408", "https://www.asianexpress.co.uk/feed/");
        // Keys "409" to "424": the 16 feeds for case 15, Spanish News. Key "411" shares its
        // address with keys "51" and "444".
        dataBaseHelper.insertRssLink("409", "http://ep01.epimg.net/rss/elpais/inenglish.xml");
        dataBaseHelper.insertRssLink("410", "https://www.efe.com/efe/english/4/rss");
        dataBaseHelper.insertRssLink("411", "https://feeds.thelocal.com/rss/es");
        dataBaseHelper.insertRssLink("412", "https://www.euroweeklynews.com/feed/");
        dataBaseHelper.insertRssLink("413", "https://www.theolivepress.es/feed/");
        dataBaseHelper.insertRssLink("414", "http://thecanarynews.com/feed/");
        dataBaseHelper.insertRssLink("415", "https://www.majorcadailybulletin.com/feed.rss");
        dataBaseHelper.insertRssLink("416", "https://www.costa-news.com/feed/");
        dataBaseHelper.insertRssLink("417", "https://www.theleader.info/feed/");
        dataBaseHelper.insertRssLink("418", "https://www.theseasidegazette.com/feed/");
        dataBaseHelper.insertRssLink("419", "http://www.tenerifenews.com/feed/");
        dataBaseHelper.insertRssLink("420", "http://thecourier.es/feed");
        dataBaseHelper.insertRssLink("421", "https://www.madridmetropolitan.com/feed");
        dataBaseHelper.insertRssLink("422", "http://www.soltimes.com/feed");
        dataBaseHelper.insertRssLink("423", "http://theresident.eu/feed/");
        dataBaseHelper.insertRssLink("424", "http://valencia-international.com/feed/");
        // Keys "425" to "434": the 10 feeds for case 16, French News. Key "425" repeats the
        // address of key "36".
        dataBaseHelper.insertRssLink("425", "https://www.france24.com/en/rss");
        dataBaseHelper.insertRssLink("426", "https://www.expatica.com/module/system/action/rss?type=1&ctr=49");
        dataBaseHelper.insertRssLink("427", "https://feeds.thelocal.com/rss/fr");
        dataBaseHelper.insertRssLink("428", "http://en.rfi.fr/france/rss");
        dataBaseHelper.insertRssLink("429", "https://www.mediapart.fr/articles/feed");
        dataBaseHelper.insertRssLink("430", "https://www.diplomatie.gouv.fr/spip.php?page=backend-fd");
        dataBaseHelper.insertRssLink("431", "https://mondediplo.com/backend");
        dataBaseHelper.insertRssLink("432", "http://theparisnews.com/search/?q=&t=article&l=10&d=&d1=&d2=&s=start_time&sd=desc&c%5B%5D=news&f=rss");
        dataBaseHelper.insertRssLink("433", "https://www.parisstaronline.com/feed");
        dataBaseHelper.insertRssLink("434", "https://frenchdailynews.com/feed");
        // Keys "435" to "438": the 4 feeds for case 17, Italian News, the shortest block.
        dataBaseHelper.insertRssLink("435", "http://www.ansa.it/web/ansait_web_rss_homepage.xml");
        dataBaseHelper.insertRssLink("436", "http://www.northwestgeorgianews.com/search/?f=rss&t=article&c=rome&l=50&s=start_time&sd=desc");
        dataBaseHelper.insertRssLink("437", "http://www.florencedailynews.com/feed");
        dataBaseHelper.insertRssLink("438", "http://www.bolognapress.com/feed/");
        // Keys "439" to "449": the 11 feeds for case 18, European News.
        dataBaseHelper.insertRssLink("439", "http://feeds.feedburner.com/euronews/en/home/");
        dataBaseHelper.insertRssLink("440", "http://www.politico.eu/feed/");
        dataBaseHelper.insertRssLink("441", "https://en.trend.az/feeds/index.rss");
        dataBaseHelper.insertRssLink("442", "https://www.eureporter.co/feed/");
        dataBaseHelper.insertRssLink("443", "https://xml.euobserver.com/rss.xml");
        dataBaseHelper.insertRssLink("444", "https://feeds.thelocal.com/rss/es");
        dataBaseHelper.insertRssLink("445", "https://www.neweurope.eu/feed/");
        dataBaseHelper.insertRssLink("446", "https://www.rferl.org/api/z$qimetkiy");
        dataBaseHelper.insertRssLink("447", "https://voxeurop.eu/en/feed/rss/all.xml");
        dataBaseHelper.insertRssLink("448", "http://feeds.feedburner.com/TheBalticTimesNews");
        dataBaseHelper.insertRssLink("449", "https://sulonorth.com/feed/");
        // Keys "450" to "498": the 49 feeds for case 19, UK News.
        dataBaseHelper.insertRssLink("450", "http://feeds.bbci.co.uk/news/uk/rss.xml");
        dataBaseHelper.insertRssLink("451", "https://www.theguardian.com/uk/rss");
        dataBaseHelper.insertRssLink("452", "http://www.dailymail.co.uk/home/index.rss");
        dataBaseHelper.insertRssLink("453", "https://www.telegraph.co.uk/rss.xml");
        dataBaseHelper.insertRssLink("454", "http://www.independent.co.uk/rss");
        dataBaseHelper.insertRssLink("455", "https://www.mirror.co.uk/?service=rss");
        dataBaseHelper.insertRssLink("456", "https://www.thesun.co.uk/feed/");
        dataBaseHelper.insertRssLink("457", "http://feeds.feedburner.com/daily-express-news-showbiz");
        dataBaseHelper.insertRssLink("458", "https://metro.co.uk/feed/");
        dataBaseHelper.insertRssLink("459", "https://www.channel4.com/news/feed");
        dataBaseHelper.insertRssLink("460", "http://www.huffingtonpost.co.uk/feeds/index.xml");
        dataBaseHelper.insertRssLink("461", "https://www.independent.ie/rss/");
        dataBaseHelper.insertRssLink("462", "http://www.standard.co.uk/rss");
        dataBaseHelper.insertRssLink("463", "https://www.irishtimes.com/cmlink/news-1.1319192");
        dataBaseHelper.insertRssLink("464", "http://theconversation.com/uk/articles.atom");
        dataBaseHelper.insertRssLink("465", "http://www.wired.co.uk/rss");
        dataBaseHelper.insertRssLink("466", "https://www.manchestereveningnews.co.uk/?service=rss");
        dataBaseHelper.insertRssLink("467", "https://www.dailyrecord.co.uk/news/?service=rss");
        dataBaseHelper.insertRssLink("468", "https://www.belfasttelegraph.co.uk/rss/");
        dataBaseHelper.insertRssLink("469", "https://www.scotsman.com/rss");
        dataBaseHelper.insertRssLink("470", "https://www.walesonline.co.uk/?service=rss");
        dataBaseHelper.insertRssLink("471", "https://www.birminghammail.co.uk/?service=rss");
        dataBaseHelper.insertRssLink("472", "https://www.pinknews.co.uk/feed/");
        dataBaseHelper.insertRssLink("473", "https://www.heraldscotland.com/news/rss/");
        dataBaseHelper.insertRssLink("474", "http://www.theweek.co.uk/feeds/all");
        dataBaseHelper.insertRssLink("475", "https://www.thepoke.co.uk/feed/");
        dataBaseHelper.insertRssLink("476", "https://www.thescottishsun.co.uk/feed/");
        dataBaseHelper.insertRssLink("477", "https://www.theargus.co.uk/news/rss/");
        dataBaseHelper.insertRssLink("478", "http://www.cambridge-news.co.uk/rss.xml");
        dataBaseHelper.insertRssLink("479", "https://www.yorkpress.co.uk/news/rss/");
        dataBaseHelper.insertRssLink("480", "https://www.thenorthernecho.co.uk/news/rss/");
        dataBaseHelper.insertRssLink("481", "https://www.theboltonnews.co.uk/news/rss/");
        dataBaseHelper.insertRssLink("482", "https://www.grimsbytelegraph.co.uk/news/?service=rss");
        dataBaseHelper.insertRssLink("483", "https://www.portsmouth.co.uk/rss");
        dataBaseHelper.insertRssLink("484", "http://www.deadlinenews.co.uk/feed/");
        dataBaseHelper.insertRssLink("485", "https://www.thedailymash.co.uk/feed");
        dataBaseHelper.insertRssLink("486", "https://www.positive.news/feed/");
        dataBaseHelper.insertRssLink("487", "http://www.belfastlive.co.uk/rss.xml");
        dataBaseHelper.insertRssLink("488", "https://www.traxnews.org/feed");
        dataBaseHelper.insertRssLink("489", "https://www.scottishfield.co.uk/feed/");
        dataBaseHelper.insertRssLink("490", "https://www.politicalite.com/feed/");
        dataBaseHelper.insertRssLink("491", "https://www.news.co.uk/feed/");
        dataBaseHelper.insertRssLink("492", "https://www.politics.co.uk/feed/");
        dataBaseHelper.insertRssLink("493", "http://www.eveningtimes.co.uk/news/rss");
        dataBaseHelper.insertRssLink("494", "https://www.larnetimes.co.uk/rss");
        dataBaseHelper.insertRssLink("495", "https://www.colerainetimes.co.uk/rss");
        dataBaseHelper.insertRssLink("496", "https://www.dailypolitics.com/feed.xml");
        dataBaseHelper.insertRssLink("497", "https://www.dailyecho.co.uk/news/rss/");
        dataBaseHelper.insertRssLink("498", "https://www.voice-online.co.uk/feed/");
        // Keys "499" to "531": the 33 feeds for case 20, Australian News.
        dataBaseHelper.insertRssLink("499", "http://www.abc.net.au/news/feed/2942460/rss.xml");
        dataBaseHelper.insertRssLink("500", "http://www.9news.com.au/rss");
        dataBaseHelper.insertRssLink("501", "http://www.dailytelegraph.com.au/feed");
        dataBaseHelper.insertRssLink("502", "https://www.news.com.au/feed/");
        dataBaseHelper.insertRssLink("503", "https://www.theaustralian.com.au/feed/");
        dataBaseHelper.insertRssLink("504", "http://www.sbs.com.au/news/rss/Section/Top+Stories");
        dataBaseHelper.insertRssLink("505", "http://www.sbs.com.au/news/rss/Section/Top+Stories");
        dataBaseHelper.insertRssLink("506", "http://www.huffingtonpost.com.au/rss/index.xml");
        dataBaseHelper.insertRssLink("507", "http://www.couriermail.com.au/feed");
        dataBaseHelper.insertRssLink("508", "http://www.perthnow.com.au/feed");
        dataBaseHelper.insertRssLink("509", "http://feeds.brisbanetimes.com.au/rssheadlines/top.xml");
        dataBaseHelper.insertRssLink("510", "https://www.canberratimes.com.au/rss.xml");
        dataBaseHelper.insertRssLink("511", "http://www.goldcoastbulletin.com.au/feed");
        dataBaseHelper.insertRssLink("512", "http://www.themercury.com.au/feed");
        dataBaseHelper.insertRssLink("513", "https://www.ntnews.com.au/news/rss");
        dataBaseHelper.insertRssLink("514", "https://www.crikey.com.au/feed/");
        dataBaseHelper.insertRssLink("515", "https://bestinau.com.au/feed/");
        dataBaseHelper.insertRssLink("516", "https://www.northernstar.com.au/feeds/rss/homepage/");
        dataBaseHelper.insertRssLink("517", "https://www.dailytelegraph.com.au/news/national/rss");
        dataBaseHelper.insertRssLink("518", "http://feeds.feedburner.com/IndependentAustralia");
        dataBaseHelper.insertRssLink("519", "https://www.townsvillebulletin.com.au/news/rss");
        dataBaseHelper.insertRssLink("520", "http://www.theshovel.com.au/feed/rss");
        dataBaseHelper.insertRssLink("521", "http://www.businessnews.com.au/rssfeed/latest.rss");
        dataBaseHelper.insertRssLink("522", "https://kalkinemedia.com/au/feed");
        dataBaseHelper.insertRssLink("523", "https://www.ibtimes.com.au/rss");
        dataBaseHelper.insertRssLink("524", "https://www.newsagencyblog.com.au/feed/");
        dataBaseHelper.insertRssLink("525", "https://www.whitsundaytimes.com.au/feeds/rss/homepage/");
        dataBaseHelper.insertRssLink("526", "https://tasmaniantimes.com/?/feeds/rss");
        dataBaseHelper.insertRssLink("527", "https://www.goulburnpost.com.au/rss.xml");
        dataBaseHelper.insertRssLink("528", "https://www.alicespringsnews.com.au/feed/");
        dataBaseHelper.insertRssLink("529", "http://feeds.sydneysun.com/rss/ae0def0d9b645403");
        dataBaseHelper.insertRssLink("530", "http://www.16news.com.au/index.php/feed/");
        dataBaseHelper.insertRssLink("531", "https://www.jewishnews.net.au/feed");
        // Keys "532" to "544": the 13 feeds for case 21, Malayalam News.
        dataBaseHelper.insertRssLink("532", "https://malayalam.oneindia.com/rss/malayalam-news-fb.xml");
        dataBaseHelper.insertRssLink("533", "https://www.deshabhimani.com/rss/world");
        dataBaseHelper.insertRssLink("534", "https://malayalam.filmibeat.com/rss/filmibeat-fb.xml");
        dataBaseHelper.insertRssLink("535", "https://malayalam.nativeplanet.com/rss/news-fb.xml");
        dataBaseHelper.insertRssLink("536", "https://www.asianetnews.com/rss");
        dataBaseHelper.insertRssLink("537", "https://feeds.feedburner.com/mathrubhumi");
        dataBaseHelper.insertRssLink("538", "https://www.onmanorama.com/news/nation.rss.html");
        dataBaseHelper.insertRssLink("539", "https://malayalam.gizbot.com/rss/news-fb.xml");
        dataBaseHelper.insertRssLink("540", "https://malayalam.samayam.com/rssfeedsdefault.cms");
        dataBaseHelper.insertRssLink("541", "https://malayalam.goodreturns.in/rss/goodreturns-fb.xml");
        dataBaseHelper.insertRssLink("542", "https://www.loudspeakeronline.com/en/rss/latest-posts");
        dataBaseHelper.insertRssLink("543", "https://www.mangalam.com/news/rss.xml");
        dataBaseHelper.insertRssLink("544", "https://janamtv.com/feed/");
        // Keys "545" to "552": the 8 feeds for case 22, Gujarati News.
        dataBaseHelper.insertRssLink("545", "https://www.divyabhaskar.co.in/rss-v1--category-1035.xml");
        dataBaseHelper.insertRssLink("546", "https://gujarati.oneindia.com/rss/gujarati-fb.xml");
        dataBaseHelper.insertRssLink("547", "https://gujarati.gizbot.com/rss/news-fb.xml");
        dataBaseHelper.insertRssLink("548", "https://www.gujaratsamachar.com/rss/top-stories");
        dataBaseHelper.insertRssLink("549", "https://gujarati.abplive.com/home/feed");
        dataBaseHelper.insertRssLink("550", "https://gujarati.news18.com/rss/india.xml");
        dataBaseHelper.insertRssLink("551", "https://zeenews.india.com/rss/india-national-news.xml");
        dataBaseHelper.insertRssLink("552", "https://www.loksattajansatta.com/rss-feed/18");
        // Keys "553" to "560": the 8 feeds for case 23, Telugu News.
        dataBaseHelper.insertRssLink("553", "https://telugu.oneindia.com/rss/telugu-fb.xml");
        dataBaseHelper.insertRssLink("554", "https://telugu.samayam.com/rssfeedstopstories.cms");
        dataBaseHelper.insertRssLink("555", "https://telugu.filmibeat.com/rss/filmibeat-telugu-fb.xml");
        dataBaseHelper.insertRssLink("556", "https://telugu.goodreturns.in/rss/goodreturns-fb.xml");
        dataBaseHelper.insertRssLink("557", "https://telugu.gizbot.com/rss/news-fb.xml");
        dataBaseHelper.insertRssLink("558", "https://telugu.nativeplanet.com/rss/travel-guide-fb.xml");
        dataBaseHelper.insertRssLink("559", "http://www.tollywood.net/topstories/feed/");
        dataBaseHelper.insertRssLink("560", "http://www.ntvtelugu.com/rss/posts");
        // Keys "561" to "574": the 14 feeds for case 24, Tamil News.
        dataBaseHelper.insertRssLink("561", "http://zeenews.india.com/tamil/india.xml");
        dataBaseHelper.insertRssLink("562", "https://tamil.oneindia.com/rss/tamil-fb.xml");
        dataBaseHelper.insertRssLink("563", "http://rss.dinamalar.com/?cat=pot1");
        dataBaseHelper.insertRssLink("564", "http://feeds.feedburner.com/Hindu_Tamil_india");
        dataBaseHelper.insertRssLink("565", "https://tamil.filmibeat.com/rss/filmibeat-fb.xml");
        dataBaseHelper.insertRssLink("566", "https://tamil.goodreturns.in/rss/goodreturns-fb.xml");
        dataBaseHelper.insertRssLink("567", "https://tamil.samayam.com/rssfeedstopstories.cms");
        dataBaseHelper.insertRssLink("568", "https://www.vikatan.com/api/v1/collections/india-news.rss?&time-period=last-24-hours");
        dataBaseHelper.insertRssLink("569", "https://tamil.nativeplanet.com/rss/news-fb.xml");
        dataBaseHelper.insertRssLink("570", "https://www.maalaimalar.com/SectionRSS/news/topnews");
        dataBaseHelper.insertRssLink("571", "https://www.dinakaran.com/rss_news.asp?id=26");
        dataBaseHelper.insertRssLink("572", "https://www.bbc.com/tamil/india/index.xml");
        dataBaseHelper.insertRssLink("573", "http://www.tamilmurasu.org/rss_Latest.asp");
        dataBaseHelper.insertRssLink("574", "https://tamil.asianetnews.com/rss");
        // Keys "575" to "590": the 16 feeds for case 25, Hindi News.
        dataBaseHelper.insertRssLink("575", "https://zeenews.india.com/hindi/india.xml");
        dataBaseHelper.insertRssLink("576", "https://www.amarujala.com/rss/breaking-news.xml");
        dataBaseHelper.insertRssLink("577", "https://www.bhaskarhindi.com/rss/national");
        dataBaseHelper.insertRssLink("578", "https://hindi.news18.com/rss/khabar/states/states.xml");
        dataBaseHelper.insertRssLink("579", "https://www.indiatv.in/rssnews/topstory.xml");
        dataBaseHelper.insertRssLink("580", "https://hindi.firstpost.com/rss/india.xml");
        dataBaseHelper.insertRssLink("581", "http://feeds.feedburner.com/ndtvkhabar-india");
        dataBaseHelper.insertRssLink("582", "https://hindi.oneindia.com/rss/hindi-fb.xml");
        dataBaseHelper.insertRssLink("583", "https://hindi.filmibeat.com/rss/filmibeat-fb.xml");
        dataBaseHelper.insertRssLink("584", "https://feed.livehindustan.com/rss/889882");
        dataBaseHelper.insertRssLink("585", "https://navbharattimes.indiatimes.com/rssfeedstopstories.cms");
        dataBaseHelper.insertRssLink("586", "https://hindi.gizbot.com/rss/news-fb.xml");
        dataBaseHelper.insertRssLink("587", "https://www.abplive.com/news/india/feed");
        dataBaseHelper.insertRssLink("588", "https://hindi.goodreturns.in/rss/goodreturns-fb.xml");
        dataBaseHelper.insertRssLink("589", "https://hindi.gadgets360.com/rssfeed");
        dataBaseHelper.insertRssLink("590", "https://www.khaskhabar.com/rss-feeds/news-feed.php");
        // Keys "591" to "597": the 7 feeds for case 26, Kannada News.
        dataBaseHelper.insertRssLink("591", "https://kannada.oneindia.com/rss/kannada-news-fb.xml");
        dataBaseHelper.insertRssLink("592", "https://kannada.nativeplanet.com/rss/travel-guide-fb.xml");
        dataBaseHelper.insertRssLink("593", "https://kannada.filmibeat.com/rss/filmibeat-fb.xml");
        dataBaseHelper.insertRssLink("594", "https://kannada.goodreturns.in/rss/goodreturns-fb.xml");
        dataBaseHelper.insertRssLink("595", "https://vijaykarnataka.com/rssfeedsdefault.cms");
        dataBaseHelper.insertRssLink("596", "https://kannada.gizbot.com/rss/news-fb.xml");
        dataBaseHelper.insertRssLink("597", "https://vijaykarnataka.com/rssfeedstopstories.cms");
        // Keys "598" to "602": the 5 feeds for case 27, Marathi News.
        dataBaseHelper.insertRssLink("598", "http://zeenews.india.com/marathi/rss/india-news.xml");
        dataBaseHelper.insertRssLink("599", "https://marathi.abplive.com/news/india/feed");
        dataBaseHelper.insertRssLink("600", "https://maharashtratimes.com/rssfeedsdefault.cms");
        dataBaseHelper.insertRssLink("601", "https://lokmat.news18.com/rss/national.xml");
        dataBaseHelper.insertRssLink("602", "https://www.loksatta.com/desh-videsh/feed");
        // Keys "603" to "615": the 13 feeds for case 28, South Africa News, the final block.
        dataBaseHelper.insertRssLink("603", "http://feeds.news24.com/articles/News24/TopStories/rss");
        dataBaseHelper.insertRssLink("604", "https://mg.co.za/feeds");
        dataBaseHelper.insertRssLink("605", "https://www.sowetanlive.co.za/rss/?publication=sowetan-live");
        dataBaseHelper.insertRssLink("606", "https://citizen.co.za/feed/");
        dataBaseHelper.insertRssLink("607", "https://www.dailymaverick.co.za/rss");
        dataBaseHelper.insertRssLink("608", "https://businesstech.co.za/news/feed/");
        dataBaseHelper.insertRssLink("609", "https://www.thesouthafrican.com/feed/");
        dataBaseHelper.insertRssLink("610", "https://www.moneyweb.co.za/rss");
        dataBaseHelper.insertRssLink("611", "https://techcentral.co.za/feed/");
        dataBaseHelper.insertRssLink("612", "http://feeds.feedburner.com/IacSaNews");
        dataBaseHelper.insertRssLink("613", "https://moneytoday.co.za/feed/");
        dataBaseHelper.insertRssLink("614", "https://clarensnews.co.za/feed/");
        // Key "615" ends the run. A name appended to case 28 would need key "616" added here to
        // keep the two counts equal.
        dataBaseHelper.insertRssLink("615", "https://africaonlinenews.blog/feed/");

    }
}
