/*
 * Subtype of BaseMarker that declares no members of its own.
 */
package com.chartboost.heliumsdk.impl;

public interface ExtendedMarker extends BaseMarker {}
