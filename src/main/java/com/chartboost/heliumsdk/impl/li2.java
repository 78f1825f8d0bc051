package com.chartboost.heliumsdk.impl;

/**
 * Hears the destruction of the Activity an ad was shown in.
 */
public interface li2 {
    void onDestroy();
}
