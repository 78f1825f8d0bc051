/*
 * Retrofit converter that reads the whole response body as text and parses it as a decimal Byte.
 */
package com.chartboost.heliumsdk.impl;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseByteConverter implements Converter<ResponseBody, Byte> {
    public static final ResponseByteConverter INSTANCE =
            new ResponseByteConverter();

    @Override
    public Byte convert(ResponseBody value) throws IOException {
        // A body such as 42 parses; text outside -128..127, surrounding whitespace or non-numeric
        // content throws NumberFormatException.
        return Byte.valueOf(value.string());
    }
}
