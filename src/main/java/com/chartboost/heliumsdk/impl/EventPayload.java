package com.chartboost.heliumsdk.impl;

/** The device details sent when asking for the convert (cross-promotion) list, with its type. */
public class EventPayload extends EventRequest {
    public String type;
}
