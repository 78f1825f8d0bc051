package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

/** Device state the ad code reads: region, and whether the attribution config is on. */
public final class SdkState {

    private SdkState() {
    }

    /** The SIM (else network, else locale) country and the locale's region. */
    public static RegionInfo getRegionInfo() {
        String country = "";
        try {
            TelephonyManager tm = (TelephonyManager) AppContext.INSTANCE.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                country = tm.getSimCountryIso();
                if (TextUtils.isEmpty(country)) country = tm.getNetworkCountryIso();
            }
        } catch (RuntimeException ignored) {
        }
        if (TextUtils.isEmpty(country)) country = Locale.getDefault().getCountry();
        return new RegionInfo(country == null ? "" : country.toUpperCase(Locale.US), Locale.getDefault().getCountry());
    }

    public static boolean isEnabled() {
        return ConfigManager4.getInstance().isPrimaryFlagSet();
    }
}
