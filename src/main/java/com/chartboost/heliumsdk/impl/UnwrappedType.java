package com.chartboost.heliumsdk.impl;

/**
 * A type with no lazy or wrapping layer left: a simple type or a flexible one.
 */
public interface UnwrappedType extends KotlinType {
}
