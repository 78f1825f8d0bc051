/*
 * Receives the loader's result. Success logs a message and hands the number to
 * UpdateChecker.evaluateVersion through evaluateVersionOf; failure only logs and ignores the error
 * text.
 */
package com.chartboost.heliumsdk.impl;

public final class UpdateCallback implements AdCallback<Double> {
    public void handleVersion(double v) {
        Logger.log(IdProvider.loaderSuccessMessage());
        UpdateChecker.evaluateVersionOf(UpdateChecker.INSTANCE, v);
    }

    @Override
    public void onSuccess(Double value) {
        double v = ((Number) value).doubleValue();
        handleVersion(v);
    }

    @Override
    public void onFailure(String error) {
        Logger.log(IdProvider.loaderFailureMessage());
    }
}
