package com.chartboost.heliumsdk.impl;

/**
 * The body of an ad source request (sent as JSON): who asks (client info), for which placement,
 * from which source group, with which floor price, and whether it is a bidding request.
 */
public class LoadRequest {

    public String clientInfo;
    public String appChannel;
    public String placementId;
    public String sourceId;
    public String floorPrice;
    public boolean bidding;

    public String getClientInfo() { return clientInfo; }
    public void setClientInfo(String value) { clientInfo = value; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String value) { appChannel = value; }
    public String getPlacementId() { return placementId; }
    public void setPlacementId(String value) { placementId = value; }
    public String getSourceId() { return sourceId; }
    public void setSourceId(String value) { sourceId = value; }
    public String getFloorPrice() { return floorPrice; }
    public void setFloorPrice(String value) { floorPrice = value; }
    public boolean isBidding() { return bidding; }
    public void setBidding(boolean value) { bidding = value; }
}
