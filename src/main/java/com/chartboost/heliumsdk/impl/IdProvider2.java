package com.chartboost.heliumsdk.impl;


/** Names the device and poll reports use: TextCatalog's hidden texts of the same names. */
public final class IdProvider2 {

    private IdProvider2() {
    }

    public static String lookupText08() {
        return TextCatalog.lookupText08();
    }

    public static String lookupText09() {
        return TextCatalog.lookupText09();
    }

    public static String lookupText52() {
        return TextCatalog.lookupText52();
    }

}
