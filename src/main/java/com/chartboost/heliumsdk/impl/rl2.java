package com.chartboost.heliumsdk.impl;

/** Holds the switch configuration once the remote configuration has arrived. */
public final class rl2 {
    private static final rl2 INSTANCE = new rl2();
    private volatile b62 switches;

    private rl2() {
    }

    public static rl2 OooOO0() {
        return INSTANCE;
    }

    /** The switches, or null before any configuration arrived. */
    public b62 OooOO0O() {
        return switches;
    }

    public void OooOO0o(b62 switches) {
        this.switches = switches;
    }
}
