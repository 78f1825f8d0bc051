package com.chartboost.heliumsdk.impl;

/**
 * Ad source configuration as the server sends it.
 */
public class ro2 {

    /**
     * One ad source to request: network, format, placement, price, timeout and flags, plus the
     * revenue details that the adapter records when the ad shows or is clicked.
     */
    public static class OooO00o {
        private String network;
        private String format;
        private String placementId;
        private double ecpm;
        private int timeoutSeconds;
        private int adHeight;
        private boolean bidding;
        private boolean callbackOnSourceFilled;
        private final OooO0O0 revenueInfo = new OooO0O0();
        private String appId;
        private String groupPlacement;
        private String groupKey;
        private String sourceId;
        private String tag;
        private int adWidth;
        private boolean fromCache;
        private b1 webApi;

        /** The eCPM of this source: the configured price until an ad reports its own. */
        public Double OooO() {
            return ecpm;
        }

        public void Oooo0o(double ecpm) {
            this.ecpm = ecpm;
        }

        /** The network's placement (ad unit) id. */
        public String OooO0o0() {
            return placementId;
        }

        public void OooO0oO(String placementId) {
            this.placementId = placementId;
        }

        /** The network name. */
        public String OooOO0o() {
            return network;
        }

        public void OooOO0O(String network) {
            this.network = network;
        }

        /** The ad format (interstitial, rewarded, splash, banner, native). */
        public String OooOOo0() {
            return format;
        }

        public void OooOOOo(String format) {
            this.format = format;
        }

        /** Seconds to wait for the network's answer; 0 or less waits without limit. */
        public int OooOOO() {
            return timeoutSeconds;
        }

        public void OooOOO0(int timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
        }

        /** Banner height in dp. */
        public int OooOOOO() {
            return adHeight;
        }

        public void OooOOo(int adHeight) {
            this.adHeight = adHeight;
        }

        /** Whether the source takes part in bidding (and hears win and loss notices). */
        public boolean OooOo0O() {
            return bidding;
        }

        public void OooOo0o(boolean bidding) {
            this.bidding = bidding;
        }

        /** Whether a fill from one ad source already counts as loaded. */
        public boolean OooOoO0() {
            return callbackOnSourceFilled;
        }

        public void OooOoO(boolean callbackOnSourceFilled) {
            this.callbackOnSourceFilled = callbackOnSourceFilled;
        }

        /** The app id of this source at its network. */
        public String OooO00o() {
            return appId;
        }

        /** The app's placement that this source belongs to (the plan's placement). */
        public String OooO0O0() {
            return groupPlacement;
        }

        /** Settings of a web-API source (its request body). */
        public b1 OooOo0() {
            return webApi;
        }

        public String OooOoOO() {
            return groupKey;
        }

        // Setters used when the config's sources are copied into beans (app.ads.AdController).
        public void OooOoo(String placementId) {
            this.placementId = placementId;
        }

        public void OooOoo0(String groupKey) {
            this.groupKey = groupKey;
        }

        public void OooOooO(int timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
        }

        public void OooOooo(String sourceId) {
            this.sourceId = sourceId;
        }

        public void Oooo(boolean bidding) {
            this.bidding = bidding;
        }

        public void Oooo00O(String network) {
            this.network = network;
        }

        public void Oooo00o(b1 webApi) {
            this.webApi = webApi;
        }

        public void Oooo0O0(int adHeight) {
            this.adHeight = adHeight;
        }

        public void Oooo0OO(String appId) {
            this.appId = appId;
        }

        public void Oooo0o0(boolean fromCache) {
            this.fromCache = fromCache;
        }

        public void Oooo0oO(String format) {
            this.format = format;
        }

        public void Oooo0oo(String tag) {
            this.tag = tag;
        }

        public void OoooO00(int adWidth) {
            this.adWidth = adWidth;
        }

        public void OoooOO0(Double ecpm) {
            this.ecpm = ecpm == null ? 0.0 : ecpm;
        }

        public void OoooOOo(boolean callbackOnSourceFilled) {
            this.callbackOnSourceFilled = callbackOnSourceFilled;
        }

        public void o000oOoO(String groupPlacement) {
            this.groupPlacement = groupPlacement;
        }

        public OooO0O0 OooOOoo() {
            return revenueInfo;
        }

        // Read by the ad framework's AdRequest2.AdBean, which extends this bean.
        public String getSourceId() {
            return sourceId;
        }

        public String getTag() {
            return tag;
        }

        public int getAdWidth() {
            return adWidth;
        }

        public boolean isFromCache() {
            return fromCache;
        }
    }

    /**
     * Revenue details of a shown ad: network placement, network firm, mediation placement,
     * currency and eCPM precision.
     */
    public static class OooO0O0 {
        private String networkPlacementId;
        private String networkFirmId;
        private String mediationPlacementId;
        private String currency;
        private String ecpmPrecision;

        public String OooO00o() {
            return networkPlacementId;
        }

        public String OooO0O0() {
            return networkFirmId;
        }

        public String OooO0OO() {
            return mediationPlacementId;
        }

        public String OooO0Oo() {
            return currency;
        }

        public String OooO0o0() {
            return ecpmPrecision;
        }

        public void OooO0oO(String networkPlacementId) {
            this.networkPlacementId = networkPlacementId;
        }

        public void OooO0oo(String networkFirmId) {
            this.networkFirmId = networkFirmId;
        }

        public void OooO(String mediationPlacementId) {
            this.mediationPlacementId = mediationPlacementId;
        }

        public void OooO0o(String currency) {
            this.currency = currency;
        }

        public void OooOO0(String ecpmPrecision) {
            this.ecpmPrecision = ecpmPrecision;
        }
    }
}
