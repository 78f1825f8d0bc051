package com.chartboost.heliumsdk.impl;

public interface LookupEntry {
}
