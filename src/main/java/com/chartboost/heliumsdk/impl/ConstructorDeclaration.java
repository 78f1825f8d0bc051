package com.chartboost.heliumsdk.impl;

public interface ConstructorDeclaration extends Declaration {
}
