package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Several annotation lists seen as one.
 */
public final class ff implements oO00O0o0 {
    public final List<oO00O0o0> parts;

    public ff(List<? extends oO00O0o0> parts) {
        this.parts = (List<oO00O0o0>) parts;
    }

    @Override
    public boolean isEmpty() {
        for (oO00O0o0 part : parts) {
            if (!part.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean hasAnnotation(ClassName fqName) {
        for (oO00O0o0 part : parts) {
            if (part.hasAnnotation(fqName)) {
                return true;
            }
        }
        return false;
    }
}
