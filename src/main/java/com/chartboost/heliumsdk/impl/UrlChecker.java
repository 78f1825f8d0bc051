package com.chartboost.heliumsdk.impl;

import android.util.Patterns;

/**
 * Tells web addresses from other text.
 */
public final class UrlChecker {
    public static final UrlChecker INSTANCE = new UrlChecker();

    private UrlChecker() {
    }

    public final boolean isUrl(String text) {
        return text != null && Patterns.WEB_URL.matcher(text.trim()).matches();
    }
}
