/*
 * Holds one JSON object mapped field by field through Gson's SerializedName keys, and exposes most
 * fields through read-only getters. Nothing in the class writes a field after construction, so
 * values come only from deserialization. Absent keys leave the booleans false and the boxed
 * Double, Long and String fields null.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class AdPayload {
 
    @SerializedName("r")
    private String responseText;

    @SerializedName("h")
    private String hostId;

    @SerializedName("sei") 
    private boolean sessionFlag;

    @SerializedName("imj")
    private boolean activeFlag;

    @SerializedName("s")
    private String slotName;

    @SerializedName("zym") 
    private boolean enabledFlag;

    @SerializedName("eq")
    private boolean readyFlag;

    @SerializedName("ybrjs")
    private String labelText;

    /**
     * Boxed, so callers can tell a missing key (null) from an explicit 0.0. Unboxing
     * getScoreValue() into a double throws NullPointerException when the key was absent.
     */
    @SerializedName("nltdz") 
    private Double scoreValue;

    @SerializedName("bky")
    private Long timestampValue;

    /**
     * Gson builds the object through the implicit no-argument constructor, so this initializer
     * runs and a missing key leaves 0.
     */
    @SerializedName("sgwrxt") 
    private int retryCount = 0;

    @SerializedName("ibi")
    private String idCode;

    @SerializedName("epmz") 
    private String extraInfo;

    @SerializedName("ahzcue") 
    private String appKey;

    @SerializedName("bzvbtz") 
    private String bundleName;

    public String getResponseText() {
        return responseText;
    }

    public String getHostId() {
        return hostId;
    }

    public boolean isSessionFlag() {
        return sessionFlag;
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public boolean isReadyFlag() {
        return readyFlag;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getLabelText() {
        return labelText;
    }

    public Long getTimestampValue() {
        return timestampValue;
    }

    public String getIdCode() {
        return idCode;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getBundleName() {
        return bundleName;
    }

    public Double getScoreValue() {
        return scoreValue;
    }
}
