/*
 * Marker interface that adds no members to BaseMarker; types opt in by implementing it.
 */
package com.chartboost.heliumsdk.impl;

public interface DataMarker extends BaseMarker {
}
