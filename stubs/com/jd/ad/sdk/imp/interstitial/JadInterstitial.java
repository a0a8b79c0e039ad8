package com.jd.ad.sdk.imp.interstitial;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.jd.ad.sdk.imp.JadBaseAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.slot.AdSlotTypes;
import com.jd.ad.sdk.work.JadPlacementParams;

/**
 * Stand-in for the JD ad SDK's interstitial (stubs/); see JadBaseAd.
 */
public class JadInterstitial extends JadBaseAd {

    public JadInterstitial(Activity activity, JadPlacementParams params, JadListener listener) {
        super(activity, params, listener, AdSlotTypes.AdSlotType.INTERSTITIAL);
    }

    /**
     * Puts the rendered ad in the middle of the Activity's content.
     */
    public void showInterstitialAd(Activity activity) {
        activity.addContentView(adView, new FrameLayout.LayoutParams(adView.getLayoutParams().width,
                adView.getLayoutParams().height, Gravity.CENTER));
    }
}
