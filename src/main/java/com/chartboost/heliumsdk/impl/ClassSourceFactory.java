package com.chartboost.heliumsdk.impl;

public final class ClassSourceFactory {
    public static final ClassSourceFactory INSTANCE = new ClassSourceFactory();

    private ClassSourceFactory() {
    }

    public Declaration2 create(Class<?> javaClass) {
        return new Declaration2(javaClass);
    }
}
