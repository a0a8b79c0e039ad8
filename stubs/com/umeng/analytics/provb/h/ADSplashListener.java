package com.umeng.analytics.provb.h;

/**
 * Stand-in for the JM ad SDK (stubs/): the callbacks of a splash.
 */
public interface ADSplashListener {

    void onSuccess();

    void onError(ADError error);

    void onClicked();

    void onDismissed();

    /**
     * Once a second while the splash counts down, with the milliseconds left.
     */
    void onTick(long timeRemaining);
}
