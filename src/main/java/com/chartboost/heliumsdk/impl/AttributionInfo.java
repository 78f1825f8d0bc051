package com.chartboost.heliumsdk.impl;

/** The Adjust attribution of this install, as it is posted to the ad server. */
public class AttributionInfo {
    public String source;
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String clickLabel;
    public String adid;
    public String costType;
    public double costAmount;
    public String costCurrency;
    public String fbInstallReferrer;
}
