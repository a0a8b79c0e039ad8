package com.umeng.analytics.provb.h;

/**
 * Stand-in for the JM ad SDK (stubs/): the callbacks of a banner or an interstitial.
 */
public interface ADListener {

    void onError(ADError error);

    void onSuccess();

    void onClicked();

    void onClose();
}
