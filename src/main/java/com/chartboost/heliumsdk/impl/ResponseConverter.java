package com.chartboost.heliumsdk.impl;

/**
 * Converts a value of type T to the form R that is sent.
 */
public interface ResponseConverter<T, R> {
    R convert(T value);
}
