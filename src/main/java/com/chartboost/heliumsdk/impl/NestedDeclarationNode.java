package com.chartboost.heliumsdk.impl;

public interface NestedDeclarationNode extends DeclarationNode {
}
