package com.chartboost.heliumsdk.impl;

/**
 * Makes the context for a key set; the type constructor and declaration may be null.
 */
public interface ContextFactory {
    Companion Companion = new Companion();

    CompositeContext createContext(ContextSet keys, TypeConstructor typeConstructor, Declaration declaration);

    final class Companion {
        private Companion() {
        }

        /**
         * Bit 2 of mask leaves typeConstructor at null, bit 4 leaves declaration at null.
         */
        public CompositeContext createContext$default(ContextFactory factory, ContextSet keys, TypeConstructor typeConstructor, Declaration declaration, int mask, Object marker) {
            return factory.createContext(keys, (mask & 2) != 0 ? null : typeConstructor, (mask & 4) != 0 ? null : declaration);
        }
    }
}
