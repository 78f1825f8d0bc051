package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Compares types structurally. Two type constructors match when they are equal or when the
 * predicate accepts them.
 */
public final class TypeComparator {
    public interface Predicate {
        boolean check(TypeConstructor first, TypeConstructor second);
    }

    private final Predicate predicate;

    public TypeComparator(Predicate predicate) {
        this.predicate = predicate;
    }

    public boolean equalConstructors(TypeConstructor first, TypeConstructor second) {
        return CharMath.areEqual(first, second) || (predicate != null && predicate.check(first, second));
    }

    public boolean equalTypes(KotlinType first, KotlinType second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.isMarkedNullable() != second.isMarkedNullable()) {
            return false;
        }
        if (!equalConstructors(first.getConstructor(), second.getConstructor())) {
            return false;
        }
        List<TypedDescriptor> firstArguments = first.getArguments();
        List<TypedDescriptor> secondArguments = second.getArguments();
        if (firstArguments.size() != secondArguments.size()) {
            return false;
        }
        for (int i = 0; i < firstArguments.size(); i++) {
            TypedDescriptor a = firstArguments.get(i);
            TypedDescriptor b = secondArguments.get(i);
            if (a.isSuspend() != b.isSuspend()) {
                return false;
            }
            if (!a.isSuspend() && (a.getDeclaration() != b.getDeclaration() || !equalTypes(a.getType(), b.getType()))) {
                return false;
            }
        }
        return true;
    }
}
