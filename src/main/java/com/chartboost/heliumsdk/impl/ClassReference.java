/*
 * Holds a Java class under a name and, as its container, returns whatever
 * ClassSourceFactory.INSTANCE builds from that class on each call.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ClassReference extends ValueBase
    implements ContainerSource
{

    public final Class<?> javaClass;

    public ClassReference(Name name, Class<?> javaclass)
    {
        super(name, null);
        javaClass = javaclass;
    }

    @Override
    public Declaration2 getContainer()
    {
        return ClassSourceFactory.INSTANCE.create(javaClass);
    }
}
