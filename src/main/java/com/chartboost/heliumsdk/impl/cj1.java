package com.chartboost.heliumsdk.impl;

/**
 * Adds no members. It only fixes five parameter types next to xi1's result type R.
 */
public interface cj1<P1, P2, P3, P4, P5, R> extends xi1<R> {
}
