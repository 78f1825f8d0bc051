package com.chartboost.heliumsdk.impl;

/**
 * The common part of every request body sent to the ad server: session, device, time, request id
 * and its signature ({@link DeviceInfo#fillBaseInfo}).
 */
public class EventRequest {

    public String sessionId;
    public String deviceId;
    public String timestamp;
    public String countryCode;
    public int hour;
    public String timezoneOffset;
    public String requestId;
    public String signature;
    public String publisherKey;

    public String getSessionId() { return sessionId; }
    public void setSessionId(String value) { sessionId = value; }
    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String value) { deviceId = value; }
    public String getTimestamp() { return timestamp; }
    public void setTimestamp(String value) { timestamp = value; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String value) { countryCode = value; }
    public int getHour() { return hour; }
    public void setHour(int value) { hour = value; }
    public String getTimezoneOffset() { return timezoneOffset; }
    public void setTimezoneOffset(String value) { timezoneOffset = value; }
    public String getRequestId() { return requestId; }
    public void setRequestId(String value) { requestId = value; }
    public String getSignature() { return signature; }
    public void setSignature(String value) { signature = value; }
    public String getPublisherKey() { return publisherKey; }
    public void setPublisherKey(String value) { publisherKey = value; }
}
