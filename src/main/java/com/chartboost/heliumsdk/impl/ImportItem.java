package com.chartboost.heliumsdk.impl;

public interface ImportItem extends Declaration {
}
