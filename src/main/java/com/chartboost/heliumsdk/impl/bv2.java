package com.chartboost.heliumsdk.impl;

/**
 * Listener of the config store: OooO0OO when the config load ends (with the config on success),
 * OooO00o when the preload of the start ads ends, OooO0O0 when the store falls back to its
 * defaults.
 */
public interface bv2 {
    void OooO0OO(boolean success, mw3 config);

    void OooO00o(boolean preloaded);

    void OooO0O0(boolean fallback);
}
