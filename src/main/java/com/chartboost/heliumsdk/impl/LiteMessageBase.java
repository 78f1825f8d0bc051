package com.chartboost.heliumsdk.impl;

import java.io.IOException;

/**
 * A message without extensions, written with a CodedOutputWriter.
 */
public abstract class LiteMessageBase implements MessageLite {
    public LiteMessageBase() {
    }

    public LiteMessageBase(MessageBuilder<?, ?> builder) {
    }

    public abstract void writeTo(CodedOutputWriter output) throws IOException;

    public abstract MessageBuilder<?, ?> newBuilderForType();

    public abstract MessageBuilder<?, ?> toBuilder();

    @Override
    public ByteStringBase toByteString() {
        try {
            ByteStringBase.OutputBuffer buffer = ByteStringBase.newOutput();
            CodedOutputWriter output = CodedOutputWriter.newInstance(buffer, 4096);
            writeTo(output);
            output.flush();
            return buffer.toByteString();
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a ByteString threw an IOException (should never happen).", e);
        }
    }

    /**
     * Copies a field this message does not know into unknownFieldsOutput; false at an end-group
     * tag.
     */
    protected boolean parseUnknownField(CodedInputFactory input, CodedOutputWriter unknownFieldsOutput, ExtensionLookup extensionRegistry, int tag) throws IOException {
        return input.skipField(tag, unknownFieldsOutput);
    }

    /**
     * A message without extensions has nothing to freeze.
     */
    protected void makeExtensionsImmutable() {
    }

    public abstract static class MessageBuilder<M extends LiteMessageBase, B extends MessageBuilder<M, B>> implements Cloneable {
        private ByteStringBase unknownFields = ByteStringBase.EMPTY;

        public final ByteStringBase getUnknownFields() {
            return unknownFields;
        }

        @SuppressWarnings("unchecked")
        public final B setUnknownFields(ByteStringBase unknownFields) {
            this.unknownFields = unknownFields;
            return (B) this;
        }

        @Override
        public abstract B clone();

        public abstract M build();

        public abstract B mergeFrom(M other);

        public abstract B mergeFrom(CodedInputFactory input, ExtensionLookup extensionRegistry) throws IOException;
    }
}
