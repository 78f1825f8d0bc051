package com.chartboost.heliumsdk.impl;

/**
 * How a RequestFactory's request is sent.
 */
public enum RequestMode {
    GET,
    POST
}
