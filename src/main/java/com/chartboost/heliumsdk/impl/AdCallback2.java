package com.chartboost.heliumsdk.impl;

/**
 * What a network adapter reports for one ad request: the loaded ad, an error with its code, or no
 * answer within the source's timeout. Adapters report through {@link rd2}'s members, which lead
 * here.
 */
public interface AdCallback2<T> extends rd2<T> {

    void onLoaded(T ad);

    void onError(int code, String message);

    /** The network did not answer in time. */
    void onAbort();

    @Override
    default void OooO00o() {
        onAbort();
    }

    @Override
    default void OooO0O0(int code, String message) {
        onError(code, message);
    }

    @Override
    default void OooO0OO(T ad) {
        onLoaded(ad);
    }
}
