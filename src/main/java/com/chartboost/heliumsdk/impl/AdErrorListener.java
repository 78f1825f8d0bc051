package com.chartboost.heliumsdk.impl;

/** Receives the error of a load ("&lt;unit&gt; 200000N" or the loader's reason). */
public interface AdErrorListener {
    void onAdError(String error);
}
