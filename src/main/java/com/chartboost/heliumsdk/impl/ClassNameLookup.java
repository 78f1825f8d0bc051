package com.chartboost.heliumsdk.impl;

import java.util.Map;

public final class ClassNameLookup {
    /**
     * The value of the most specific key that is the name itself or a package around it; null
     * when no key applies.
     */
    public static <T> T findValue(ClassName name, Map<ClassName, ? extends T> values) {
        T found = null;
        int bestLength = -1;
        for (Map.Entry<ClassName, ? extends T> entry : values.entrySet()) {
            ClassName key = entry.getKey();
            if ((key.equals(name) || name.isChildOf(key)) && key.asString().length() > bestLength) {
                bestLength = key.asString().length();
                found = entry.getValue();
            }
        }
        return found;
    }
}
