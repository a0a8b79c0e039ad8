/*
 * Converts sizes using the system display density rather than a Context's resources.
 */
package com.calsator.libs.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Sizes in dp, the unit in which ad networks take request sizes.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static float pxToDp(float px) {
        // With density 2.0, 640 px gives 320 dp; at density 1.0 the value comes back unchanged.
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    public static float getScreenWidth() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
