package com.chartboost.heliumsdk.impl;

public interface TypeParameter extends ClassifierDescriptor {
    /**
     * Position among the type parameters of its owner.
     */
    int getIndex();
}
