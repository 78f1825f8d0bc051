package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * A JVM type: a primitive (a null primitive type stands for void), an object type by internal
 * name, or an array of another JvmType.
 */
public abstract class JvmType {
    public static final Companion Companion = new Companion();

    private static final Primitive BOOLEAN = new Primitive(JvmPrimitiveType.BOOLEAN);
    private static final Primitive CHAR = new Primitive(JvmPrimitiveType.CHAR);
    private static final Primitive BYTE = new Primitive(JvmPrimitiveType.BYTE);
    private static final Primitive SHORT = new Primitive(JvmPrimitiveType.SHORT);
    private static final Primitive INT = new Primitive(JvmPrimitiveType.INT);
    private static final Primitive FLOAT = new Primitive(JvmPrimitiveType.FLOAT);
    private static final Primitive LONG = new Primitive(JvmPrimitiveType.LONG);
    private static final Primitive DOUBLE = new Primitive(JvmPrimitiveType.DOUBLE);

    @Override
    public String toString() {
        return JvmTypeMapper.INSTANCE.toDescriptorString(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Primitive booleanType() {
            return BOOLEAN;
        }

        public Primitive charType() {
            return CHAR;
        }

        public Primitive byteType() {
            return BYTE;
        }

        public Primitive shortType() {
            return SHORT;
        }

        public Primitive intType() {
            return INT;
        }

        public Primitive floatType() {
            return FLOAT;
        }

        public Primitive longType() {
            return LONG;
        }

        public Primitive doubleType() {
            return DOUBLE;
        }
    }

    public static final class Primitive extends JvmType {
        private final JvmPrimitiveType jvmPrimitiveType;

        public Primitive(JvmPrimitiveType jvmPrimitiveType) {
            this.jvmPrimitiveType = jvmPrimitiveType;
        }

        public JvmPrimitiveType getJvmPrimitiveType() {
            return jvmPrimitiveType;
        }
    }

    public static final class ObjectType extends JvmType {
        private final String internalName;

        public ObjectType(String internalName) {
            this.internalName = internalName;
        }

        public String getInternalName() {
            return internalName;
        }
    }

    public static final class ArrayType extends JvmType {
        private final JvmType elementType;

        public ArrayType(JvmType elementType) {
            this.elementType = elementType;
        }

        public JvmType getElementType() {
            return elementType;
        }
    }
}
