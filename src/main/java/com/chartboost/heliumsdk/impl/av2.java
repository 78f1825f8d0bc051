package com.chartboost.heliumsdk.impl;

/**
 * One ad interaction record: whether it was a click, when, in which session, and the network id.
 */
public class av2 {
    private final boolean click;
    private final long time;
    private final String session;
    private final int network;

    public av2(boolean click, long time, String session, int network) {
        this.click = click;
        this.time = time;
        this.session = session;
        this.network = network;
    }

    public boolean OooO00o() {
        return click;
    }

    public long OooO0O0() {
        return time;
    }

    public String OooO0OO() {
        return session;
    }

    public int OooO0Oo() {
        return network;
    }
}
