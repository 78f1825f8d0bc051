package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * A reflected annotation argument: an array, a class, or a plain value, with an optional name.
 */
public abstract class ValueBase {
    public static final Companion Companion = new Companion();

    public final Name name;

    public ValueBase(Name name, Object marker) {
        this.name = name;
    }

    public Name getName() {
        return name;
    }

    public static final class Companion {
        private Companion() {
        }

        public ValueBase create(Object value, Name name) {
            if (value instanceof Object[]) {
                return new ValueArray(name, (Object[]) value);
            }
            if (value instanceof Class) {
                return new ClassReference(name, (Class<?>) value);
            }
            return new Literal(name, value);
        }
    }

    /**
     * A plain value: a primitive, a string, an enum constant or an annotation.
     */
    public static final class Literal extends ValueBase {
        public final Object value;

        public Literal(Name name, Object value) {
            super(name, null);
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
