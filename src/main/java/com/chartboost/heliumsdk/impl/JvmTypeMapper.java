/*
 * Implements TypeFactory for JvmType, converting between Kotlin primitive kinds, JVM descriptor
 * strings and the Primitive, ObjectType and ArrayType variants. createFromString parses a
 * descriptor and toDescriptorString writes one back; both recurse once per array dimension, so the
 * two round-trip. boxType replaces a real primitive with the object type of its wrapper class. The
 * shared INSTANCE holds no state, so one object serves every caller.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class JvmTypeMapper implements TypeFactory<JvmType> {
    public static final JvmTypeMapper INSTANCE = new JvmTypeMapper();

    @Override
    public JvmType createPrimitiveType(PrimitiveType primitiveType) {
        JvmType.Primitive primitive;
        // Only the eight primitive kinds map here; any other constant throws NoWhenBranchMatchedException.
        switch (primitiveType) {
            case BOOLEAN:
                primitive = JvmType.Companion.booleanType();
                break;
            case CHAR:
                primitive = JvmType.Companion.charType();
                break;
            case BYTE:
                primitive = JvmType.Companion.byteType();
                break;
            case SHORT:
                primitive = JvmType.Companion.shortType();
                break;
            case INT:
                primitive = JvmType.Companion.intType();
                break;
            case FLOAT:
                primitive = JvmType.Companion.floatType();
                break;
            case LONG:
                primitive = JvmType.Companion.longType();
                break;
            case DOUBLE:
                primitive = JvmType.Companion.doubleType();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return primitive;
    }

    @Override
    public JvmType.ObjectType createObjectType(String internalName) {
        return new JvmType.ObjectType(internalName);
    }

    @Override
    public JvmType createFromString(String representation) {
        // Only the first character picks the kind; an empty string throws
        // StringIndexOutOfBoundsException here.
        char charAt = representation.charAt(0);
        JvmPrimitiveType[] values = JvmPrimitiveType.values();
        int length = values.length;
        int i = 0;
        JvmPrimitiveType jvmPrimitiveType;
        // Linear search for the JvmPrimitiveType whose descriptor begins with that character, e.g.
        // 'I' finds INT and 'J' finds LONG; it ends with null when nothing matches.
        while (true) {
            if (i >= length) {
                jvmPrimitiveType = null;
                break;
            }
            JvmPrimitiveType candidate = values[i];
            if (candidate.getDesc().charAt(0) == charAt) {
                jvmPrimitiveType = candidate;
                break;
            }
            i++;
        }
        if (jvmPrimitiveType != null) {
            return new JvmType.Primitive(jvmPrimitiveType);
        }
        // 'V' is not among the primitive descriptors, so it reaches the final return as a
        // Primitive with no JvmPrimitiveType, which toDescriptorString writes back as V.
        if (charAt != 'V') {
            if (charAt != '[') {
                if (charAt == 'L') {
                    CharSequenceUtilsKt.endsWith(representation, ';', false, 2, null);
                }
                // Drops the first and last characters, e.g. Ljava/lang/String; becomes the object
                // type java/lang/String.
                String substring = representation.substring(1, representation.length() - 1);
                return new JvmType.ObjectType(substring);
            }
            String substring2 = representation.substring(1);
            return new JvmType.ArrayType(createFromString(substring2));
        }
        return new JvmType.Primitive(null);
    }

    @Override
    public String toDescriptorString(JvmType type) {
        // Each array level prepends one '[' to its element's descriptor, e.g. an array of int
        // arrays gives [[I.
        if (type instanceof JvmType.ArrayType) {
            return "[" + toDescriptorString(((JvmType.ArrayType) type).getElementType());
        }
        if (type instanceof JvmType.Primitive) {
            JvmPrimitiveType primitive = ((JvmType.Primitive) type).getJvmPrimitiveType();
            String desc = primitive == null ? null : primitive.getDesc();
            // A Primitive without a JvmPrimitiveType stands for void and gives V, mirroring the
            // parse branch for 'V'.
            return desc == null ? "V" : desc;
        } else if (type instanceof JvmType.ObjectType) {
            // Object types are wrapped as L, internal name, ';', the inverse of the substring step
            // in createFromString.
            return "L" + ((JvmType.ObjectType) type).getInternalName() + ';';
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public JvmType boxType(JvmType possiblyPrimitiveType) {
        // Boxes only a Primitive that has a JvmPrimitiveType. For example, INT becomes an
        // ObjectType built through JvmClassName from its wrapper, Integer. Void and types that are
        // already object or array types are returned unchanged.
        return ((possiblyPrimitiveType instanceof JvmType.Primitive) && ((JvmType.Primitive) possiblyPrimitiveType).getJvmPrimitiveType() != null) ? createObjectType(JvmClassName.byFqName(((JvmType.Primitive) possiblyPrimitiveType).getJvmPrimitiveType().getWrapperFqName()).getInternalName()) : possiblyPrimitiveType;
    }

    @Override
    public JvmType getJavaLangClassType() {
        // Uses the slash-separated internal name, so toDescriptorString renders it as
        // Ljava/lang/Class;.
        return createObjectType("java/lang/Class");
    }
}
