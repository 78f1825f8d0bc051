/*
 * Singleton extractors factory: the Uri-and-map overload hands itself to
 * ExtractorsFactoryDefaults, while the no-argument form returns the array from the library's
 * static call.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class DefaultExtractorsFactory3 implements com.applovin.exoplayer2.e.l {
    public static final DefaultExtractorsFactory3 INSTANCE = new DefaultExtractorsFactory3();

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.a.OooO00o();
    }
}
