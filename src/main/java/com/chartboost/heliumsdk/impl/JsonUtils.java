package com.chartboost.heliumsdk.impl;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Value readers for animation files.
 */
public final class JsonUtils {
    /**
     * Reads a color given as an array of red, green, blue (and alpha, ignored) from 0 to 1, as an
     * opaque color.
     */
    public static int readColor(JsonReader reader) throws IOException {
        reader.beginArray();
        int r = (int) (reader.nextDouble() * 255);
        int g = (int) (reader.nextDouble() * 255);
        int b = (int) (reader.nextDouble() * 255);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }
}
