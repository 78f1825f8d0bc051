package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class JavaAnnotationNames {
    public static final JavaAnnotationNames INSTANCE = new JavaAnnotationNames();

    private static final Name VALUE = Name.identifier("value");

    private JavaAnnotationNames() {
    }

    /**
     * The name an annotation's single unnamed argument goes by.
     */
    public Name getValueArgumentName() {
        return VALUE;
    }
}
