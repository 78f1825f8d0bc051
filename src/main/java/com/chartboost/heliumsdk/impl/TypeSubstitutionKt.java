/*
 * Rebuilds a KotlinType with replaced arguments and annotations, and returns the input unchanged
 * when neither differs. substituteType unwraps the type and substitutes the lower and upper bounds
 * of a flexible type separately. substituteSimpleType rebuilds one simple type through
 * TypeFactory. The $default variants fill omitted parameters from a bit mask: bit 1 takes the
 * type's arguments, bit 2 takes its annotations or attributes, and bit 4 reuses the first argument
 * list for the upper bound.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

public final class TypeSubstitutionKt {

    public static final KotlinType substituteType(KotlinType type, List<? extends TypedDescriptor> oldArguments, TypeAnnotations newAnnotations, List<? extends TypedDescriptor> newArguments) {

        // Both checks compare by reference. An empty oldArguments list never counts as an argument
        // change, so annotation identity alone decides in that case.
        if ((!oldArguments.isEmpty() && oldArguments != type.getArguments()) || newAnnotations != type.getAnnotations()) {
            // An empty MergedAnnotations is replaced by the shared empty instance before it is
            // attached to the attributes.
            TypeAttributes newTypeConstructor = TypeAttributeUtils.withAnnotations(type.getAttributes(), ((newAnnotations instanceof MergedAnnotations) && newAnnotations.isEmpty()) ? TypeAnnotations.Companion.getEmpty() : newAnnotations);
            UnwrappedType unwrappedType = type.unwrap();


            if (!(unwrappedType instanceof FlexibleType)) {
                if (unwrappedType instanceof LazyType) {
                    return substituteSimpleType((LazyType) unwrappedType, oldArguments, newTypeConstructor);
                } else {
                    // An unwrapped type that is neither FlexibleType nor LazyType is rejected
                    // here.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                // The lower bound receives oldArguments and the upper bound receives newArguments.
                // Through replaceArguments both lists are the same.
                return TypeFactory.flexibleType(substituteSimpleType(((FlexibleType) unwrappedType).lowerBound(), oldArguments, newTypeConstructor), substituteSimpleType(((FlexibleType) unwrappedType).upperBound(), newArguments, newTypeConstructor));
            }
        }
        return type;
    }

    public static final LazyType substituteSimpleType(LazyType type, List<? extends TypedDescriptor> oldArguments, TypeAttributes newTypeConstructor) {
        // The type is returned as is only when arguments are empty and the attributes are the same
        // instance. With empty arguments but new attributes, only the attributes are swapped.
        if (!(!oldArguments.isEmpty() || newTypeConstructor != type.getAttributes())) {
            return type;
        } else if (oldArguments.isEmpty()) {
            return type.replaceAttributes(newTypeConstructor);
        }
        return TypeFactory.simpleType$default(newTypeConstructor, type.getConstructor(), oldArguments, type.isMarkedNullable(), null, 16, null);
    }

    public static final LazyType asSimpleType(KotlinType type) {
        UnwrappedType it = type.unwrap();
        LazyType simpleType = it instanceof LazyType ? (LazyType) it : null;
        if (simpleType == null) {
            throw new IllegalStateException(("This is should be simple type: " + type).toString());
        }

        return simpleType;
    }

    public static final KotlinType replaceArguments(KotlinType type, List<? extends TypedDescriptor> newArguments, TypeAnnotations newAnnotations) {
        // Mask 4 copies the argument list into newArguments, so replaceArguments(t, args, ann)
        // becomes substituteType(t, args, ann, args).
        return substituteType$default(type, newArguments, newAnnotations, null, 4, null);
    }

    public static KotlinType substituteType$default(KotlinType type, List arguments, TypeAnnotations annotations, List newArguments, int mask, Object marker) {
        if ((mask & 1) != 0) {
            arguments = type.getArguments();
        }

        if ((mask & 2) != 0) {
            annotations = type.getAnnotations();
        }

        if ((mask & 4) != 0) {
            newArguments = arguments;
        }

        return substituteType(type, arguments, annotations, newArguments);
    }

    public static LazyType substituteSimpleType(LazyType type, List arguments, TypeAttributes attributes, int mask, Object marker) {
        if ((mask & 1) != 0) {
            arguments = type.getArguments();
        }

        if ((mask & 2) != 0) {
            attributes = type.getAttributes();
        }

        return substituteSimpleType(type, arguments, attributes);
    }


}
