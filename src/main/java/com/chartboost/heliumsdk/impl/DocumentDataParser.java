/*
 * Reads one JSON object of text-layer properties into a TextDocument, as a singleton ValueParser.
 * Short keys are matched by index against NAMES. Each field starts at a default, so an absent key
 * leaves that default in place, and unknown keys are skipped together with their values.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<TextDocument> {
    public static final DocumentDataParser INSTANCE = new DocumentDataParser();

    /**
     * The order of these keys fixes the case numbers in parse, so adding or reordering a key means
     * renumbering the switch.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of(
            "t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

    @Override
    public TextDocument parse(JsonReader reader, float scale) throws IOException {
        String text = null;
        String fontName = null;
        float fontSize = 0f;
        // Center is both the default and the fallback, so a document without a justification key
        // is centered.
        TextDocument.Justification justification = TextDocument.Justification.CENTER;
        int tracking = 0;
        float lineHeight = 0f;
        float baselineShift = 0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0f;
        // Wrapping stays true when the key is absent.
        boolean wrapping = true;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    fontSize = (float) reader.nextDouble();
                    break;
                case 3:
                    int justificationInt = reader.nextInt();
                    // Only indices from 0 through CENTER's ordinal index values(); anything else,
                    // such as -1, falls back to CENTER, so constants declared after CENTER are
                    // never chosen.
                    if (justificationInt > TextDocument.Justification.CENTER.ordinal() || justificationInt < 0) {
                        justification = TextDocument.Justification.CENTER;
                    } else {
                        justification = TextDocument.Justification.values()[justificationInt];
                    }
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 7:
                    // Colors are read through JsonUtils into ints rather than with a plain
                    // nextInt.
                    fillColor = JsonUtils.readColor(reader);
                    break;
                case 8:
                    strokeColor = JsonUtils.readColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    wrapping = reader.nextBoolean();
                    break;
                default:
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // key.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new TextDocument(text, fontName, fontSize, justification, tracking, lineHeight,
                baselineShift, fillColor, strokeColor, strokeWidth, wrapping);
    }
}
