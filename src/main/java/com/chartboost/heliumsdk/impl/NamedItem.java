package com.chartboost.heliumsdk.impl;

public interface NamedItem extends FieldItem {
}
