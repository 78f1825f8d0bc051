/*
 * Declares an interface with no members, usable only as a type tag.
 */
package com.chartboost.heliumsdk.impl;

public interface PlaceholderMarker {
}
