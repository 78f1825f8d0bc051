package com.chartboost.heliumsdk.impl;

/**
 * Default qualifiers that apply to the types read in a context.
 */
public interface ImageDescriptor {
}
