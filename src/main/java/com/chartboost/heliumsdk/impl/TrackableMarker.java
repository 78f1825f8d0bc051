/*
 * Interface that extends Trackable and declares no members of its own.
 */
package com.chartboost.heliumsdk.impl;

public interface TrackableMarker extends Trackable {
}
