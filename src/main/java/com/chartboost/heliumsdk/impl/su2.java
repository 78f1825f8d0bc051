package com.chartboost.heliumsdk.impl;

import java.util.UUID;

/**
 * The app session: one id for the life of the process.
 */
public final class su2 {
    public static final su2 OooO00o = new su2();

    private final String sessionId = UUID.randomUUID().toString();

    private su2() {
    }

    /** An id for one shown ad of this session, from its app and unit ids. */
    public String OooOOOO(String appId, String unitId) {
        return sessionId + "_" + appId + "_" + unitId + "_" + System.nanoTime();
    }

    public String OooOo() {
        return sessionId;
    }
}
