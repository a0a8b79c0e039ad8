package com.jd.ad.sdk.imp.splash;

import android.app.Activity;

import com.jd.ad.sdk.imp.JadBaseAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.slot.AdSlotTypes;
import com.jd.ad.sdk.work.JadPlacementParams;

/**
 * Stand-in for the JD ad SDK's splash (stubs/); see JadBaseAd. Once on screen it is dismissed
 * after its skip time, or earlier by its close control.
 */
public class JadSplash extends JadBaseAd {

    public JadSplash(Activity activity, JadPlacementParams params, JadListener listener) {
        super(activity, params, listener, AdSlotTypes.AdSlotType.SPLASH);
    }

    @Override
    protected void onExposed() {
        handler.postDelayed(this::dismiss, params.getSkipTime() * 1000L);
    }
}
