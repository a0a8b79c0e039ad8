/*
 * Splash listener, adding onAdPresent for a JD splash that has rendered.
 */
package com.calsator.libs.open;

public interface QYSplashListener extends QYAdListener {

    /**
     * The splash is on screen (JD). A JM splash reports this as {@link #onAdLoaded()}.
     */
    void onAdPresent();
}
