package com.chartboost.heliumsdk.impl;

/**
 * A request for data of type T made by a RequestFactory.
 */
public interface Request<T> {
}
