package com.chartboost.heliumsdk.impl;

/**
 * Event asking the main screen for a full-screen ad: the placement, whether to show it now (else
 * preload), whether a preloaded ad may be shown, and the listener.
 */
public final class fw3 {
    private final String placement;
    private final boolean showNow;
    private final boolean allowShow;
    private final c5 listener;

    public fw3(String placement, boolean showNow, boolean allowShow, c5 listener) {
        this.placement = placement;
        this.showNow = showNow;
        this.allowShow = allowShow;
        this.listener = listener;
    }

    public final boolean OooO00o() {
        return showNow;
    }

    public final c5 OooO0O0() {
        return listener;
    }

    public final String OooO0OO() {
        return placement;
    }

    public final boolean OooO0Oo() {
        return allowShow;
    }
}
