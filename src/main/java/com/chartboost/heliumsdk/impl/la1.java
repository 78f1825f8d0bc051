package com.chartboost.heliumsdk.impl;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: the default EventBus.
 */
public final class la1 {
    private static final la1 INSTANCE = new la1();

    private la1() {
    }

    public static la1 OooO0OO() {
        return INSTANCE;
    }

    public final boolean OooOO0(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }

    public final void OooOOOo(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public final void OooOOo(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public final void OooOO0o(Object event) {
        EventBus.getDefault().post(event);
    }
}
