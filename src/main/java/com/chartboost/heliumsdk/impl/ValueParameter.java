package com.chartboost.heliumsdk.impl;

public interface ValueParameter extends TypedElement {
}
