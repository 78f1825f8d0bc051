package com.chartboost.heliumsdk.impl;

/**
 * The SDK settings an AdSettings uses; Defaults.createDefault gives the shared default settings
 * when none were set.
 */
public class SdkConfig {
    public static final class Defaults {
        private static final SdkConfig DEFAULT = new SdkConfig();

        public static SdkConfig createDefault() {
            return DEFAULT;
        }
    }
}
