package com.chartboost.heliumsdk.impl;

public interface FunctionDescriptor extends MethodRef {
}
