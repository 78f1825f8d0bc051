package com.chartboost.heliumsdk.impl;

/** The body of a request for a placement's ad sources. */
public class SourceRequest {

    public String id;
    public String adId;
    public String adType;
    public EventRequest eventRequest;

    public SourceRequest() {
    }

    public SourceRequest(String id) {
        this.id = id;
    }

    public String getId() { return id; }
    public void setAdId(String value) { adId = value; }
    public void setAdType(String value) { adType = value; }
    public void setEventRequest(EventRequest value) { eventRequest = value; }
}
