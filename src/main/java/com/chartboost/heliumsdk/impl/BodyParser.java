package com.chartboost.heliumsdk.impl;

/**
 * Turns a response body of type R into data of type T.
 */
public interface BodyParser<T, R> {
    T parse(R body);
}
