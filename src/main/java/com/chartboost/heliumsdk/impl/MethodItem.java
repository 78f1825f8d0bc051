package com.chartboost.heliumsdk.impl;

public interface MethodItem extends Declaration {
    /**
     * Null when there is no receiver parameter.
     */
    TypedValue2 getReceiverParameter();

    /**
     * Null when there is no getter.
     */
    Declaration getGetter();
}
