/*
 * Gson-mapped settings whose JSON keys are the short names in @SerializedName. token is filled
 * from PreferenceStore.getUnfought() when an instance is built, while values and mode are set
 * through setters.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServerSettings {

    @SerializedName("zqwmb")
    private List<String> values;

    @SerializedName("bk")
    private RequestParams2 mode;

    @SerializedName("rezdp")
    private String token = PreferenceStore.getUnfought();


    public void setMode(RequestParams2 mode) {
        this.mode = mode;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
