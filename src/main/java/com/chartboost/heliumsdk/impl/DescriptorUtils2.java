/*
 * Returns true only for a ResolvedClass that has a non-null resolved value and is not suppressed;
 * every other descriptor type gives false.
 */
package com.chartboost.heliumsdk.impl;

public final class DescriptorUtils2 {
    public static final boolean isSimpleClassDescriptor(DeclarationDescriptor descriptor) {
        ResolvedClass aClass = descriptor instanceof ResolvedClass ? ((ResolvedClass)descriptor) : null;
        return aClass != null && aClass.getResolvedValue() != null && !aClass.isSuppressed();
    }
}
