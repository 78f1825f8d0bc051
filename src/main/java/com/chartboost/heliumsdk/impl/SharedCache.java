package com.chartboost.heliumsdk.impl;

/** In-memory copies of the device ids that {@link PreferenceStore} keeps. */
public final class SharedCache {
    public static String opa;
    public static String uncity;
    public static String kdi;
    public static String exclusive;
    public static String pareus;
    public static String unfought;
    public static String esca;
    public static String centiday;
    public static String unhat;
    public static String galewort;
    public static String betrunk;
    public static String stoves;

    private SharedCache() {
    }
}
