/*
 * Callback contract through which an ad reports that it was shown or failed with an error message.
 */
package com.chartboost.heliumsdk.impl;

public interface AdListener2 {

    public void onAdError(String error);

    public void onAdShow();
}
