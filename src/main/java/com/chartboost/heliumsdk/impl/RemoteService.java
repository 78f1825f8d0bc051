package com.chartboost.heliumsdk.impl;

/**
 * A service reached through a remote binder; RemoteServiceMarker marks such types.
 */
public interface RemoteService {
}
