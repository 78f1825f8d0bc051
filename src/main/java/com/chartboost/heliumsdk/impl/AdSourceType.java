package com.chartboost.heliumsdk.impl;

/** Which of a placement's source lists a load uses. */
public enum AdSourceType {
    Normal(0),
    Backup(1);

    public final int type;

    AdSourceType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
