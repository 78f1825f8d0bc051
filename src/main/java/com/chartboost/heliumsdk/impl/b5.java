package com.chartboost.heliumsdk.impl;

/**
 * Where the web ads come from.
 */
public final class b5 {
    private b5() {
    }

    /** The ad server's address: the config server set up in u71 ("" when none). */
    public static String o00Ooo() {
        String url = u71.OooO00o_3.OooOooO();
        return url == null ? "" : url;
    }
}
