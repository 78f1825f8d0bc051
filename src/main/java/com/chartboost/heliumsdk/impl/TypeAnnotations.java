package com.chartboost.heliumsdk.impl;

/**
 * The annotations on a type.
 */
public interface TypeAnnotations extends Iterable<Object> {
    Companion Companion = new Companion();

    boolean isEmpty();

    final class Companion {
        private static final TypeAnnotations EMPTY = new TypeAnnotations() {
            @Override
            public boolean isEmpty() {
                return true;
            }

            @Override
            public java.util.Iterator<Object> iterator() {
                return java.util.Collections.emptyIterator();
            }

            @Override
            public String toString() {
                return "EMPTY";
            }
        };

        private Companion() {
        }

        public TypeAnnotations getEmpty() {
            return EMPTY;
        }
    }
}
