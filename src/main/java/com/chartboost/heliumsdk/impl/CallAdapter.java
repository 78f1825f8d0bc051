/*
 * Redeclares Retrofit's call adapter contract in this package. An adapter reports its response
 * type and wraps a Retrofit Call into some other type T. Its nested Factory returns an adapter for
 * a given return type, or null when it does not handle that type.
 */
package com.chartboost.heliumsdk.impl;

import retrofit2.Call;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public interface CallAdapter<R, T> extends retrofit2.CallAdapter<R, T> {
    Type getResponseType();

    T adapt(Call<R> call);

    abstract class Factory extends retrofit2.CallAdapter.Factory {
        @Nullable
        public abstract CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit);

        /**
         * Delegates to Retrofit's helper, which gives the upper bound of the generic argument at
         * index, e.g. index 0 of List<? extends Foo> gives Foo.
         */
        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            return retrofit2.CallAdapter.Factory.getParameterUpperBound(index, type);
        }

        /**
         * Delegates to Retrofit to strip type arguments, e.g. List<String> gives List.class.
         */
        public static Class<?> getRawType(Type type) {
            return retrofit2.CallAdapter.Factory.getRawType(type);
        }
    }
}
