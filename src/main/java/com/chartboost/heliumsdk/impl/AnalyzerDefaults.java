package com.chartboost.heliumsdk.impl;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;

/**
 * The defaults of CameraX's ImageAnalysis.Analyzer, for analyzers that spell them out: original
 * coordinates, no preferred resolution, and no use of the transform.
 */
public final class AnalyzerDefaults {
    public static int getTargetCoordinateSystem(ImageAnalysis.Analyzer analyzer) {
        return ImageAnalysis.COORDINATE_SYSTEM_ORIGINAL;
    }

    public static Size getTargetResolutionOverride(ImageAnalysis.Analyzer analyzer) {
        return null;
    }

    public static void updateTransform(ImageAnalysis.Analyzer analyzer, Matrix matrix) {
    }
}
