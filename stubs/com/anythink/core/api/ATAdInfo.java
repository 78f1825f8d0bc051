// Stand-in for the AnyThink (TopOn) SDK, which no registry serves: only the members the app calls.
// It loads a placeholder ad for a placement and calls back as the SDK would (see adstubs.StubNetwork
// for the settings that make it answer "no fill" or not at all).
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final double ecpm;

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public double getEcpm() { return ecpm; }
    public String getNetworkPlacementId() { return placementId; }
    public int getNetworkFirmId() { return 35; }
    public String getTopOnPlacementId() { return placementId; }
    public String getCurrency() { return "USD"; }
    public String getEcpmPrecision() { return "estimated"; }
    /** Revenue of this one impression (eCPM / 1000). */
    public double getPublisherRevenue() { return ecpm / 1000.0; }
}
