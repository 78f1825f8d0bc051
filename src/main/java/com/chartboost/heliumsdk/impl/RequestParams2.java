package com.chartboost.heliumsdk.impl;

/** The request body of the server settings call: the common part plus the app's keys. */
public class RequestParams2 extends EventRequest {
    public String primaryKey;
    public String secondaryKey;
    public String version;

    public void setPrimaryKey(String value) { primaryKey = value; }
    public void setSecondaryKey(String value) { secondaryKey = value; }
    public void setVersion(String value) { version = value; }
}
