package com.chartboost.heliumsdk.impl;

/**
 * A constant argument value.
 */
public class ConstValue<T> {
    public final T value;

    public ConstValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && CharMath.areEqual(value, ((ConstValue<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
