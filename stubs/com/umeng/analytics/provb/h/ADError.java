package com.umeng.analytics.provb.h;

/**
 * Stand-in for the JM ad SDK's error (stubs/): a code and a message.
 */
public class ADError {

    /** loadAd was given no container to put the ad in. */
    public static final int NO_CONTAINER = 1001;
    /** show was called on an ad that is not loaded, already shown, or expired. */
    public static final int NOT_READY = 1002;

    private final int errorCode;
    private final String errorMsg;

    public ADError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
