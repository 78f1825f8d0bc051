package com.chartboost.heliumsdk.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Details of the current app session that every request carries. */
public final class ConfigHolder {

    public static final ConfigHolder INSTANCE = new ConfigHolder();

    private volatile String sessionId;
    private volatile boolean fuseFlag;
    private final List<String> settingsList = new ArrayList<>();

    private ConfigHolder() {
    }

    public Context getAppContext() {
        return AppContext.INSTANCE.getContext();
    }

    /** The id of this session, made on first use and kept until {@link #resetSession()}. */
    public synchronized String getSessionId() {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public synchronized void resetSession() {
        sessionId = null;
    }

    /** The kind of client: this app on Android. */
    public String getType() {
        return "android";
    }

    public Boolean getFuseFlag() {
        return fuseFlag;
    }

    public void setFuseFlag(boolean value) {
        fuseFlag = value;
    }

    public synchronized List<String> getSettingsList() {
        return new ArrayList<>(settingsList);
    }

    public synchronized void setSettingsList(List<String> values) {
        settingsList.clear();
        if (values != null) settingsList.addAll(values);
    }

    /** The device's country code (SIM, network or locale). */
    public String getCacheCountryCode() {
        return SdkState.getRegionInfo().getCountry();
    }
}
