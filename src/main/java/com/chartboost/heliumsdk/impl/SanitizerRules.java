package com.chartboost.heliumsdk.impl;

import android.net.Uri;

/**
 * The rules that androidx's IntentSanitizer.Builder starts from: by default no string (action,
 * category, type, extra) is allowed, and a URI rule made for an authority allows the URIs with that
 * authority.
 */
public final class SanitizerRules {
    public static boolean OooO00o(String value) {
        return false;
    }

    public static boolean OooO0oO(String authority, Uri uri) {
        return authority.equals(uri.getAuthority());
    }
}
