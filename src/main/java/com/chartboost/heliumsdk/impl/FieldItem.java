package com.chartboost.heliumsdk.impl;

public interface FieldItem extends Declaration {
    /**
     * Null when there is no receiver.
     */
    TypedValue2 getReceiverValue();
}
