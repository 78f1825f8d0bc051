package com.chartboost.heliumsdk.impl;

public final class BuiltinNames {
    public static final class Names {
        public static final ClassName ANNOTATION_NAME = new ClassName("kotlin.Annotation");

        private Names() {
        }
    }
}
