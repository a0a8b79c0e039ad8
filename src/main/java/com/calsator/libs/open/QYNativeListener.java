/*
 * Native ad listener type, with only the common callbacks.
 */
package com.calsator.libs.open;

public interface QYNativeListener extends QYAdListener {
}
