package com.chartboost.heliumsdk.impl;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets up the app's default event bus (used through la1), once: EventBus refuses a second
 * install (MOGGIO also catches that).
 */
public final class zi {
    public static final Companion OooO00o = new Companion();

    public static final class Companion {
        private boolean installed;

        private Companion() {
        }

        public final synchronized void OooOooo(Application application) {
            if (installed) {
                return;
            }
            installed = true;
            EventBus.builder()
                    .logNoSubscriberMessages(false)
                    .sendNoSubscriberEvent(false)
                    .installDefaultEventBus();
        }
    }
}
