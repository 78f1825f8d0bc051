package com.chartboost.heliumsdk.impl;

/**
 * One settings row: its type (un3), title, description, value text, whether it shows a switch and
 * the switch's state.
 */
public final class hc2 {
    private final int type;
    private final String title;
    private final String description;
    private final String value;
    private final boolean hasSwitch;
    private boolean checked;

    public hc2(int type, String title, String description, String value, boolean hasSwitch, boolean checked) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.value = value;
        this.hasSwitch = hasSwitch;
        this.checked = checked;
    }

    public final String OooO00o() {
        return description;
    }

    public final int OooO0O0() {
        return type;
    }

    public final boolean OooO0OO() {
        return hasSwitch;
    }

    public final String OooO0Oo() {
        return value;
    }

    public final String OooO0o0() {
        return title;
    }

    public final boolean OooO0o() {
        return checked;
    }

    public final void OooO0oO(boolean checked) {
        this.checked = checked;
    }
}
