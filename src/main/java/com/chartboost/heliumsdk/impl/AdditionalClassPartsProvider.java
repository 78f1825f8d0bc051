package com.chartboost.heliumsdk.impl;

/**
 * Adds members to built-in classes beyond those their declarations give.
 */
public interface AdditionalClassPartsProvider {
}
