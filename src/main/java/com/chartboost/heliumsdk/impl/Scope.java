package com.chartboost.heliumsdk.impl;

/**
 * A scope that members can be looked up in.
 */
public interface Scope {
}
