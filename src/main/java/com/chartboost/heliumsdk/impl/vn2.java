package com.chartboost.heliumsdk.impl;

/**
 * A web-API ad as the ad server answers it ({@link WebApiData}: image and title, the URLs reported
 * on show and click, where a click leads), and a status ("1" = an ad without image that may still
 * be shown). The listener is set by the code that shows it.
 */
public class vn2 extends WebApiData {
    private String status;
    private transient b23 listener;

    public String OooO00o() {
        return imageUrl == null ? "" : imageUrl;
    }

    public String OooO0O0() {
        return clickUrl;
    }

    public String OooO0OO() {
        return status == null ? "" : status;
    }

    public b23 OooO0o0() {
        return listener;
    }

    public void OooO0o(b23 listener) {
        this.listener = listener;
    }

    public String OooO0oO() {
        return impressionUrl;
    }

    public String OooO0oo() {
        return title;
    }
}
