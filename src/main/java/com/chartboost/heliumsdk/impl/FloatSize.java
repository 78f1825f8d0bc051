/*
 * Mutable width and height pair that defaults to 1 by 1 and compares values exactly.
 */
package com.chartboost.heliumsdk.impl;

public class FloatSize {
    public float width;
    public float height;

    public FloatSize() {
        this(1, 1);
    }

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Uses exact float equality, so 0.1f + 0.2f may not match 0.3f, and NaN never matches.
     */
    public boolean matches(float width, float height) {
        return this.width == width && this.height == height;
    }

    public void set(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public String toString() {
        // Renders as width x height, for example 1.0x1.0 for the default.
        return getWidth() + "x" + getHeight();
    }
}
