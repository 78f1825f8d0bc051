package com.chartboost.heliumsdk.impl;

/** App and session details sent with an ad request ({@link AdController#buildAdConfig}). */
public class RequestInfo {

    public String appId;
    public String unfought;
    public int currentHour;
    public String timezone;
    public String aq;
    public String pareus;

    public void setAppId(String value) { appId = value; }
    public void setUnfought(String value) { unfought = value; }
    public void setCurrentHour(int value) { currentHour = value; }
    public void setTimezone(String value) { timezone = value; }
    public void setAq(String value) { aq = value; }
    public void setPareus(String value) { pareus = value; }
}
