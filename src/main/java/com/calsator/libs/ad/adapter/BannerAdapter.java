/*
 * Wraps a library banner for the SDK's banner slot: show() finds an Activity, removes any banner
 * it already holds, then creates a new one and loads it into the given container. Library
 * callbacks become the base class's notify calls plus a numbered reportEvent each, and failures
 * become notifyError through reportError. The banner field is shared by show(), the callbacks and
 * destroy(), and each removes the current banner before dropping or replacing it.
 */
package com.calsator.libs.ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.calsator.libs.QYSdk;
import com.calsator.libs.ad.base.AbstractBannerAdapter;
import com.calsator.libs.error.AdError;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYBannerListener;
import com.calsator.libs.utils.AdLogger;
import com.umeng.analytics.provb.h.ADError;
import com.umeng.analytics.provb.h.ADListener;
import com.umeng.analytics.provb.h.ADShow;

public class BannerAdapter extends AbstractBannerAdapter {

    /**
     * Holds the banner made by the latest show(); it stays null until a show() call gets past the
     * Activity check.
     */
    private ADShow.ADBanner banner;

    public BannerAdapter(Context context, AdSlot adSlot, QYBannerListener listener) {
        super(context, adSlot, listener);
        init();
    }

    @Override
    public void show(final ViewGroup viewGroup) {
        Activity bannerActivity;
        // The library needs an Activity, so a non-Activity context falls back to the SDK's top
        // Activity; if there is none, the load fails with type -1 and no banner is added.
        if (context instanceof Activity) {
            bannerActivity = (Activity) context;
        } else {
            bannerActivity = QYSdk.getTopActivity();
        }
        if (bannerActivity == null) {
            AdError error = AdError.create(-1, 0, "");
            notifyError(error.getCode(), error.getMessage());
            return;
        }
        try {
            // Removing the old banner first keeps repeated show() calls from stacking banners in
            // the container.
            if (banner != null) {
                banner.removeBanner();
            }
            banner = ADShow.getInstance().addBanner(bannerActivity, true, new ADListener() {
                @Override
                public void onError(ADError error) {
                    AdLogger.log("JM:onAdError:" + error.getErrorMsg());
                    reportError(9001, error.getErrorCode(), error.getErrorMsg());
                    reportEvent(2);
                }

                @Override
                public void onSuccess() {
                    AdLogger.log("JM:onSuccess");
                    // If the Activity is finishing by the time loading succeeds, the banner is
                    // removed and no loaded or exposure notice is sent.
                    if (bannerActivity == null || bannerActivity.isFinishing()) {
                        if (banner != null) {
                            banner.removeBanner();
                        }
                    } else {
                        notifyAdLoaded();
                        notifyAdExposure();
                        reportEvent(1);
                        reportEvent(13);
                    }
                }

                @Override
                public void onClicked() {
                    AdLogger.log("JM:onClicked");
                    notifyAdClick();
                    reportEvent(3);
                }

                @Override
                public void onClose() {
                    AdLogger.log("JM:onClose");
                    notifyAdClose();
                    reportEvent(4);
                    if (banner != null) {
                        banner.removeBanner();
                    }
                }

            });
            // Refresh and close options are set before loadAd(), which places the banner into
            // viewGroup.
            banner.setRefresh(0);
            banner.setShowClose(true);
            banner.loadAd(viewGroup);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while adding, configuring or loading the banner is reported as type -1
            // with code 0.
            reportError(-1, 0, "");
        }
    }

    public void init() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        if (banner != null) {
            banner.removeBanner();
        }
    }

    private void reportError(int type, int code, String msg) {
        AdError error = AdError.create(type, code, msg);
        notifyError(error.getCode(), error.getMessage());
    }
}
