/*
 * Gson model of a response whose short JSON keys map to a label, a list of sections and a token.
 * Each section in turn holds a list of ResponseItem under its own key.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseData {
    /**
     * 标签
     */
    @SerializedName(value = "epmz")
    private String label;
    /**
     * 分段数据
     */
    @SerializedName(value = "kp")
    private List<Section> sections;
    /**
     * 令牌
     */
    @SerializedName(value = "xhqdoh")
    private String token;


    public String getToken() {
        return token;
    }

    public List<Section> getSections() {
        return sections;
    }

    public static class Section {


        @SerializedName(value = "mwvl")
        private List<ResponseItem> items;


        public List<ResponseItem> getItems() {
            return items;
        }
    }
}
