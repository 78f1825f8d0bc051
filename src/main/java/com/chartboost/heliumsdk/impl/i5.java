package com.chartboost.heliumsdk.impl;

/**
 * One card of the result list: order, feature key, button text, content with a highlighted part,
 * icon, and a count the feature is opened with.
 */
public final class i5 {
    private int order;
    private final String key;
    private final int buttonRes;
    private final String content;
    private final String highlight;
    private final int iconRes;
    private final int count;

    public i5(int order, String key, int buttonRes, String content, String highlight, int iconRes, int count) {
        this.order = order;
        this.key = key;
        this.buttonRes = buttonRes;
        this.content = content;
        this.highlight = highlight;
        this.iconRes = iconRes;
        this.count = count;
    }

    public int OooO00o() {
        return count;
    }

    public int OooO0O0() {
        return buttonRes;
    }

    public String OooO0OO() {
        return content;
    }

    public String OooO0Oo() {
        return highlight;
    }

    public String OooO0o() {
        return key;
    }

    public int OooO0o0() {
        return iconRes;
    }

    public int OooO0oO() {
        return order;
    }

    public void OooO0oo(int order) {
        this.order = order;
    }
}
