package com.chartboost.heliumsdk.impl;

/**
 * Shared singleton. normalize() maps it to the plain protected modifier.
 */
public final class ProtectedStaticModifier extends AccessModifier {
    public static final ProtectedStaticModifier INSTANCE = new ProtectedStaticModifier();

    public ProtectedStaticModifier() {
        super("protected_static", true);
    }

    @Override
    public String getInternalDisplayName() {
        // The display name shows protected with static kept as an inline comment.
        return "protected/*protected static*/";
    }

    @Override
    public AccessModifier normalize() {
        return AccessModifiers.ProtectedModifier.INSTANCE;
    }
}
