/*
 * Gives flyco's SlidingTabLayout the com.dueeeke.tablayout name, overriding nothing. Every tab
 * behavior, getTabCount and getTitleView included, is flyco's.
 */
package com.dueeeke.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the tab layout of com.dueeeke.tablayout, which no registry serves: it hands all
 * the work on to flycoTabLayout's SlidingTabLayout.
 */
public class SlidingTabLayout extends com.flyco.tablayout.SlidingTabLayout {

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
