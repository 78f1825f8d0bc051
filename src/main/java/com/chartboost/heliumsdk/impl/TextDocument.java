package com.chartboost.heliumsdk.impl;

/**
 * The text and style of one text layer keyframe of an animation.
 */
public class TextDocument {
    public enum Justification {
        LEFT_ALIGN,
        RIGHT_ALIGN,
        CENTER
    }

    public final String text;
    public final String fontName;
    public final float size;
    public final Justification justification;
    public final int tracking;
    public final float lineHeight;
    public final float baselineShift;
    public final int color;
    public final int strokeColor;
    public final float strokeWidth;
    public final boolean wrapping;

    public TextDocument(String text, String fontName, float size, Justification justification,
            int tracking, float lineHeight, float baselineShift, int color, int strokeColor,
            float strokeWidth, boolean wrapping) {
        this.text = text;
        this.fontName = fontName;
        this.size = size;
        this.justification = justification;
        this.tracking = tracking;
        this.lineHeight = lineHeight;
        this.baselineShift = baselineShift;
        this.color = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.wrapping = wrapping;
    }
}
