package com.chartboost.heliumsdk.impl;

/** Why the server refused a request: its code and message. */
public class ConfigPayload {
    public final int code;
    public final String msg;

    public ConfigPayload(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() { return code; }
    public String getMsg() { return msg; }
}
