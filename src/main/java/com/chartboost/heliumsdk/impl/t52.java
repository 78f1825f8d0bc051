package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * An RTB answer for a banner: the bidder that answered and its seat bids, each holding HTML bids.
 */
public class t52 {
    private String bidder;
    private List<OooO0O0> seatbid;

    public String OooO00o() {
        return bidder;
    }

    public List<OooO0O0> OooO0O0() {
        return seatbid == null ? java.util.Collections.<OooO0O0>emptyList() : seatbid;
    }

    /** One banner bid: its HTML (adm), id and price. */
    public static class OooO00o {
        private String adm;
        private String id;
        private Double price;

        public String OooO00o() {
            return adm;
        }

        public String OooO0O0() {
            return id;
        }

        public Double OooO0OO() {
            return price;
        }
    }

    /** One seat's bids. */
    public static class OooO0O0 {
        private List<OooO00o> bid;

        public List<OooO00o> OooO00o() {
            return bid == null ? java.util.Collections.<OooO00o>emptyList() : bid;
        }
    }
}
