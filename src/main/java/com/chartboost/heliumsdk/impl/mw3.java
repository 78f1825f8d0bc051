package com.chartboost.heliumsdk.impl;

import org.json.JSONObject;

/**
 * The remote config as the server sent it.
 */
public final class mw3 {
    public final JSONObject OooO00o;

    public mw3(JSONObject json) {
        this.OooO00o = json;
    }
}
