package com.chartboost.heliumsdk.impl;

/**
 * EventBus event asking the home screen for a full-screen ad at a placement: whether to show it
 * now, whether its ad is ready, and who hears that it was shown.
 */
public final class x13 {
    private final String placement;
    private final boolean showNow;
    private final boolean ready;
    private final c5 listener;

    public x13(String placement, boolean showNow, boolean ready, c5 listener) {
        this.placement = placement;
        this.showNow = showNow;
        this.ready = ready;
        this.listener = listener;
    }

    public c5 OooO00o() {
        return listener;
    }

    public String OooO0O0() {
        return placement;
    }

    public boolean OooO0OO() {
        return showNow;
    }

    public boolean OooO0Oo() {
        return ready;
    }
}
