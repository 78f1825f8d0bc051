/*
 * Interface that extends RemoteService and declares no members of its own.
 */
package com.chartboost.heliumsdk.impl;

public interface RemoteServiceMarker extends RemoteService {
}
