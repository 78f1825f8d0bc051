package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Reads every code in a picture with zxing.
 */
public final class s22 {
    private s22() {
    }

    /**
     * Decodes the picture, turned by rotation degrees first (0 leaves it as it is), and reports on
     * the calling thread: onSuccess with the codes found (an empty list when there are none), or
     * onFailure when the picture cannot be read.
     */
    public static void OooO0oO(Bitmap bitmap, g33.OooO00o<List<t1>> callback, int rotation) {
        List<t1> codes;
        try {
            codes = decode(bitmap, rotation, false);
        } catch (RuntimeException e) {
            e.printStackTrace();
            callback.onFailure();
            return;
        }
        callback.onSuccess(codes);
    }

    /**
     * The codes in the picture; an empty list when there are none. inverted reads light codes on a
     * dark ground.
     */
    public static List<t1> decode(Bitmap bitmap, int rotation, boolean inverted) {
        Bitmap source = bitmap;
        if (rotation % 360 != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            source = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        LuminanceSource luminance = new RGBLuminanceSource(width, height, pixels);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(inverted ? luminance.invert() : luminance));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        MultiFormatReader reader = new MultiFormatReader();
        List<t1> codes = new ArrayList<>();
        try {
            for (Result result : new GenericMultipleBarcodeReader(reader).decodeMultiple(binary, hints)) {
                codes.add(t1.from(result));
            }
        } catch (NotFoundException e) {
            // No code in the picture.
        }
        return codes;
    }
}
