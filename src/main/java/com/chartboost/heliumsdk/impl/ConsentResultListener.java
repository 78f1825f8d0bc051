/*
 * Callback that receives whether GDPR applies, plus the lists of consented and rejected vendor
 * strings.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import java.util.List;

public interface ConsentResultListener {
    void onResult(boolean isGDPRApplicable, @NonNull List<String> consentedVendors, @NonNull List<String> rejectedVendors);
}
