/*
 * Tests the home channel page against RSS feeds served by TestSupport's local server. Each test
 * stores one home channel with its links, builds MainActivity and runs the main looper until the
 * list holds the expected rows. Ad rows are interleaved unless a purchase is recorded.
 * Pull-to-refresh is driven by calling the SwipeRefreshLayout's private listener directly.
 */
package com.evnora;

import static com.evnora.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dueeeke.tablayout.SlidingTabLayout;
import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.Utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.TimeZone;

/**
 * A home channel's page (ChannelFragment + NewsRecyclerAdapter) loading feeds served on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    MainActivity main;
    RecyclerView rvNews;

    @Before
    public void setUp() throws Exception {
        // The page formats dates in the default zone. UTC keeps PUB_DATE's 14:05 +0000 as 02:05
        // PM.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    /** Puts one channel on home with the given links, starts MainActivity and waits for count rows. */
    private void openHome(int count, String... links) throws Exception {
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        // insertChannel returns the new row id, and the links are stored under it. The "1" puts
        // the channel on home.
        long id = db.insertChannel("Local News", "1", "1");
        for (String link : links) {
            db.insertRssLink(String.valueOf(id), link);
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment and its list appear only after the looper runs, so the test waits for the
        // view first and then for the row count.
        waitFor(() -> main.findViewById(R.id.rv_news) != null);
        rvNews = main.findViewById(R.id.rv_news);
        waitFor(() -> rvNews.getAdapter().getItemCount() == count);
    }

    private View row(int position) {
        return TestSupport.row(rvNews, position);
    }

    private String title(int position) {
        return ((TextView) row(position).findViewById(R.id.tv_news_title)).getText().toString();
    }

    @Test
    public void deadLinkIsSkippedAndTheNextFeedShowsInOrderWithAnAdRowBeforeEveryFifth() throws Exception {
        // The dead link fails, and the 12 items of the next feed fill 14 rows. Articles 1–5 take
        // rows 0–4, an ad takes row 5, articles 6–10 take rows 6–10, an ad takes row 11, and
        // articles 11–12 take rows 12–13.
        openHome(14, TestSupport.deadLink(), TestSupport.serve("/local.xml", TestSupport.rss("Local", 12)));

        SlidingTabLayout tabs = main.findViewById(R.id.tl_channels);
        assertEquals(1, tabs.getTabCount());
        assertEquals("Local News", tabs.getTitleView(0).getText().toString());
        assertEquals("Local News", ((TextView) main.findViewById(R.id.title)).getText().toString());

        RecyclerView.Adapter<?> adapter = rvNews.getAdapter();
        int article = 1;
        for (int i = 0; i < 14; i++) {
            if (i == 5 || i == 11) {
                assertEquals(0, adapter.getItemViewType(i));
                row(i); // the ad row asks for a native ad, which cannot load here
            } else {
                assertEquals(1, adapter.getItemViewType(i));
                assertEquals("Local " + article++, title(i));
            }
        }
        View first = row(0);
        // PUB_DATE is shown in a day-month-year, 12-hour form. The description's <b> markup is
        // stripped to plain text.
        assertEquals("03 March 2020 , 02:05 PM", ((TextView) first.findViewById(R.id.tv_news_date)).getText().toString());
        assertEquals("About Local 1", ((TextView) first.findViewById(R.id.tv_news_Desc)).getText().toString());
        // The banner's image is requested (it cannot load here).
        assertNotNull(first.findViewById(R.id.iv_news_banner).getTag(R.id.glide_custom_view_target_tag));
    }

    @Test
    public void purchasedShowsNoAdRows() throws Exception {
        // With is_purchase set, the 12 items give exactly 12 rows, all of view type 1.
        Preferences.setBoolean("is_purchase", true);
        openHome(12, TestSupport.serve("/paid.xml", TestSupport.rss("Paid", 12)));
        for (int i = 0; i < 12; i++) {
            assertEquals(1, rvNews.getAdapter().getItemViewType(i));
        }
    }

    @Test
    public void tapOpensTheArticleAndPullToRefreshWhileLoadingStartsOverOnce() throws Exception {
        // The second feed is still loading when the refresh comes.
        openHome(3, TestSupport.serve("/tap.xml", TestSupport.rss("Tap", 3)),
                TestSupport.serve("/slow/late.xml", TestSupport.rss("Late", 1)));

        // The list waits for 3 rows, which are the first feed's, while /slow/late.xml is still
        // held back by its 1 s delay. Row 1 opens item 2's link with ACTION_VIEW.
        row(1).performClick();
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://127.0.0.1/Tap/2", view.getData().toString());

        RecyclerView.Adapter<?> before = rvNews.getAdapter();
        // A refresh replaces the adapter. It ends with Tap's 3 items plus Late's 1, making 4 rows,
        // which is too few for an ad row.
        pull();
        assertNotEquals(before, rvNews.getAdapter());
        waitFor(() -> rvNews.getAdapter().getItemCount() == 4);
        assertEquals("Tap 1", title(0));
        assertEquals("Late 1", title(3));
        // A further load, had the old chain gone on, would land within this pause and one looper run.
        Thread.sleep(1300);
        waitFor(() -> true);
        assertEquals(4, rvNews.getAdapter().getItemCount());
    }

    @Test
    public void aRefreshWhoseFeedsAllFailStopsTheSpinner() throws Exception {
        // With only a dead link, every feed fails, so the list settles at 0 rows.
        openHome(0, TestSupport.deadLink());
        SwipeRefreshLayout refresh = main.findViewById(R.id.SwipeRefreshLayout);
        // Turning the spinner on first means the wait below can only pass if the failed refresh
        // turns it off.
        refresh.setRefreshing(true);
        pull();
        waitFor(() -> !refresh.isRefreshing());
    }

    /** Calls the page's pull-to-refresh listener, as a pull does. */
    private void pull() throws Exception {
        // mListener is private to SwipeRefreshLayout, so reflection is the only way to fire the
        // page's own refresh without a touch gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(main.findViewById(R.id.SwipeRefreshLayout))).onRefresh();
    }
}
