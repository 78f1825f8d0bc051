/*
 * Adapts an ImageAnalysisHelper.Processor to CameraX's ImageAnalysis.Analyzer. analyze passes each
 * frame, together with the stored delegate, to the static Processor.processImage. The
 * coordinate-system, default-resolution and transform callbacks are answered by AnalyzerDefaults
 * helpers, each called with this adapter.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class ImageAnalyzerAdapter implements ImageAnalysis.Analyzer {
    public final ImageAnalysisHelper.Processor delegate;

    @Override
    public int getTargetCoordinateSystem() {
        return AnalyzerDefaults.getTargetCoordinateSystem(this);
    }

    @Override
    public Size getDefaultTargetResolution() {
        return AnalyzerDefaults.getTargetResolutionOverride(this);
    }

    @Override
    public void updateTransform(Matrix matrix) {
        AnalyzerDefaults.updateTransform(this, matrix);
    }

    public ImageAnalyzerAdapter(ImageAnalysisHelper.Processor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void analyze(ImageProxy image) {
        // analyze does not close the ImageProxy itself, and CameraX sends no new frames until an
        // image is closed, so closing depends on what processImage does.
        ImageAnalysisHelper.Processor.processImage(this.delegate, image);
    }
}
