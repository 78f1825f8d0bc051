package com.chartboost.heliumsdk.impl;

/**
 * One row of the scan or create history as the lists show it: the text, its create/action type
 * (oo2, picks the icon), the code format, the content type (u5), the row id and the time it was
 * saved.
 */
public final class qv2 {
    private final String content;
    private final int type;
    private final int format;
    private final int valueType;
    private final String id;
    private final long time;

    public qv2(String content, int type, int format, int valueType, String id, long time) {
        this.content = content;
        this.type = type;
        this.format = format;
        this.valueType = valueType;
        this.id = id;
        this.time = time;
    }

    public final String OooO00o() {
        return this.content;
    }

    public final int OooO0O0() {
        return this.type;
    }

    public final int OooO0OO() {
        return this.format;
    }

    public final int OooO0Oo() {
        return this.valueType;
    }

    public final String getId() {
        return this.id;
    }

    public final long getTime() {
        return this.time;
    }
}
