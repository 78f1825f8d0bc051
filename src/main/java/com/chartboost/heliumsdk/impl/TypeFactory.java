package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/**
 * Builds types of kind T from primitives, internal names and descriptor strings (the instance
 * side), and builds simple and flexible Kotlin types (the static side).
 */
public interface TypeFactory<T> {
    T createPrimitiveType(PrimitiveType primitiveType);

    T createObjectType(String internalName);

    T createFromString(String representation);

    String toDescriptorString(T type);

    T boxType(T possiblyPrimitiveType);

    T getJavaLangClassType();

    /**
     * The lower and upper bound are used as given; equal bounds still make a flexible type.
     */
    static KotlinType flexibleType(LazyType lowerBound, LazyType upperBound) {
        return new FlexibleType(lowerBound, upperBound);
    }

    static LazyType simpleType(TypeAttributes attributes, TypeConstructor constructor, List<? extends TypedDescriptor> arguments, boolean nullable, Object refiner) {
        return new SimpleType(attributes, constructor, new ArrayList<TypedDescriptor>(arguments), nullable);
    }

    /**
     * Bit 16 of mask leaves the refiner at null.
     */
    static LazyType simpleType$default(TypeAttributes attributes, TypeConstructor constructor, List<? extends TypedDescriptor> arguments, boolean nullable, Object refiner, int mask, Object marker) {
        return simpleType(attributes, constructor, arguments, nullable, (mask & 16) != 0 ? null : refiner);
    }

    final class SimpleType implements LazyType {
        private final TypeAttributes attributes;
        private final TypeConstructor constructor;
        private final List<TypedDescriptor> arguments;
        private final boolean nullable;

        SimpleType(TypeAttributes attributes, TypeConstructor constructor, List<TypedDescriptor> arguments, boolean nullable) {
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = Collections.unmodifiableList(arguments);
            this.nullable = nullable;
        }

        @Override
        public List<TypedDescriptor> getArguments() {
            return arguments;
        }

        @Override
        public TypeAnnotations getAnnotations() {
            return attributes.getAnnotations();
        }

        @Override
        public TypeAttributes getAttributes() {
            return attributes;
        }

        @Override
        public TypeConstructor getConstructor() {
            return constructor;
        }

        @Override
        public boolean isMarkedNullable() {
            return nullable;
        }

        @Override
        public UnwrappedType unwrap() {
            return this;
        }

        @Override
        public LazyType replaceAttributes(TypeAttributes newAttributes) {
            return newAttributes == attributes ? this : new SimpleType(newAttributes, constructor, arguments, nullable);
        }

        @Override
        public String toString() {
            return constructor + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
        }
    }
}
