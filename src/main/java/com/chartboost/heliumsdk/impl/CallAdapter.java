package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Turns a Call<R> into a T; getResponseType reports the type the response is converted to.
 */
public interface CallAdapter<R, T> {
    Type getResponseType();

    T adapt(Call<R> call);

    abstract class Factory {
        /**
         * May return null when this factory does not handle the given type.
         */
        @Nullable
        public abstract CallAdapter<?, ?> get(Type type, Annotation[] annotations, RetrofitClient retrofit);

        /**
         * Delegates to TypeUtils for the bound of type argument `index`.
         */
        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            return TypeUtils.getParameterUpperBound(index, type);
        }

        public static Class<?> getRawType(Type type) {
            return TypeUtils.getRawType(type);
        }
    }
}
