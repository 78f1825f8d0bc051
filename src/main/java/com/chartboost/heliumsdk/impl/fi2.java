package com.chartboost.heliumsdk.impl;

/**
 * The ad consent check: ads may load unless the user declined them. The answer is kept in the
 * app's store (w22); a reset clears it first, so the default (granted) applies again.
 */
public final class fi2 {
    static final String STORE = "webads";
    static final String KEY = "ads_consent";

    public void OooOO0O(boolean reset, g5 callback) {
        if (reset) {
            w22.Ooooo00(STORE, KEY, true);
        }
        callback.OooO00o(w22.OooOoO(STORE, KEY, true));
    }

    /** Records the user's answer. */
    public static void OooO00o(boolean granted) {
        w22.Ooooo00(STORE, KEY, granted);
    }
}
