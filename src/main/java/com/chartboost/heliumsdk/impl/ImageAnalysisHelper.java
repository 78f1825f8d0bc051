package com.chartboost.heliumsdk.impl;

import androidx.camera.core.ImageProxy;

/**
 * Frame processing for CameraX image analysis.
 */
public final class ImageAnalysisHelper {
    /** Handles one camera frame. */
    public interface Processor {
        void process(ImageProxy image);

        /** Hands the frame to the processor. */
        static void processImage(Processor processor, ImageProxy image) {
            processor.process(image);
        }
    }
}
