package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

/**
 * The default for an extractors factory asked for the extractors of a URI: the URI and response
 * headers do not narrow the choice, so it gives all the factory makes.
 */
public final class ExtractorsFactoryDefaults {
    public static h_2[] createExtractors(l factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
