/*
 * Reports DRM support as absent for any e_2 argument.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.mobile.ads.exo.drm.e_2;

public final class DrmSupportChecker {
    /**
     * The argument is never read, so a null argument also returns false.
     */
    public static boolean isSupported(e_2 drm) {
        return false;
    }
}
