package com.dueeeke.tablayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for com.dueeeke.tablayout's badge view, which no registry serves: it hands all the
 * work on to flycoTabLayout's MsgView.
 */
public class MsgView extends com.flyco.tablayout.widget.MsgView {

    public MsgView(Context context) {
        super(context);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
