package com.chartboost.heliumsdk.impl;

/**
 * An element that can carry annotations.
 */
public interface Annotated {
}
