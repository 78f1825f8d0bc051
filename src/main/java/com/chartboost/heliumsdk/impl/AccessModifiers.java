package com.chartboost.heliumsdk.impl;

public final class AccessModifiers {
    public static final class ProtectedModifier extends AccessModifier {
        public static final ProtectedModifier INSTANCE = new ProtectedModifier();

        private ProtectedModifier() {
            super("protected", true);
        }
    }
}
