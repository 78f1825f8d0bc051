/*
 * Reports whether the device keyguard is locked through the shared app context. It returns false
 * when the service is missing or any exception occurs, including a null context.
 */
package com.chartboost.heliumsdk.impl;

import android.app.KeyguardManager;
import android.content.Context;

public class KeyguardUtils {

    public static boolean isKeyguardLocked() {
        try {
            KeyguardManager manager = (KeyguardManager)AppContext.INSTANCE.getContext()
                    .getSystemService(Context.KEYGUARD_SERVICE);
            if (manager ==null) {
                return false;
            }
            return manager.isKeyguardLocked();
        }catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
