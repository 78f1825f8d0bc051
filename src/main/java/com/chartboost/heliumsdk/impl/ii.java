package com.chartboost.heliumsdk.impl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Answer of a request whose body is JSON of T (the type argument of the subclass). The body is
 * parsed first; a body that is not T arrives as null.
 */
public abstract class ii<T> implements kv3 {

    public abstract void OooOO0O(T data);

    public abstract void OooOo0o(String error);

    @Override
    public void OooO00o(String body) {
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        T data = a62.OooO0Oo().OooO0OO(body, type);
        OooOO0O(data);
    }

    @Override
    public void OooO0O0(String error) {
        OooOo0o(error);
    }
}
