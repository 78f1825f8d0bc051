/*
 * Retrofit converter that reads the whole response body as a string and parses it with
 * Integer.valueOf. Surrounding whitespace or non-numeric text throws NumberFormatException.
 */
package com.chartboost.heliumsdk.impl;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class StringToIntConverter implements Converter<ResponseBody, Integer> {
    public static final StringToIntConverter INSTANCE = new StringToIntConverter();

    @Override
    public Integer convert(ResponseBody responseBody) throws IOException {
        return Integer.valueOf(responseBody.string());
    }
}
