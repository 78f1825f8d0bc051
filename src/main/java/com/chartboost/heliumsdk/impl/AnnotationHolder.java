package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Annotation;

/**
 * Wraps one annotation read by reflection.
 */
public final class AnnotationHolder {
    public final Annotation annotation;

    public AnnotationHolder(Annotation annotation) {
        this.annotation = annotation;
    }

    public Annotation getAnnotation() {
        return annotation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationHolder && annotation.equals(((AnnotationHolder) other).annotation);
    }

    @Override
    public int hashCode() {
        return annotation.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + annotation;
    }
}
