package com.chartboost.heliumsdk.impl;

/**
 * One group of settings: of an ad session (timeouts, retries, backoff, limits) or a point setting of a ShapeFill.
 */
public class AdSetting {
}
