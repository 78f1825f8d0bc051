package com.chartboost.heliumsdk.impl;

/** One row of the cache list: bytes, display size and unit, the app, and whether it is ticked. */
public class id1 {
    private final double bytes;
    private final double size;
    private final String unit;
    private final f1 app;
    private boolean checked;

    public id1(double bytes, double size, String unit, f1 app, boolean checked) {
        this.bytes = bytes;
        this.size = size;
        this.unit = unit;
        this.app = app;
        this.checked = checked;
    }

    public f1 OooO00o() {
        return app;
    }

    public double OooO0O0() {
        return bytes;
    }

    public double OooO0OO() {
        return size;
    }

    public String OooO0Oo() {
        return unit;
    }

    public boolean OooO0o0() {
        return checked;
    }

    public void OooO0o(boolean checked) {
        this.checked = checked;
    }
}
