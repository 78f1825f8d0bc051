package com.chartboost.heliumsdk.impl;

/**
 * A simple type: a constructor with arguments, nullability and attributes.
 */
public interface LazyType extends UnwrappedType {
    LazyType replaceAttributes(TypeAttributes attributes);
}
