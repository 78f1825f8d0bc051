package com.chartboost.heliumsdk.impl;

import java.io.OutputStream;

/**
 * The coded output that list messages write with.
 */
public class CodedOutputWriter extends CodedOutput {
    protected CodedOutputWriter(OutputStream output, int bufferSize) {
        super(output, bufferSize);
    }

    public static CodedOutputWriter newInstance(OutputStream output, int bufferSize) {
        return new CodedOutputWriter(output, bufferSize);
    }
}
