package com.dueeeke.tablayout.utils;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.dueeeke.tablayout.widget.MsgView;

/**
 * msg未读消息数小圆点的工具类
 */
public class UnreadMsgUtils {
    //显示圆点数字
    public static void show(MsgView rtv, int num) {
        // A null view is ignored, so callers need not check before showing or resizing a badge.
        if (rtv == null) {
            return;
        }
        // The cast requires the badge to sit directly in a RelativeLayout; any other parent's
        // params throw ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rtv.getLayoutParams();
        //屏幕的尺寸信息
        final DisplayMetrics dm = rtv.getResources().getDisplayMetrics();
        rtv.setVisibility(View.VISIBLE);
        // Zero or negative counts show a plain dot 5dp across, e.g. 10px at density 2.0.
        if (num <= 0) {//圆点不带数字
            rtv.setStrokeWidth(0);
            rtv.setText("");
            lp.width = (int) (5 * dm.density);//圆点的直径
            lp.height = (int) (5 * dm.density);//圆点的直径
            rtv.setLayoutParams(lp);
        } else {
            lp.height = (int) (18 * dm.density);//圆点高度
            if (num > 0 && num < 10) {//圆点中为1位数
                lp.width = (int) (18 * dm.density);
                rtv.setText(num + "");
            } else if (num > 9 && num < 100) {//圆点中为两位数
                // The badge widens to fit the text plus 6dp padding on each side.
                lp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rtv.setPadding((int) (6 * dm.density), 0, (int) (6 * dm.density), 0);
                rtv.setText(num + "");
            } else {//圆点中为三位数或以上
                lp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rtv.setPadding((int) (6 * dm.density), 0, (int) (6 * dm.density), 0);
                rtv.setText("99+");
            }
            rtv.setLayoutParams(lp);
        }
    }

    //设置圆点大小
    public static void setSize(MsgView rtv, int size) {
        if (rtv == null) {
            return;
        }
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rtv.getLayoutParams();
        lp.width = size;
        lp.height = size;
        rtv.setLayoutParams(lp);
    }

}
