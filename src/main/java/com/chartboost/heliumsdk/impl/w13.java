package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the ad interactions (clicks) of this session, newest last.
 */
public final class w13 {
    public static final w13 OooO00o = new w13();

    private final List<av2> records = new ArrayList<>();

    private w13() {
    }

    public synchronized void OooOOoo(av2 record) {
        records.add(record);
    }

    public synchronized List<av2> OooO00o() {
        return new ArrayList<>(records);
    }
}
