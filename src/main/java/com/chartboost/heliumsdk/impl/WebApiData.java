package com.chartboost.heliumsdk.impl;

/**
 * A web API ad as the ad server sends it (parsed with Gson): title, image, the URLs to report on
 * click and on show, and where a click leads (store page or web page).
 */
public class WebApiData {

    public String title;
    public String imageUrl;
    public String clickUrl;
    public String impressionUrl;
    public String marketUrl;
    public String webUrl;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }

    public String getMarketUrl() {
        return marketUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }
}
