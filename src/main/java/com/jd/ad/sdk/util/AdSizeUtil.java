/*
 * Computes a width-to-height ratio in double precision; a 320 by 50 size gives 6.4.
 */
package com.jd.ad.sdk.util;

public final class AdSizeUtil {

    private AdSizeUtil() {
    }

    /**
     * Width over height. A zero height gives an infinite or NaN ratio, which matches no band.
     */
    public static double calculateRatio(float width, float height) {
        return (double) width / height;
    }
}
