/*
 * Singleton ExoPlayer extractors factory for the AppLovin-bundled player; createExtractors calls a
 * static method of g_2, and the Uri-and-map variant passes this factory to
 * ExtractorsFactoryDefaults.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class ExtractorFactory implements com.applovin.exoplayer2.e.l {
  public static final ExtractorFactory instance = new ExtractorFactory();

  @Override
  public final h_2[] createExtractors() {
    return com.applovin.exoplayer2.e.g.g_2.OooO0O0();
  }

  @Override
  public h_2[] a(Uri uri, Map map) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }
}
