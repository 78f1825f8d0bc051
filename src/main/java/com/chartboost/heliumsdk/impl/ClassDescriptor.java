package com.chartboost.heliumsdk.impl;

public interface ClassDescriptor extends ClassifierDescriptor {
    ClassName getFqName();

    /**
     * True for the entries of an enum class.
     */
    boolean isEnumEntry();
}
