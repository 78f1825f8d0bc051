package com.chartboost.heliumsdk.impl;

public interface PackageFragment extends Declaration {
    ClassName getFqName();
}
