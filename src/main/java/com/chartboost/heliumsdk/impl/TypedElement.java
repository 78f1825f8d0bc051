package com.chartboost.heliumsdk.impl;

public interface TypedElement extends Declaration {
    KotlinType getType();
}
