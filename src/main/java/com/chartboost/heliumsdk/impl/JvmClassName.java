package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * A class name in the JVM's internal form, with slashes: "java/lang/Integer".
 */
public final class JvmClassName {
    private final String internalName;

    private JvmClassName(String internalName) {
        this.internalName = internalName;
    }

    public static JvmClassName byInternalName(String internalName) {
        return new JvmClassName(internalName);
    }

    public static JvmClassName byFqName(FqName fqName) {
        return new JvmClassName(fqName.asString().replace('.', '/'));
    }

    public String getInternalName() {
        return internalName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JvmClassName && internalName.equals(((JvmClassName) other).internalName);
    }

    @Override
    public int hashCode() {
        return internalName.hashCode();
    }

    @Override
    public String toString() {
        return internalName;
    }
}
