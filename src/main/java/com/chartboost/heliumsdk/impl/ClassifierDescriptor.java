package com.chartboost.heliumsdk.impl;

public interface ClassifierDescriptor extends Declaration {
    TypeConstructor getTypeConstructor();
}
