package com.chartboost.heliumsdk.impl;

public interface DeclarationNode extends Declaration {
}
