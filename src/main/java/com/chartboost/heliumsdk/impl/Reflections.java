/*
 * Static front for Kotlin reflection: every method forwards to one ReflectionFactory chosen when
 * the class loads. The full ReflectionFactoryImpl is preferred. If it cannot be instantiated or
 * cast, the plain ReflectionFactory is used instead, so callers never see the setup failure. The
 * helpers turn a Java Class into a KClass, a package container or a KType. They also wrap property
 * and function references in reflection objects and render lambdas and types to strings.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.jvm.internal.MutablePropertyReference;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.ReflectionFactoryImpl;

public class Reflections {
    public static final ReflectionFactory factory;
    /**
     * Shared zero-length array, so callers that need no classes do not allocate one.
     */
    public static final KClass[] EMPTY_CLASSES = new KClass[0];

    static {
        ReflectionFactory instance = null;
        try {
            // The cast throws ClassCastException if the implementation is not a ReflectionFactory;
            // that and the caught instantiation failures leave instance null.
            instance = (ReflectionFactory) ReflectionFactoryImpl.class.newInstance();
        } catch (ClassCastException | InstantiationException | IllegalAccessException unused) {
            // Falls back to the basic factory below.
        }
        factory = instance != null ? instance : new ReflectionFactory();
    }

    public static KClass getOrCreateKotlinClass(Class cls) {
        return factory.getOrCreateKotlinClass(cls);
    }

    public static KDeclarationContainer getOrCreateKotlinPackageNamed(Class cls, String str) {
        return factory.getOrCreateKotlinPackage(cls, str);
    }

    public static KDeclarationContainer getOrCreateKotlinPackage(Class cls) {
        return factory.getOrCreateKotlinPackage(cls, "");
    }

    public static KType typeOf(Class cls) {
        KClass orCreateKotlinClass = getOrCreateKotlinClass(cls);
        List emptyList = Collections.emptyList();
        // Builds a non-null type with no type arguments; nullableTypeOf differs only in passing
        // true for nullability.
        return factory.typeOf(orCreateKotlinClass, emptyList, false);
    }

    public static KType nullableTypeOf(Class cls) {
        KClass orCreateKotlinClass = getOrCreateKotlinClass(cls);
        List emptyList = Collections.emptyList();
        return factory.typeOf(orCreateKotlinClass, emptyList, true);
    }

    public static KMutableProperty mutableProperty(MutablePropertyReference reference) {
        // The factory builds mutable properties by arity only.
        if (reference instanceof MutablePropertyReference0) {
            return factory.mutableProperty0((MutablePropertyReference0) reference);
        }
        if (reference instanceof MutablePropertyReference1) {
            return factory.mutableProperty1((MutablePropertyReference1) reference);
        }
        // Any reference that is neither arity 0 nor arity 1 is cast to MutablePropertyReference2,
        // and any other subclass fails that cast with ClassCastException.
        return factory.mutableProperty2((MutablePropertyReference2) reference);
    }

    public static KProperty1 property1(PropertyReference1 reference) {
        return factory.property1(reference);
    }

    public static KMutableProperty0 mutableProperty0(MutablePropertyReference0 reference) {
        return factory.mutableProperty0(reference);
    }

    public static KMutableProperty1 mutableProperty1(MutablePropertyReference1 reference) {
        return factory.mutableProperty1(reference);
    }

    public static KFunction function(FunctionReference reference) {
        return factory.function(reference);
    }

    public static String renderLambdaToString(Lambda lambda) {
        return factory.renderLambdaToString(lambda);
    }

    public static String renderTypeToString(KType type) {
        // Types render themselves; the factory has no renderer for them.
        return String.valueOf(type);
    }
}
