package com.chartboost.heliumsdk.impl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Answer of a web-API ad request whose body is JSON of T (the type argument of the subclass). A
 * body that is not T arrives as null.
 */
public abstract class zv3<T> implements kv3 {

    public abstract void OooO0OO(T data);

    public abstract void OooO0o0(String error);

    @Override
    public void OooO00o(String body) {
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        T data = a62.OooO0Oo().OooO0OO(body, type);
        OooO0OO(data);
    }

    @Override
    public void OooO0O0(String error) {
        OooO0o0(error);
    }
}
