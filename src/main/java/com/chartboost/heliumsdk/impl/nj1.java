package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * A function: its value parameters (OooO0o), return type and type parameters.
 */
public interface nj1 {
    List<yq3> OooO0o();

    j52 getReturnType();

    List<kk3> getTypeParameters();
}
