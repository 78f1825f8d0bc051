package com.chartboost.heliumsdk.impl;

/**
 * A piece of animation content that a ValueTransformer can replace.
 */
public interface ContentSource {
}
