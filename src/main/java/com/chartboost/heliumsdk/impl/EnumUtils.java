/*
 * Raw-typed Enum.valueOf lookup; throws IllegalArgumentException for unknown names.
 */
package com.chartboost.heliumsdk.impl;

public class EnumUtils {

    public static Object valueOfEnum(Class<? extends Enum<?>> cls, String name) {
        return Enum.valueOf((Class) cls, name);
    }
}
