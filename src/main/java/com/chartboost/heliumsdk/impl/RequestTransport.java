package com.chartboost.heliumsdk.impl;

/**
 * How a request is carried (its transport and encoding).
 */
public interface RequestTransport {
}
