package com.chartboost.heliumsdk.impl;

/**
 * A named piece of an animation's content tree.
 */
public interface Identifiable {
    String getName();
}
