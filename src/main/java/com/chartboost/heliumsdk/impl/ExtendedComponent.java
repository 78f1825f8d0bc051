/*
 * Subtype of BaseComponent that adds no members of its own.
 */
package com.chartboost.heliumsdk.impl;

public interface ExtendedComponent extends BaseComponent {}
