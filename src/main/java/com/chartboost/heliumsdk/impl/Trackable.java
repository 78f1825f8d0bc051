package com.chartboost.heliumsdk.impl;

/**
 * Something whose events can be tracked; TrackableMarker marks such types.
 */
public interface Trackable {
}
