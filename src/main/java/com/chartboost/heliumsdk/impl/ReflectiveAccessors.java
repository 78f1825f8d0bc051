/*
 * Reads a type and an accessor Method from arbitrary objects by calling their public no-argument
 * getType and getAccessor methods through reflection. The two Method handles are looked up once
 * and cached in a static field. Every later call reuses the lookup made on the first object's
 * class.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Method;

public final class ReflectiveAccessors {
    public static final ReflectiveAccessors INSTANCE = new ReflectiveAccessors();
    public static Accessors cachedAccessors;

    public final Accessors findAccessors(Object object) {
        Class<?> clazz = object.getClass();
        try {
            // Both methods must be public, because getMethod ignores non-public ones. If either is
            // missing, both handles become null and the getters below return null.
            return new Accessors(clazz.getMethod("getType"), clazz.getMethod("getAccessor"));
        } catch (NoSuchMethodException unused) {
            return new Accessors(null, null);
        }
    }

    public final Accessors getAccessors(Object object) {
        Accessors accessors = cachedAccessors;
        // Callers are expected to pass objects of one class, since the cached handles are invoked
        // on whatever item comes next.
        if (accessors != null) {
            return accessors;
        }
        Accessors findAccessors = findAccessors(object);
        cachedAccessors = findAccessors;
        return findAccessors;
    }

    public final Method getAccessor(Object item) {
        try {
            Method accessorMethod = getAccessors(item).getAccessorMethod();
            if (accessorMethod == null) {
                return null;
            }
            return (Method) accessorMethod.invoke(item, new Object[0]);
        } catch (Throwable e) {
            // Checked failures such as InvocationTargetException propagate unchanged instead of
            // being wrapped.
            throw sneakyThrow(e);
        }
    }

    public final Class<?> getType(Object item) {
        try {
            Method typeMethod = getAccessors(item).getTypeMethod();
            if (typeMethod == null) {
                return null;
            }
            return (Class) typeMethod.invoke(item, new Object[0]);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Accessors {
        public final Method typeMethod;
        public final Method accessorMethod;

        public Accessors(Method typeMethod, Method accessorMethod) {
            this.typeMethod = typeMethod;
            this.accessorMethod = accessorMethod;
        }

        public final Method getAccessorMethod() {
            return accessorMethod;
        }

        public final Method getTypeMethod() {
            return typeMethod;
        }
    }
}
