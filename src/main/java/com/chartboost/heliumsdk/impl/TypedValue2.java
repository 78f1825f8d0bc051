/*
 * A typed element that also exposes a ConstantValue and returns a TypedValue2 for a given
 * SourceElement through withSource.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public interface TypedValue2 extends TypedElement
{

    @Override
    public abstract KotlinType getType();

    public abstract ConstantValue getValue();

    public abstract TypedValue2 withSource(SourceElement source);
}
