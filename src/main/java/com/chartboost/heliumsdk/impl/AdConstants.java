package com.chartboost.heliumsdk.impl;

/** Names of ad kinds, step prefixes, ad types, networks and load events. */
public final class AdConstants {

    private AdConstants() {
    }

    public static String firstKind() {
        return "native";
    }

    public static String firstKindPrefix() {
        return "cached-native";
    }

    public static String firstKindAltPrefix() {
        return "native";
    }

    public static String secondKind() {
        return "banner";
    }

    public static String secondKindPrefix() {
        return "cached-banner";
    }

    public static String secondKindAltPrefix() {
        return "banner";
    }

    public static String thirdKind() {
        return "splash";
    }

    public static String thirdKindPrefix() {
        return "cached-splash";
    }

    public static String thirdKindAltPrefix() {
        return "splash";
    }

    public static String fourthKind() {
        return "interstitial";
    }

    public static String fourthKindPrefix() {
        return "cached-interstitial";
    }

    public static String fourthKindAltPrefix() {
        return "interstitial";
    }

    public static String fifthKind() {
        return "reward";
    }

    public static String fifthKindPrefix() {
        return "cached-rewarded";
    }

    public static String fifthKindAltPrefix() {
        return "reward";
    }

    public static String sixthKind() {
        return "video";
    }

    public static String sixthKindPrefix() {
        return "cached-video";
    }

    public static String sixthKindAltPrefix() {
        return "video";
    }

    public static String seventhKind() {
        return "web";
    }

    public static String seventhKindPrefix() {
        return "cached-web";
    }

    public static String seventhKindAltPrefix() {
        return "web";
    }

    public static String fourthKindFlaggedPrefix() {
        return "interstitial-bid";
    }

    public static String fifthKindFlaggedPrefix() {
        return "rewarded-bid";
    }

    public static String getTypeAppOpen() {
        return "splash";
    }

    public static String getTypeInterstitial() {
        return "interstitial";
    }

    public static String getTypeBanner() {
        return "banner";
    }

    public static String getTypeRewardedInterstitial() {
        return "rewarded_interstitial";
    }

    public static String getTypeNative() {
        return "native";
    }

    public static String getTypeFullscreen() {
        return "fullscreen";
    }

    public static String getTypeRewarded() {
        return "reward";
    }

    public static String providerOne() {
        return "topon";
    }

    public static String providerTwo() {
        return "admob";
    }

    public static String providerThree() {
        return "pangle";
    }

    public static String providerFour() {
        return "facebook";
    }

    public static String providerFive() {
        return "rtb";
    }

    public static String providerSix() {
        return "applovin";
    }

    public static String providerSeven() {
        return "web";
    }

    public static String getEventRequest() {
        return HashUtils.resolve("");
    }

    public static String getEventFill() {
        return HashUtils.resolve("");
    }

    public static String getEventFail() {
        return HashUtils.resolve("");
    }

    public static String getEventNoFill() {
        return HashUtils.resolve("");
    }

    public static String failEvent() {
        return HashUtils.resolve("");
    }

    public static String abortEvent() {
        return HashUtils.resolve("");
    }

    public static String hashKeySuffix() {
        return "_ad";
    }

    public static String hashKeyTail() {
        return "_key";
    }

    public static String defaultIdPrefix() {
        return "ad";
    }

    public static String defaultIdPart() {
        return "id";
    }

    public static String defaultKey() {
        return "default";
    }

    public static String timeZoneId() {
        return HashUtils.resolve("");
    }

}
