package com.chartboost.heliumsdk.impl;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Record of the ad materials (creatives) the app has shown: type, ad source and name.
 */
public final class ym1 {
    private static final List<String[]> REPORTED = Collections.synchronizedList(new ArrayList<>());

    private ym1() {
    }

    public static void OooO0o0(String materialType, String materialAdSource, String materialName) {
        REPORTED.add(new String[]{materialType, materialAdSource, materialName});
        Log.d("ym1", materialType + " " + materialAdSource + " " + materialName);
    }

    public static List<String[]> OooO00o() {
        return new ArrayList<>(REPORTED);
    }
}
