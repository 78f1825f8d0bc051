package com.chartboost.heliumsdk.impl;

/**
 * Hears whether ads may load once the consent check is done; subclasses call super first.
 */
public abstract class g5 {
    private boolean granted;

    public void OooO00o(boolean granted) {
        this.granted = granted;
    }

    public boolean OooO0O0() {
        return granted;
    }
}
