package com.chartboost.heliumsdk.impl;

public enum VarianceKind {
    IN,
    INV,
    OUT
}
