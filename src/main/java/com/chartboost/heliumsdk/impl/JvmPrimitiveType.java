package com.chartboost.heliumsdk.impl;

/**
 * The JVM primitives with their descriptor letter and wrapper class.
 */
public enum JvmPrimitiveType {
    BOOLEAN("Z", "java.lang.Boolean"),
    CHAR("C", "java.lang.Character"),
    BYTE("B", "java.lang.Byte"),
    SHORT("S", "java.lang.Short"),
    INT("I", "java.lang.Integer"),
    FLOAT("F", "java.lang.Float"),
    LONG("J", "java.lang.Long"),
    DOUBLE("D", "java.lang.Double");

    private final String desc;
    private final ClassName wrapperFqName;

    JvmPrimitiveType(String desc, String wrapperFqName) {
        this.desc = desc;
        this.wrapperFqName = new ClassName(wrapperFqName);
    }

    public String getDesc() {
        return desc;
    }

    public ClassName getWrapperFqName() {
        return wrapperFqName;
    }
}
