package com.chartboost.heliumsdk.impl;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Rounded-rectangle backgrounds built step by step, and room for the status bar above a top bar.
 */
public final class d22 {
    private d22() {
    }

    /** A new background: white, square corners. */
    public static OooO0o OooO00o() {
        return new OooO0o();
    }

    /** Sets the built background on view. */
    public static void OooO00o(View view, OooO0o shape) {
        view.setBackground(shape.build());
    }

    /** Gives view the status bar's height, so the content below starts under the bar. */
    public static void OooO0O0(View view) {
        int id = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? view.getResources().getDimensionPixelSize(id) : 0;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /** Background under construction. */
    public static final class OooO0o {
        private float radius;
        private int color = Color.WHITE;

        /** Corner radius in pixels. */
        public OooO0o OooO(float radius) {
            this.radius = radius;
            return this;
        }

        /** Fill colour. */
        public OooO0o OooO0oO(int color) {
            this.color = color;
            return this;
        }

        GradientDrawable build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(radius);
            drawable.setColor(color);
            return drawable;
        }
    }
}
