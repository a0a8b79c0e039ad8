package com.jd.ad.sdk.imp;

import android.view.View;

/**
 * Stand-in for the JD ad SDK (stubs/): the callbacks of any JD ad.
 */
public interface JadListener {

    void onAdLoadSuccess();

    void onAdLoadFailed(int code, String error);

    void onAdExposure();

    void onAdClicked();

    void onAdDismissed();

    void onAdRenderFailed(int code, String error);

    void onAdRenderSuccess(View view);
}
