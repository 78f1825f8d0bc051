package com.chartboost.heliumsdk.impl;

/**
 * The parameters (context) a request or database task runs with.
 */
public interface TaskParams {
}
