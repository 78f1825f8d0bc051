package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens an ad Activity for a placement; from a non-Activity context it starts a new task. */
public final class ActivityOpener {

    private ActivityOpener() {
    }

    public static void open(Context context, Intent intent, String tag) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        Logger.logEvent("open", tag + " " + (intent.getComponent() == null ? "" : intent.getComponent().getClassName()));
    }
}
