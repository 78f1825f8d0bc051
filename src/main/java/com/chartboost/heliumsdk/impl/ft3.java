package com.chartboost.heliumsdk.impl;

/** Callback of a package watcher: a package name, then "the list changed". */
public interface ft3 {
    void OooO00o(String packageName);

    void OooO0O0();
}
