package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Ad sources of a placement as the config gives them. OooO00o is one source (one ad request's
 * settings: network, unit, type, price, timeout...); OooO0O0 is the revenue detail a network
 * reports once an ad loads.
 */
public class ro2 {
    private List<OooO00o> ads;

    public List<OooO00o> OooO0O0() {
        return ads;
    }

    /** One ad source. */
    public static class OooO00o {
        private String appId;
        private String placementId;
        private String unitId;
        private Double price = 0.0;
        private String network;
        private String adType;
        private int timeout;
        private int height;
        private int width;
        private b1 webApi;
        private boolean bidding;
        private boolean earlySuccess;
        private String groupKey;
        private String sourceId;
        private String tag;
        private boolean fromCache;
        private OooO0O0 revenue = new OooO0O0();

        public String OooO00o() {
            return appId;
        }

        public String OooO0O0() {
            return placementId;
        }

        public String OooO0o0() {
            return unitId;
        }

        /** Price (eCPM) of this source; the price an ad was shown at once it is known. */
        public Double OooO() {
            return price == null ? 0.0 : price;
        }

        public String OooOO0o() {
            return network;
        }

        /** Request timeout in seconds; 0 or less means none. */
        public int OooOOO() {
            return timeout;
        }

        /** Height in dp (banners). */
        public int OooOOOO() {
            return height;
        }

        public String OooOOo0() {
            return adType;
        }

        public OooO0O0 OooOOoo() {
            return revenue;
        }

        /** Settings of a web-API source. */
        public b1 OooOo0() {
            return webApi;
        }

        /** Whether this source bids (win and loss are told to it). */
        public boolean OooOo0O() {
            return bidding;
        }

        /** Whether the first fill of a source already counts as a loaded ad. */
        public boolean OooOoO0() {
            return earlySuccess;
        }

        public String OooOoO() {
            return groupKey;
        }

        public boolean OooOoOO() {
            return fromCache;
        }

        public int OooOo0o() {
            return width;
        }

        public String OooOo00() {
            return sourceId;
        }

        public String OooOo() {
            return tag;
        }

        public void OooOoo(String unitId) {
            this.unitId = unitId;
        }

        public void OooOoo0(String groupKey) {
            this.groupKey = groupKey;
        }

        public void OooOooO(int timeout) {
            this.timeout = timeout;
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

        public void Oooo0O0(int height) {
            this.height = height;
        }

        public void Oooo0OO(String appId) {
            this.appId = appId;
        }

        public void Oooo0o0(boolean fromCache) {
            this.fromCache = fromCache;
        }

        /** Records the price an ad was actually shown at. */
        public void Oooo0o(double price) {
            this.price = price;
        }

        public void Oooo0oO(String adType) {
            this.adType = adType;
        }

        public void Oooo0oo(String tag) {
            this.tag = tag;
        }

        public void OoooO00(int width) {
            this.width = width;
        }

        public void OoooOO0(Double price) {
            this.price = price;
        }

        public void OoooOOo(boolean earlySuccess) {
            this.earlySuccess = earlySuccess;
        }

        public void o000oOoO(String placementId) {
            this.placementId = placementId;
        }
    }

    /** Revenue detail of a loaded ad, as its network tells it. */
    public static class OooO0O0 {
        private String networkPlacementId;
        private String networkFirmId;
        private String mediationPlacementId;
        private String currency;
        private String precision;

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
            return precision;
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

        public void OooOO0(String precision) {
            this.precision = precision;
        }
    }
}
