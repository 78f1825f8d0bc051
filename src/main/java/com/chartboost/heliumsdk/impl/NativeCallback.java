package com.chartboost.heliumsdk.impl;

/** Events of a native ad rendered into a view. */
public interface NativeCallback extends BannerCallback {
    /** The ad was closed (a splash ad's skip or close); not every listener needs it. */
    default void onAdClose() {
    }
}
