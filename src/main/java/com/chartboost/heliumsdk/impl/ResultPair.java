/*
 * Holder pairing a ResultKey with any value; both fields are final and unchecked, so either may be
 * null.
 */
package com.chartboost.heliumsdk.impl;

public final class ResultPair {
    public final ResultKey firstValue;
    public final Object secondValue;

    public ResultPair(final ResultKey firstValue, final Object secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
