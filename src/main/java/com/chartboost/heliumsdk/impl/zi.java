package com.chartboost.heliumsdk.impl;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets up the app's default event bus (used through la1). Installing it a second time throws,
 * which MOGGIO catches.
 */
public final class zi {
    public static final Companion OooO00o = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final void OooOooo(Application application) {
            EventBus.builder()
                    .logNoSubscriberMessages(false)
                    .sendNoSubscriberEvent(false)
                    .installDefaultEventBus();
        }
    }
}
