package com.chartboost.heliumsdk.impl;

/**
 * The version-check answer: the package to open in the store (null for none) and the widget flag
 * ("1" shows the widget).
 */
public final class bd1 {
    private final String storePackage;
    private final String widget;

    public bd1(String storePackage, String widget) {
        this.storePackage = storePackage;
        this.widget = widget;
    }

    public final String OooO00o() {
        return storePackage;
    }

    public final String OooO0O0() {
        return widget;
    }
}
