package com.jd.ad.sdk.imp.feed;

import android.app.Activity;

import com.jd.ad.sdk.imp.JadBaseAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.slot.AdSlotTypes;
import com.jd.ad.sdk.work.JadPlacementParams;

/**
 * Stand-in for the JD ad SDK's feed ad (stubs/); see JadBaseAd.
 */
public class JadFeed extends JadBaseAd {

    public JadFeed(Activity activity, JadPlacementParams params, JadListener listener) {
        super(activity, params, listener, AdSlotTypes.AdSlotType.FEED);
    }
}
