package com.chartboost.heliumsdk.impl;

/**
 * How types are refined against a module; Default leaves them as they are.
 */
public abstract class ScopeOptions {
    public KotlinType refineType(KotlinType type) {
        return type;
    }

    public static final class Default extends ScopeOptions {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
