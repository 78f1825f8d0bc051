/*
 * Reports true when the given MethodItem has no getter, that is when getGetter() returns null.
 */
package com.chartboost.heliumsdk.impl;

public final class PropertyChecks {
    public static final boolean hasNoGetter(MethodItem methodItem) {
        return methodItem.getGetter() == null;
    }
}
