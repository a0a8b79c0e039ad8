/*
 * Banner listener type, adding nothing to QYAdListener.
 */
package com.calsator.libs.open;

public interface QYBannerListener extends QYAdListener {
}
