package com.chartboost.heliumsdk.impl;

public interface CompositeCallback extends FieldItem {
}
