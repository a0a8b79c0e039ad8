/*
 * Wraps a library reward video: the constructor creates it through init(), load() fetches it, and
 * show() plays it only while its expiry time has not passed. The listener forwards error, load,
 * reward, click, close and completion callbacks to the base class's notify calls, each except
 * reward with a numbered reportEvent. When the ad is null, load() and show() report error -1.
 */
package com.calsator.libs.ad.adapter;

import android.app.Activity;
import android.content.Context;

import com.calsator.libs.QYSdk;
import com.calsator.libs.ad.base.BaseRewardVideoAdapter;
import com.calsator.libs.error.AdError;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYRewardVideoListener;
import com.calsator.libs.utils.AdLogger;
import com.umeng.analytics.provb.h.ADError;
import com.umeng.analytics.provb.h.ADRewardListener;
import com.umeng.analytics.provb.h.ADShow;

import java.util.Date;

public class RewardVideoAdapter extends BaseRewardVideoAdapter {

    private ADShow.ADReward rewardAd;

    public RewardVideoAdapter(Context context, AdSlot adSlot, QYRewardVideoListener listener) {
        super(context, adSlot, listener);
        init();
    }

    @Override
    public void load() {
        loadAd();
    }

    @Override
    public void show() {
        if (rewardAd != null) {
            // The expiry time comes from the ad; a null date is reported as type -4 and nothing is
            // shown.
            Date date = rewardAd.getExpireTimestamp();
            if (date == null) {
                reportError(-4, 0, "");
                return;
            }
            long date_time = date.getTime();
            // only show the ad while it has not expired
            if (System.currentTimeMillis() <= date_time) {
                rewardAd.showAd();
                return;
            }
        }
        // Reached both when there is no ad and when it has expired, so both cases report type -1.
        reportError(-1, 0, "");
    }

    public void init() {
        Activity adActivity = null;
        if (context instanceof Activity) {
            adActivity = (Activity) context;
        } else {
            adActivity = QYSdk.getTopActivity();
        }
        if (adActivity == null) {
            reportError(-1, 0, "");
            return;
        }
        try {
            rewardAd = ADShow.getInstance().addRewardVideo(adActivity, listener);
        } catch (Exception e) {
            // A throwing library call leaves the field null without logging, so a later load()
            // reports type -1.
            rewardAd = null;
        }
    }

    private void loadAd() {
        if (rewardAd != null) {
            rewardAd.loadAd(false);
        } else {
            reportError(-1, 0, "");
        }
    }

    private final ADRewardListener listener = new ADRewardListener() {
        @Override
        public void onError(ADError error) {
            AdLogger.log("JM:onAdError:" + error.getErrorMsg());
            reportError(9001, error.getErrorCode(), error.getErrorMsg());
            reportEvent(2);
        }

        @Override
        public void onSuccess() {
            AdLogger.log("JM:onSuccess");
            notifyAdLoaded();
            // Success reports loaded and exposure together at load time, before show() is ever
            // called.
            notifyAdExposure();
            reportEvent(1);
            reportEvent(13);
        }

        @Override
        public void onReward() {
            AdLogger.log("JM:onReward");
            // A reward only calls notifyReward and sends no reportEvent.
            notifyReward();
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
        }

        @Override
        public void onComplete() {
            AdLogger.log("JM:onComplete");
            notifyVideoComplete();
            reportEvent(6);
        }
    };

    private void reportError(int type, int code, String msg) {
        AdError error = AdError.create(type, code, msg);
        notifyError(error.getCode(), error.getMessage());
    }
}
