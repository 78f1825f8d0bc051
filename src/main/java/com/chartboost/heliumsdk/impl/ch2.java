/*
 * Enumerates seven constants, UNKNOWN through TOXICITY_DETECTION. The type and every constant
 * carry KeepForSdk, and each constant is marked NonNull.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public enum ch2 {
    @NonNull
    @KeepForSdk
    UNKNOWN,
    @NonNull
    @KeepForSdk
    BASE,
    @NonNull
    @KeepForSdk
    TRANSLATE,
    @NonNull
    @KeepForSdk
    ENTITY_EXTRACTION,
    @NonNull
    @KeepForSdk
    CUSTOM,
    @NonNull
    @KeepForSdk
    DIGITAL_INK,
    @NonNull
    @KeepForSdk
    TOXICITY_DETECTION
}
