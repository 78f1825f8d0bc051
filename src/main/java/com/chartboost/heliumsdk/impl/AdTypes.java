package com.chartboost.heliumsdk.impl;

/** Ad types, step kinds and event names of the bidding loaders. */
public final class AdTypes {

    private AdTypes() {
    }

    public static String typeAppOpen() {
        return "splash";
    }

    public static String typeBanner() {
        return "banner";
    }

    public static String typeInterstitial() {
        return "interstitial";
    }

    public static String typeNative() {
        return "native";
    }

    public static String typeRewarded() {
        return "reward";
    }

    public static String typeVideo() {
        return "video";
    }

    public static String eventBidWon() {
        return HashUtils.resolve("");
    }

    public static String eventDispatch() {
        return HashUtils.resolve("");
    }

    public static String eventError() {
        return HashUtils.resolve("");
    }

    public static String eventShown() {
        return HashUtils.resolve("");
    }

    public static String fetchType() {
        return "interstitial";
    }

    public static String fetchSourceAlt() {
        return "interstitial-bid";
    }

    public static String loadType() {
        return "reward";
    }

    public static String loadSourceAlt() {
        return "rewarded-bid";
    }

    public static String getAdType() {
        return "all";
    }

    public static String getFormat() {
        return "convert";
    }

    public static String getAppChannel() {
        return "google_play";
    }

    public static String getDirectSourcePrefix() {
        return "direct#";
    }

}
