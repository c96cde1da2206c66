/*
 * Static UI helpers: two factories that build a new rounded-rectangle GradientDrawable on each
 * call, one that asks the input method to show the keyboard for a view, and a fixed palette of
 * colour strings. dialogBg takes its fill from the THEME value read through Preferences, falling
 * back to a colour resource when that value is blank.
 */
package com.evnora.Utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.evnora.R;

import java.util.ArrayList;

public class StaticData {

    /**
     * Returns Drawable
     *
     * @param context - context
     * @return Drawable that has been created
     */
    public static GradientDrawable dialogBg(Context context) {
        GradientDrawable iconBgShape = new GradientDrawable();
        iconBgShape.setShape(GradientDrawable.RECTANGLE);
        // A non-blank value must be a colour string Color.parseColor accepts, such as #RRGGBB, or
        // that call throws IllegalArgumentException.
        String Hexcolor= Preferences.getString(Preferences.THEME);
        if(PearlTextUtils.isBlank(Hexcolor)){
            iconBgShape.setColor(ContextCompat.getColor(context, R.color.lite_black));
        }else {
            iconBgShape.setColor(Color.parseColor(Hexcolor));
        }
        // GradientDrawable radii are in pixels, not dp, so the same 20 covers less of the shape on
        // denser screens.
        float cornerRadius = 20;

        // Eight values give an x and a y radius for each corner, in the order top-left, top-right,
        // bottom-right, bottom-left; all equal makes four identical rounded corners.
        iconBgShape.setCornerRadii(new float[]{
                cornerRadius,cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius
        });
        return iconBgShape;
    }
    /**
     * Same rectangle as dialogBg, but with a fixed colour resource that ignores the saved theme
     * and with 70-pixel corners.
     */
    public static GradientDrawable RoundBg(Context context){
        GradientDrawable iconBgShape = new GradientDrawable();
        iconBgShape.setShape(GradientDrawable.RECTANGLE);
        iconBgShape.setColor(ContextCompat.getColor(context, R.color.fifty_percent_white));
        float cornerRadius = 70;

        iconBgShape.setCornerRadii(new float[]{
                cornerRadius,cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius
        });
        return iconBgShape;
    }

    /**
     * Opens Keyboard
     *
     * @param activity - activity instance
     * @param v - view on which cursor is to be set
     */
    public static void showSoftKeyboard(Activity activity, View v) {
        // The keyboard is only requested when the view takes focus; if requestFocus returns false,
        // for example on a non-focusable view, nothing happens.
        if (v.requestFocus()) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT marks the request as not coming directly from the user, so the system
            // may decline to show the keyboard.
            imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
        }
    }
    /**
     * Builds a new list on each call, so a caller's changes do not affect later calls: 54 colour
     * strings in nine blocks of six, each in the #RRGGBB form that Color.parseColor reads.
     */
    public static ArrayList<String> getThemeColor(){
        ArrayList<String> list=new ArrayList<>();
        list.add("#AC3957");
        list.add("#952A46");
        list.add("#811F39");
        list.add("#6D172E");
        list.add("#5B0E23");
        list.add("#410716");

        list.add("#BF2797");
        list.add("#AC2187");
        list.add("#9E1B7B");
        list.add("#881369");
        list.add("#780E5C");
        list.add("#600848");

        list.add("#522ECB");
        list.add("#4523B8");
        list.add("#391AA4");
        list.add("#311494");
        list.add("#280E7E");
        list.add("#1F096A");

        list.add("#0F337B");
        list.add("#0A2C70");
        list.add("#06225A");
        list.add("#041B4A");
        list.add("#031740");
        list.add("#021130");

        list.add("#16913B");
        list.add("#107E31");
        list.add("#0A6826");
        list.add("#07531E");
        list.add("#053B15");
        list.add("#022A0E");

        list.add("#36482F");
        list.add("#2B3E23");
        list.add("#23371B");
        list.add("#1D3414");
        list.add("#1A360E");
        list.add("#102A05");

        list.add("#94660A");
        list.add("#855B07");
        list.add("#785206");
        list.add("#684705");
        list.add("#583C03");
        list.add("#483101");

        list.add("#AF4D0B");
        list.add("#A2470A");
        list.add("#913F09");
        list.add("#803808");
        list.add("#6D2E04");
        list.add("#582401");

        list.add("#535557");
        list.add("#211E1E");
        list.add("#30102E");
        list.add("#880303");
        list.add("#750303");
        list.add("#600202");

        return list;
    }


}
