package com.chartboost.heliumsdk.impl;

/**
 * The loss notice given to a network whose ad did not win: its unit, the price it was measured
 * against, the loss reason code and the winner's name.
 */
public class BidLossInfo {

    public final String unitId;
    public final double price;
    public final int reasonCode;
    public final String winner;

    public BidLossInfo(String unitId, double price, int reasonCode, String winner) {
        this.unitId = unitId;
        this.price = price;
        this.reasonCode = reasonCode;
        this.winner = winner;
    }

    public String getUnitId() {
        return unitId;
    }

    /** The winning (or floor) price the loser was measured against. */
    public double getPrice() {
        return price;
    }

    public int getReasonCode() {
        return reasonCode;
    }

    public String getWinner() {
        return winner;
    }
}
