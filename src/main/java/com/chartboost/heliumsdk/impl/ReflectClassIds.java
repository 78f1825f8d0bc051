package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ReflectClassIds {
    /**
     * A nested class gets its outer class's id plus its simple name; any other class is top level.
     */
    public static ClassId classIdOf(Class<?> cls) {
        Class<?> outer = cls.getDeclaringClass();
        if (outer != null) {
            return classIdOf(outer).createNestedClassId(Name.identifier(cls.getSimpleName()));
        }
        return ClassId.topLevel(new ClassName(cls.getName()));
    }
}
