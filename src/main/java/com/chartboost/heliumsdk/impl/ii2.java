package com.chartboost.heliumsdk.impl;

/**
 * Loss notice of a bid: the winner's eCPM, the reason code and the winning bidder.
 */
public class ii2 {
    private final String winBidder;
    private final int reason;
    private final double winEcpm;

    public ii2(String winBidder, int reason, double winEcpm) {
        this.winBidder = winBidder;
        this.reason = reason;
        this.winEcpm = winEcpm;
    }

    /** The bidder that won. */
    public String OooO00o() {
        return winBidder;
    }

    /** The loss reason code. */
    public int OooO0O0() {
        return reason;
    }

    /** The eCPM that won. */
    public double OooO0OO() {
        return winEcpm;
    }
}
