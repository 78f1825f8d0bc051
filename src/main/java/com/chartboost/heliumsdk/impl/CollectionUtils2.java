package com.chartboost.heliumsdk.impl;

/**
 * Common base of the set helpers; it adds no members.
 */
public abstract class CollectionUtils2 {
}
