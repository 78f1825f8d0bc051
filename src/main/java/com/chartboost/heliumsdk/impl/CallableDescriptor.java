package com.chartboost.heliumsdk.impl;

public interface CallableDescriptor extends FieldItem {
}
