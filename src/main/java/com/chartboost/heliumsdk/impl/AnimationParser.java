/*
 * Reads a Lottie JSON object and returns at most one BlurEffect built from its "ef" array.
 * parseLayers walks the keys of an object the reader is already inside, skips every key except
 * "ef", and passes each array element to parseLayer. parseLayer opens that element's object and
 * builds a BlurEffect from "v" only when an earlier "ty" held 0. parseLayers never calls
 * beginObject or endObject, so the caller must open and close the outer object, and each "ef"
 * element must be an object.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.BlurEffect;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class AnimationParser {

    public static final JsonReader.Options efKey = JsonReader.Options.of("ef");
    public static final JsonReader.Options typeValueKeys = JsonReader.Options.of("ty", "v");

    @Nullable
    public static BlurEffect parseLayers(JsonReader reader, LottieComposition composition) throws IOException {
        // Later non-null results overwrite earlier ones. If the first and third of three elements
        // qualify, the third's effect is returned; if none qualify or "ef" is missing, the result
        // is null.
        BlurEffect ret = null;
        while (reader.hasNext()) {
            switch (reader.selectName(efKey)) {
                case 0:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BlurEffect animation = parseLayer(reader, composition);
                        if (animation != null) {
                            ret = animation;
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return ret;
    }

    @Nullable
    public static BlurEffect parseLayer(JsonReader reader, LottieComposition composition) throws IOException {
        boolean readType = false;
        BlurEffect layer = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(typeValueKeys)) {
                case 0:
                    // only a type of 0 lets the following value be read
                    readType = reader.nextInt() == 0;
                    break;
                case 1:
                    if (readType) {
                        // After a 0 type, each further "v" builds a new effect and replaces the
                        // last one.
                        layer = new BlurEffect(AnimatableValueParser.parseFloat(reader, composition));
                    } else {
                        reader.skipValue();
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // Closing the element here leaves the reader on the next array entry, ready for the loop
        // in parseLayers.
        reader.endObject();
        return layer;
    }
}
