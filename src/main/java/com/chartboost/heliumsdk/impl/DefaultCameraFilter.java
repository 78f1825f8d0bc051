/*
 * CameraX camera filter that passes the camera list to CameraFilters.ANY and reports
 * CameraFilter.DEFAULT_ID as its identifier.
 */
package com.chartboost.heliumsdk.impl;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraFilters;
import androidx.camera.core.impl.Identifier;

import java.util.List;

/**
 * Singleton camera filter that delegates to {@link CameraFilters}.
 */
public final class DefaultCameraFilter implements CameraFilter {
    /**
     * A single shared instance; the class has no fields of its own, so one object serves every
     * caller.
     */
    public static final DefaultCameraFilter instance = new DefaultCameraFilter();

    @Override
    public final List<CameraInfo> filter(List<CameraInfo> cameras) {
        return CameraFilters.ANY.filter(cameras);
    }

    @Override
    public Identifier getIdentifier() {
        return CameraFilter.DEFAULT_ID;
    }
}
