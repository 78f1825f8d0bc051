/*
 * Retrofit converter factory that lets a service method declare an Optional<T> response body. It
 * claims only Optional types, asks Retrofit for the converter of T, and wraps each result with
 * Optional.ofNullable, so a null conversion becomes Optional.empty().
 */
package com.chartboost.heliumsdk.impl;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import javax.annotation.Nullable;

import okhttp3.ResponseBody;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
public final class OptionalConverterFactory extends Converter.Factory {

    public static final Converter.Factory INSTANCE = new OptionalConverterFactory();

    @Override
    public @Nullable
    Converter<ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit) {

        // Returning null tells Retrofit this factory does not handle the type, so it goes on to
        // the next factory.
        if (Converter.Factory.getRawType(type) != Optional.class) {
            return null;
        }

        // Expects a parameterised Optional: for Optional<User> the inner type is User, whose
        // converter is then looked up with the same annotations.
        Type innerType = Converter.Factory.getParameterUpperBound(0, (ParameterizedType) type);
        Converter<ResponseBody, ?> delegate = retrofit.responseBodyConverter(innerType, annotations);
        return new OptionalBodyConverter<>(delegate);
    }


    @IgnoreJRERequirement
    public static final class OptionalBodyConverter<T> implements Converter<ResponseBody, Optional<T>> {
        public final Converter<ResponseBody, T> delegate;

        public OptionalBodyConverter(Converter<ResponseBody, T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Optional<T> convert(ResponseBody value) throws IOException {
            return Optional.ofNullable(delegate.convert(value));
        }
    }
}
