package com.chartboost.heliumsdk.impl;

/**
 * Request body of a web-API ad: the source's settings plus the ad type, unit and placement of
 * this request.
 */
public class wm3 {
    private String appId;
    private String adType;
    private String unitId;
    private String placementId;

    public void OooO0O0(String placementId) {
        this.placementId = placementId;
    }

    public void OooO0Oo(String unitId) {
        this.unitId = unitId;
    }

    public void OooO0oO(String adType) {
        this.adType = adType;
    }

    public String OooO00o() {
        return appId;
    }
}
