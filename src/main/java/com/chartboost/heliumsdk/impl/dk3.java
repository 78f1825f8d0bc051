package com.chartboost.heliumsdk.impl;

public final class dk3 {
    /**
     * True when the type carries the enhanced-nullability annotation.
     */
    public static boolean OooO0OO(ga3 typeSystem, j52 type) {
        return type.getAnnotations().hasAnnotation(d12.OooOo0);
    }
}
