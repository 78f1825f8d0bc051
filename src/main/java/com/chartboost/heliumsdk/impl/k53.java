package com.chartboost.heliumsdk.impl;

import android.view.View;

/**
 * What a native ad template shows: title, description, call to action, main image and icon
 * addresses, the network's logo view, whether it has media, and which network it came from.
 */
public class k53 {
    private String callToAction;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private View logoView;
    private String title;
    private boolean hasMedia;
    private String source;

    public String OooO00o() {
        return callToAction;
    }

    public String OooO0O0() {
        return description;
    }

    public String OooO0OO() {
        return iconUrl;
    }

    public String OooO0Oo() {
        return imageUrl;
    }

    public View OooO0o0() {
        return logoView;
    }

    public String OooO0o() {
        return title;
    }

    public boolean OooO0oO() {
        return hasMedia;
    }


    public void OooO0oo(String callToAction) {
        this.callToAction = callToAction;
    }

    public void OooO(String description) {
        this.description = description;
    }

    public void OooOOO(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void OooOO0(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void OooOO0O(View logoView) {
        this.logoView = logoView;
    }

    public void OooOOO0(String title) {
        this.title = title;
    }

    public void OooOOOO(boolean hasMedia) {
        this.hasMedia = hasMedia;
    }

    public void OooOO0o(String source) {
        this.source = source;
    }
}
