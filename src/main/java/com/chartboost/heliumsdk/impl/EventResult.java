package com.chartboost.heliumsdk.impl;

/**
 * The outcome that comes with an event handed to {@link EventCallback}. Callers read no members of it.
 */
public interface EventResult {
}
