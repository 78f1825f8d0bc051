/*
 * Interface extending nj1 that narrows getReturnType to j52 and getTypeParameters to kk3, and
 * builds a new cg from a bl3 argument.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface cg extends nj1 {
    @Override
    j52 getReturnType();

    bb Ooooo00();

    @Override
    List<kk3> getTypeParameters();

    tb OooO0O0();

    boolean OoooOoo();

    cg OooO0OO(bl3 substitutor);
}
