package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.view.ViewGroup;

/** The in-house ad controller: with no ad server configured every request fails. */
public final class mu2 {
    private static final mu2 INSTANCE = new mu2();

    private mu2() {
    }

    public static mu2 OooooOO() {
        return INSTANCE;
    }

    public void o000000O(Activity activity, String placement, r0 callback) {
        callback.OooO00o(new d5(false, "", null, placement, 0.0d));
    }

    public void o0000o0O(Activity activity, String placement, ld2 callback) {
        callback.onAdError("");
    }

    public void o000O0O0(Activity activity, String placement, String markup, ViewGroup container, s5 listener) {
        listener.onAdError("");
    }

    /** The custom unit id of a placement ("" when none). */
    public String Ooooo0o(String placement) {
        return "";
    }

    /** Whether the unit's ad is ready. */
    public boolean OooOo0o(String unitId) {
        return false;
    }
}
