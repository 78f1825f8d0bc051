/*
 * Holds one shared ClassName for java.lang.Class, built at class load; the getter returns that
 * same instance each time.
 */
package com.chartboost.heliumsdk.impl;

public final class ClassTypes {
    public static final ClassName CLASS_TYPE = new ClassName("java.lang.Class");

    public static final ClassName getClassType() {
        return CLASS_TYPE;
    }
}
