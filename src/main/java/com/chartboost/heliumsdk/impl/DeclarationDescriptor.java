package com.chartboost.heliumsdk.impl;

/**
 * Something a reflected element can name as its container.
 */
public interface DeclarationDescriptor {
}
