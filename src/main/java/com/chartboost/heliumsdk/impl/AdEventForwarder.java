package com.chartboost.heliumsdk.impl;

/**
 * Forwards a rendered native ad's events to its callback and records the show and click tokens;
 * the ad has no ad unit whose shows are counted.
 */
public class AdEventForwarder extends BannerInteraction {

    public AdEventForwarder(NativeCallback callback) {
        super(callback, null);
    }
}
