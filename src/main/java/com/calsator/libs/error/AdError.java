/*
 * Builds the code and message pair that reaches QYAdListener.onError. create() keeps the adapter's
 * type as the code and folds the network's code and message into one string.
 */
package com.calsator.libs.error;

/**
 * An error as the app hears it. Its code is the adapter's error type: -1 for no Activity or no
 * usable ad, -4 for an ad without expiry, 9001 for a JM failure and 9002 for a JD failure. The
 * network's own code and message are kept in the message.
 */
public class AdError {

    private final int code;
    private final String message;

    private AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static AdError create(int type, int code, String message) {
        // For example, type 9002 with network code 10001 gives code 9002 and a message that starts
        // with "code=10001, message=".
        return new AdError(type, "code=" + code + ", message=" + message);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
