package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * An RTB answer for video: the bidder that answered and its seat bids, each holding bids.
 */
public class qt3 {
    private String bidder;
    private List<OooO00o> seatbid;

    public String OooO00o() {
        return bidder;
    }

    public List<OooO00o> OooO0O0() {
        return seatbid == null ? java.util.Collections.<OooO00o>emptyList() : seatbid;
    }

    /** One seat's bids. */
    public static class OooO00o {
        private List<b42> bid;

        public List<b42> OooO00o() {
            return bid == null ? java.util.Collections.<b42>emptyList() : bid;
        }
    }
}
