package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a reflected annotation argument into a constant: arrays become lists of their mapped
 * elements, classes and plain values are kept as they are.
 */
public final class AnnotationArgumentMapper {
    public static final AnnotationArgumentMapper INSTANCE = new AnnotationArgumentMapper();

    private AnnotationArgumentMapper() {
    }

    public ConstValue<?> mapArgument(ValueBase argument) {
        if (argument == null) {
            return null;
        }
        if (argument instanceof ValueArray) {
            List<Object> values = new ArrayList<>();
            for (ValueBase child : ((ValueArray) argument).getChildren()) {
                ConstValue<?> mapped = mapArgument(child);
                values.add(mapped != null ? mapped.getValue() : null);
            }
            return new ConstValue<>(values);
        }
        if (argument instanceof ClassReference) {
            return new ConstValue<Class<?>>(((ClassReference) argument).javaClass);
        }
        if (argument instanceof ValueBase.Literal) {
            return new ConstValue<>(((ValueBase.Literal) argument).getValue());
        }
        return null;
    }
}
