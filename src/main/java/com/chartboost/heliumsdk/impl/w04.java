/*
 * Static helper that passes a possibly null key straight to the given ap object's a method and
 * returns its Collection result.
 */
package com.chartboost.heliumsdk.impl;

import com.applovin.exoplayer2.common.a.ap;

import java.util.Collection;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class w04<K, V> {
    public static Collection OooO00o(ap multimap, @NullableDecl Object key) {
        return multimap.a(key);
    }
}
