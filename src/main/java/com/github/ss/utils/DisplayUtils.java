/*
 * Converts sizes between dp, sp and pixels from a Context's DisplayMetrics. The dp conversions
 * scale by density and the sp conversions by scaledDensity. The overloads without a Context read
 * App.appContext, which must already be set.
 */
package com.github.ss.utils;

import android.content.Context;

import com.github.ss.App;
import decoder.StringDecoder;

public final class DisplayUtils {

    /**
     * Convert Dp to Pixel.
     */
    public static int dpToPx(float dp) {
        return dpToPx(App.appContext, dp);
    }

    /**
     * Convert Dp to Pixel.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: dp 10 at
        // density 2.75 is 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Convert Dp to Pixel.
     */
    public static float dpToPxFloat(float dp) {
        float scale = App.appContext.getResources().getDisplayMetrics().density;
        // Keeps the 0.5 offset but has no cast, so dp 10 at density 2 returns 20.5.
        return dp * scale + 0.5f;
    }

    /**
     * Convert Pixel to Dp.
     */
    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Plain truncation with no rounding offset: 27 px at density 2.75 is 9.8, returned as 9.
        return (int) (px / scale);
    }

    /**
     * Convert Pixel to sp.
     */
    public static float pxToSp(Context context, float px) {
        // scaledDensity includes the user's font-size setting, so the same px gives fewer sp when
        // text is enlarged; 30 px at scaledDensity 3 is 10.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return px / fontScale;
    }

    /**
     * Convert sp to Px.
     */
    public static float spToPx(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return spValue * fontScale;
    }

    /**
     * Blocks the calling thread for 118,167 ms over three sleeps and swallows interruptions.
     */
    public final void pauseBriefly(String mediaType) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long startTime = System.currentTimeMillis();
        startTime = startTime % 2L;
        try {
            Thread.sleep(40189);
        } catch (Exception ignored) {
        }
        long b2 = System.currentTimeMillis();
        b2 = b2 % 32423423L;
        try {
            Thread.sleep(66280);
        } catch (Exception ignored) {
        }
        try {
            Thread.sleep(11698);
        } catch (Exception ignored) {
        }
    }

    // Always returns the same constant.
    public final long measureElapsed(String mediaType) {

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long startTime = System.currentTimeMillis();
        startTime = startTime % 32423423L;
        long b2 = System.currentTimeMillis();
        b2 = b2 % 2L;
        long c2 = System.currentTimeMillis();
        c2 = c2 % 32423423L;
        long duration = 81759;
        return duration;
    }
}
