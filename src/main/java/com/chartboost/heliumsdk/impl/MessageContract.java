package com.chartboost.heliumsdk.impl;

/**
 * What list messages and their builders share.
 */
public interface MessageContract {
}
