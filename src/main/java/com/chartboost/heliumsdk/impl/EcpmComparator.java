/*
 * Casts both arguments to THIALDIN and compares their bidding eCPM with the order swapped; objects
 * of any other type fail the cast.
 */
package com.chartboost.heliumsdk.impl;

import calronix.THIALDIN;

import java.util.Comparator;

// Orders ads by descending eCPM.
public final class EcpmComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return CompareHelper.compareValues(((THIALDIN) second).getBiddingEcpmLevel(), ((THIALDIN) first).getBiddingEcpmLevel());
    }
}
