package com.chartboost.heliumsdk.impl;

/**
 * The event bus that a Dispatcher delivers for.
 */
public interface ExecutionContext {
}
