/*
 * Contract for creating a typed Request from a path, result class, request mode and a parser from
 * raw bytes to T.
 */
package com.chartboost.heliumsdk.impl;

public interface RequestFactory {
    <T> Request<T> createRequest(String path, Class<T> dataType, RequestMode type, BodyParser<T, byte[]> bodyParser);
}
