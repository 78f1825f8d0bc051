package com.chartboost.heliumsdk.impl;

/**
 * Receives the key of a loaded rewarded ad, or an error.
 */
public interface pd2 extends ld2, ErrorCallback {
}
