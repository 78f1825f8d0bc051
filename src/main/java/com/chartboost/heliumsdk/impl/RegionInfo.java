package com.chartboost.heliumsdk.impl;

/** The device's country and region codes. */
public class RegionInfo {
    public final String country;
    public final String region;

    public RegionInfo(String country, String region) {
        this.country = country;
        this.region = region;
    }

    public String getCountry() { return country; }
    public String getRegion() { return region; }
}
