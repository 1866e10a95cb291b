/*
 * Static helpers that apply a font from the app's assets to a TextView, plus a shared display-name
 * constant.
 */
package com.lannetec.app2sdcard.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

    public static final String DEV_ACC_NAME = "Sample Studio";

    public static void setFont(Context mContext, TextView tv) {
        // Each call loads a new Typeface from the asset file.
        tv.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF"));
    }

    /**
     * Uses the same asset font as setFont.
     */
    public static void setHeaderFont(Context mContext, TextView tv) {
        tv.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF"));
    }
}
