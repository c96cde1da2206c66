/*
 * Robolectric tests that drive the categories screen through its real views and database, covering
 * listing, search, the add dialog, deletion and opening a category. setUp seeds three categories
 * and sets IS_DATA_ADD between the inserts, so "World News" and "Indian News" are stored as
 * defaults and "My Topics" as user-made. It then starts the activity.
 */
package com.evnora.Activity;

import static com.evnora.TestSupport.addByDialog;
import static com.evnora.TestSupport.row;
import static com.evnora.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.R;
import com.evnora.Utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The categories screen: AddCategoryActivity with CategoryAdapter.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    AddCategoryActivity screen;
    RecyclerView list;
    DataBaseHelper db;

    @Before
    public void setUp() {
        db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        db.insertCategory("World News");
        db.insertCategory("Indian News");
        Preferences.setBoolean(Preferences.IS_DATA_ADD, true);
        db.insertCategory("My Topics");
        // The activity is built after the inserts, so its first load already holds all three.
        screen = Robolectric.buildActivity(AddCategoryActivity.class).setup().get();
        list = screen.findViewById(R.id.rvCatagoryList);
    }

    /**
     * Reads the title text of an on-screen row fetched through TestSupport.row.
     */
    private String name(int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_cate_title)).getText().toString();
    }


    @Test
    public void listsTheStoredCategoriesAndSearchNarrowsAndRestoresThem() throws Exception {
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("World News", name(0));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_cate_icon).getVisibility());

        screen.findViewById(R.id.iv_search_btn).performClick();
        EditText search = screen.findViewById(R.id.et_search_bar);
        assertEquals(View.VISIBLE, search.getVisibility());
        search.setText("news");
        // Filtering finishes on a worker thread, so the count is polled with waitFor rather than
        // asserted at once; "news" keeps the two names that contain it.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Upper-case "INDIAN" still matches because both sides are lower-cased.
        search.setText("INDIAN");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Indian News", name(0));
        // Clearing the query restores all three rows.
        search.setText("");
        waitFor(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void addDialogAddsACategoryAndABlankNameAddsNothing() {
        addByDialog(screen.findViewById(R.id.iv_create_cat), "Science");
        // The expected toast text has a trailing space and must match exactly.
        assertEquals("Category added ", ShadowToast.getTextOfLatestToast());
        assertEquals(4, db.getCategory().size());
        assertEquals(4, list.getAdapter().getItemCount());
        // The new category is listed last, at position 3.
        assertEquals("Science", name(3));

        // A whitespace-only name is refused with a toast, and the count stays at four.
        addByDialog(screen.findViewById(R.id.iv_create_cat), "   ");
        assertEquals("Enter CateName", ShadowToast.getTextOfLatestToast());
        assertEquals(4, db.getCategory().size());
    }

    @Test
    public void aUserCategoryDeletesWhileADefaultOneShowsNoDelete() {
        // Position 0 is a default category, so its delete icon is hidden; position 2 is the
        // user-made My Topics.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_delete).getVisibility());
        View mine = row(list, 2).findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, mine.getVisibility());
        mine.performClick();
        // Both the database and the adapter drop to two, which shows the delete callback reloaded
        // the list.
        assertEquals(2, db.getCategory().size());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void tappingACategoryOpensItsChannels() {
        row(list, 1).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChannelsActivity.class.getName(), intent.getComponent().getClassName());
        // The "id" extra is the second stored category's id, and ChannelsActivity shows the
        // "cat_name" extra as its title.
        assertEquals(db.getCategory().get(1).getCategoryId(), intent.getStringExtra("id"));
        ChannelsActivity channels = Robolectric.buildActivity(ChannelsActivity.class, intent).setup().get();
        assertEquals("Indian News", ((TextView) channels.findViewById(R.id.tv_title)).getText().toString());
    }
}
