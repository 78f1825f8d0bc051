package com.chartboost.heliumsdk.impl;

/**
 * Three positions a scan can be in; their declared order fixes each ordinal value.
 */
public enum ScanPosition {
    BEGINNING,
    MIDDLE,
    AFTER_DOT
}
