package com.chartboost.heliumsdk.impl;

/**
 * A visibility with the name it is written with.
 */
public abstract class AccessModifier {
    public final String name;
    public final boolean isPublicAPI;

    public AccessModifier(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    public String getInternalDisplayName() {
        return name;
    }

    /**
     * The plain visibility this one stands for; itself for a plain one.
     */
    public AccessModifier normalize() {
        return this;
    }

    @Override
    public final String toString() {
        return getInternalDisplayName();
    }
}
