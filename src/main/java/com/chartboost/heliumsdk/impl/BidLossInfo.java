package com.chartboost.heliumsdk.impl;

/**
 * The loss notice given to a network whose ad did not win: its unit, the price it was measured
 * against, the loss reason code and the winner's name.
 */
public class BidLossInfo extends ii2 {

    public final String unitId;

    public BidLossInfo(String unitId, double price, int reasonCode, String winner) {
        super(winner, reasonCode, price);
        this.unitId = unitId;
    }

    public String getUnitId() {
        return unitId;
    }

    /** The winning (or floor) price the loser was measured against. */
    public double getPrice() {
        return OooO0OO();
    }

    public int getReasonCode() {
        return OooO0O0();
    }

    public String getWinner() {
        return OooO00o();
    }
}
