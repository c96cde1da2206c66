/*
 * Robolectric tests of two list adapters inside a bare FragmentActivity. NewsAdapter rows are
 * built from rssparser Article objects and checked through getView, including view reuse.
 * TabAdapter's selection colouring is checked in a horizontal RecyclerView.
 */
package com.evnora.Adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evnora.R;
import com.prof.rssparser.Article;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * NewsAdapter in a ListView and TabAdapter in a RecyclerView.
 */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    /**
     * A field initialiser, and JUnit creates a new instance per test, so each test gets a fresh
     * activity.
     */
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void newsRowsShowTheArticleAndHideTheBannerWithoutAnImage() {
        // The first article has an image URL and the second has none, so the banner rule is tested
        // both ways.
        ArrayList<Article> articles = new ArrayList<>(Arrays.asList(
                new Article.Builder().title("First").pubDate("Tue, 03 Mar 2020").description("<b>Bold</b> &amp; plain").image("http://127.0.0.1:9/first.png").build(),
                new Article.Builder().title("Second").pubDate("Wed, 04 Mar 2020").description("<p>Text</p>").build()));
        ListView listView = new ListView(activity);
        NewsAdapter adapter = new NewsAdapter(activity, articles);
        listView.setAdapter(adapter);

        View row = adapter.getView(0, null, listView);
        assertEquals("First", text(row, R.id.tv_news_title));
        assertEquals("Tue, 03 Mar 2020", text(row, R.id.tv_news_date));
        // The HTML description is shown as plain text, with tags stripped and &amp; decoded to &.
        assertEquals("Bold & plain", text(row, R.id.tv_news_Desc));
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_news_banner).getVisibility());

        // Passing the first row back as convertView tests reuse: the banner must be hidden for the
        // article without an image and shown again for the first.
        View recycled = adapter.getView(1, row, listView);
        assertEquals("Second", text(recycled, R.id.tv_news_title));
        assertEquals(View.GONE, recycled.findViewById(R.id.iv_news_banner).getVisibility());
        assertEquals(View.VISIBLE, adapter.getView(0, recycled, listView).findViewById(R.id.iv_news_banner).getVisibility());
    }

    @Test
    public void theTappedTabIsPaintedPrimaryAndTheOthersAccent() {
        RecyclerView tabs = new RecyclerView(activity);
        tabs.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        tabs.setAdapter(new TabAdapter(activity));
        activity.setContentView(tabs);
        // Idling the main looper lets the RecyclerView lay out its children after setContentView.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, tabs.getAdapter().getItemCount());

        // Clicks the third tab.
        tabs.findViewHolderForAdapterPosition(2).itemView.performClick();
        // An explicit 4000 px wide layout makes room for all ten tabs so each one has a bound
        // holder; an off-screen position would give null from findViewHolderForAdapterPosition.
        tabs.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        tabs.layout(0, 0, 4000, 100);
        int primary = ContextCompat.getColor(activity, R.color.colorPrimary);
        int accent = ContextCompat.getColor(activity, R.color.colorAccent);
        for (int i = 0; i < 10; i++) {
            View tab = tabs.findViewHolderForAdapterPosition(i).itemView;
            // Only position 2 is primary; every other tab is accent.
            assertEquals(i == 2 ? primary : accent, ((ColorDrawable) tab.getBackground()).getColor());
        }
    }
}
