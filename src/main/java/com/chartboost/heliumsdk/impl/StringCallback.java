package com.chartboost.heliumsdk.impl;

/** Receives the decrypted text of a server answer, or why there is none. */
public interface StringCallback {
    void onSuccess(String text);

    void onFailure(String reason);
}
