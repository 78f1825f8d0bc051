package com.chartboost.heliumsdk.impl;

import java.io.ByteArrayInputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

/**
 * ArrayByteString's coded input: kotlin-reflect's CodedInputStream over the string's bytes. The
 * library's CodedInputStream is final and opens a byte string only through a package-private
 * factory, so fromByteString is written here.
 */
public final class CodedInputFactory {
    private CodedInputFactory() {
    }

    public static CodedInputStream fromByteString(ArrayByteString bytes) {
        return CodedInputStream.newInstance(new ByteArrayInputStream(bytes.bytes, bytes.getOffset(), bytes.size()));
    }
}
