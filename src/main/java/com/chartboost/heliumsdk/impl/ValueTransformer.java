/*
 * Single-method contract mapping one ContentSource to another ContentSource.
 */
package com.chartboost.heliumsdk.impl;

public interface ValueTransformer {
    ContentSource transform(ContentSource value);
}
