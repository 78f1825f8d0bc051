/*
 * Holds optional fields for a request body that Gson serializes under short JSON keys, and extends
 * EventRequest. Callers fill it through setters before serialization, and only type can be read
 * back in Java code. Boxed Integer and Boolean types let each field stay null until set, and Gson
 * by default leaves null fields out of its output, so only the fields a caller has set appear in
 * the JSON.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemoteConfigPayload extends EventRequest {
    /**
     * Boxed Integer rather than int, so an unset count stays null and is omitted, while a count
     * set to 0 is written as the key with value 0.
     */
    @SerializedName("zl")
    private Integer retryCount = null;
    @SerializedName("ja")
    private String sessionToken = null;
    @SerializedName("u")
    private Boolean usedFlag = null;
    @SerializedName("aezuyf")
    private String appId = null;
    /**
     * Has no initializer, but Java defaults it to null, so it behaves like the fields given an
     * explicit null, as do primaryId and sourceCode.
     */
    @SerializedName("dcioyp")
    private String channelKey;
    @SerializedName("foiv")
    private Boolean featureFlag = null;
    @SerializedName("mjrfch")
    private String mediaRef = null;
    @SerializedName("hzshla")
    private String bundleTag = null;
    @SerializedName("xixu")
    private String xmlSource = null;
    /**
     * Boolean flags have three states: null omits the key, while false and true are both written,
     * so setting false is not the same as leaving the flag unset.
     */
    @SerializedName("bhwtoi")
    private Boolean boundFlag = null;
    @SerializedName("bbd")
    private String baseUrl = null;
    @SerializedName("txyw")
    private String textValue = null;
    @SerializedName("eou")
    private String extraInfo = null;
    @SerializedName("neoto")
    private String primaryId;
    @SerializedName("fu")
    private Boolean fuseFlag = null;
    @SerializedName("knfrcg")
    private String label = null;
    @SerializedName("vmbd")
    private String userAgent = null;
    @SerializedName("ppti")
    private Boolean enabledFlag = null;
    @SerializedName("qujnp")
    private Integer quotaLimit = null;
    @SerializedName("cnj")
    private String contentId = null;
    /**
     * Serialized as a JSON array of strings; an empty list gives an empty array, while null omits
     * the key.
     */
    @SerializedName("dhjjg")
    private List<String> tagList = null;
    @SerializedName("jxnm")
    private String jobName = null;
    @SerializedName("elmh")
    private String errorCode = null;
    @SerializedName("mnxysb")
    private String macroName = null;
    @SerializedName("d")
    private String domain = null;

    /**
     * The only field with a getter, so a value set by a caller or read in by Gson can be read
     * back.
     */
    @SerializedName("t")
    private String type = null;

    @SerializedName("dg")
    private String sourceCode;

    @SerializedName("kyaah")
    private String cacheKey = null;
    @SerializedName("pcblem")
    private String placementId = null;

    @SerializedName("nol")
    private String networkName = null;
    @SerializedName("whxeh")
    private String whereHint = null;
    @SerializedName("n")
    private String nameText = null;

    public String getType() {
        return this.type;
    }

    public void setUserAgent(String str) {
        this.userAgent = str;
    }

    public void setWhereHint(String whereHint) {
        this.whereHint = whereHint;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public void setFuseFlag(Boolean fuseFlag) {
        this.fuseFlag = fuseFlag;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public void setFeatureFlag(Boolean featureFlag) {
        this.featureFlag = featureFlag;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * No bounds are checked, so a negative or null limit is stored as given.
     */
    public void setQuotaLimit(Integer quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setEnabledFlag(Boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setChannelKey(String str) {
        this.channelKey = str;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show up when the payload is serialized.
     */
    public void setTagList(List<String> list) {
        this.tagList = list;
    }

    public void setPrimaryId(String str) {
        this.primaryId = str;
    }

    public void setBoundFlag(Boolean boundFlag) {
        this.boundFlag = boundFlag;
    }

    public void setCacheKey(String str) {
        this.cacheKey = str;
    }

    public void setBundleTag(String bundleTag) {
        this.bundleTag = bundleTag;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setDomain(String str) {
        this.domain = str;
    }

    public void setSessionToken(String str) {
        this.sessionToken = str;
    }

    public void setXmlSource(String xmlSource) {
        this.xmlSource = xmlSource;
    }

    public void setMediaRef(String mediaRef) {
        this.mediaRef = mediaRef;
    }

    /**
     * Overwrites any type already held, including one Gson filled in when reading JSON.
     */
    public void setType(String str) {
        this.type = str;
    }

    public void setMacroName(String str) {
        this.macroName = str;
    }

    public void setUsedFlag(Boolean usedFlag) {
        this.usedFlag = usedFlag;
    }
}
