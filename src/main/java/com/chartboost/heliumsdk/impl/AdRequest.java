package com.chartboost.heliumsdk.impl;

/**
 * One ad load asked by {@link AdController}: the ad unit (placement), the step (source group key)
 * to load it from, the device and session details, the banner height and the test flag.
 */
public class AdRequest extends BidRequest {

    public transient EventRequest eventRequest;
    public transient RequestInfo requestInfo;
    public transient boolean testMode;

    public String getAdUnitId() { return getPlacementId(); }
    /** The step to load from: a source group key of {@link BidResponse#getBids()}. */
    public String getExtra() { return getSourceId(); }
    public void setExtra(String value) { setSourceId(value); }
    public void setHeight(int value) { setAdHeight(value); }
    public EventRequest getEventRequest() { return eventRequest; }
    public void setEventRequest(EventRequest value) { eventRequest = value; }
    public RequestInfo getRequestInfo() { return requestInfo; }
    public void setRequestInfo(RequestInfo value) { requestInfo = value; }
    public boolean isTestMode() { return testMode; }
    public void setTestMode(boolean value) { testMode = value; }
}
