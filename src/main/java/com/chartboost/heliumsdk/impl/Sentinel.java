/*
 * Shared marker object reached through the static instance field.
 */
package com.chartboost.heliumsdk.impl;

public final class Sentinel {
    public static final Sentinel instance = new Sentinel();
}
