package com.chartboost.heliumsdk.impl;

/** The envelope of every ad server answer: a code (0 is success), a message and the data text. */
public class ApiResponse {

    public Integer code;
    public String msg;
    public String data;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
