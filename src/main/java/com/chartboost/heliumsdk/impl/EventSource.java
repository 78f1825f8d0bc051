package com.chartboost.heliumsdk.impl;

/**
 * Where an event handed to {@link EventCallback} comes from. Callers read no members of it.
 */
public interface EventSource {
}
