/*
 * A singleton holder whose only behaviour is reporting a fixed Kotlin version, 1.8.10.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.KotlinVersion;

public final class VersionInfo {

    public static final VersionInfo INSTANCE = new VersionInfo();

    public static final KotlinVersion getKotlinVersion() {
        // A new KotlinVersion is built on each call, so compare results with equals or compareTo,
        // not ==.
        return new KotlinVersion(1, 8, 10);
    }
}
