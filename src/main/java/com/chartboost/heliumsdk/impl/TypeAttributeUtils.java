package com.chartboost.heliumsdk.impl;

public final class TypeAttributeUtils {
    /**
     * The same attributes when they already hold these annotations; otherwise new attributes.
     */
    public static TypeAttributes withAnnotations(TypeAttributes attributes, TypeAnnotations annotations) {
        if (attributes.getAnnotations() == annotations) {
            return attributes;
        }
        return annotations.isEmpty() ? TypeAttributes.EMPTY : new TypeAttributes(annotations);
    }
}
