/*
 * Mutable holder; the adapters read placementId and log it with each reported event.
 */
package com.calsator.libs.model;

/**
 * The app's request for one ad: which of the network's placements to fill.
 */
public class AdSlot {

    public String placementId;
}
