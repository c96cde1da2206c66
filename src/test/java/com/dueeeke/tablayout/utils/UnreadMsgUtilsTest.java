/*
 * Robolectric test of UnreadMsgUtils.show and setSize. It reuses one badge throughout, so each
 * call must overwrite the text, size and padding left by the call before it.
 */
package com.dueeeke.tablayout.utils;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dueeeke.tablayout.widget.MsgView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The unread badge on a MsgView inside a RelativeLayout, at density 2.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class UnreadMsgUtilsTest {

    @Test
    public void badgeShowsADotTheNumberOrNinetyNinePlus() {
        RelativeLayout parent = new RelativeLayout(RuntimeEnvironment.getApplication());
        MsgView badge = new MsgView(RuntimeEnvironment.getApplication());
        // The badge needs RelativeLayout params from a parent because the checks read back
        // getLayoutParams; the 1x1 size is overwritten by the calls.
        parent.addView(badge, new RelativeLayout.LayoutParams(1, 1));

        // At density 2 the asserted pixels equal 5 dp for the empty dot, 18 dp for the one-digit
        // circle and 6 dp of side padding for two digits.
        UnreadMsgUtils.show(badge, 0);
        assertEquals("", badge.getText().toString());
        assertEquals(10, badge.getLayoutParams().width);
        assertEquals(10, badge.getLayoutParams().height);

        UnreadMsgUtils.show(badge, 7);
        assertEquals("7", badge.getText().toString());
        assertEquals(36, badge.getLayoutParams().width);
        assertEquals(36, badge.getLayoutParams().height);

        UnreadMsgUtils.show(badge, 42);
        assertEquals("42", badge.getText().toString());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, badge.getLayoutParams().width);
        assertEquals(12, badge.getPaddingLeft());

        // Counts above 99 are capped in the text.
        UnreadMsgUtils.show(badge, 150);
        assertEquals("99+", badge.getText().toString());

        // The given size is used as it is: 30 in gives 30 for both width and height.
        UnreadMsgUtils.setSize(badge, 30);
        assertEquals(30, badge.getLayoutParams().width);
        assertEquals(30, badge.getLayoutParams().height);

        // Null views must be ignored without throwing; these two lines pass just by returning.
        UnreadMsgUtils.show(null, 3);
        UnreadMsgUtils.setSize(null, 3);
    }
}
