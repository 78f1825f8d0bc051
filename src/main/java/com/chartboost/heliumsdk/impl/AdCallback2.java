package com.chartboost.heliumsdk.impl;

/**
 * What a network adapter reports for one ad request: the loaded ad, an error with its code, or no
 * answer within the source's timeout.
 */
public interface AdCallback2<T> {

    void onLoaded(T ad);

    void onError(int code, String message);

    /** The network did not answer in time. */
    void onAbort();
}
