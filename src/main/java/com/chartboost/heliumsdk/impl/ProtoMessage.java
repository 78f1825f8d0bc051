package com.chartboost.heliumsdk.impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A message written with CodedOutput. ExtendableMessage adds extension fields, which it parses
 * with the registry given and writes back in field-number order.
 */
public abstract class ProtoMessage implements MessageLite {
    public ProtoMessage() {
    }

    public ProtoMessage(Builder<?, ?> builder) {
    }

    public abstract void writeTo(CodedOutput output) throws IOException;

    public abstract Builder<?, ?> newBuilderForType();

    public abstract Builder<?, ?> toBuilder();

    @Override
    public ByteStringBase toByteString() {
        try {
            ByteStringBase.OutputBuffer buffer = ByteStringBase.newOutput();
            CodedOutput output = CodedOutput.newInstance(buffer, 4096);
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
    protected boolean parseUnknownField(CodedInputFactory input, CodedOutput unknownFieldsOutput, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        return input.skipField(tag, unknownFieldsOutput);
    }

    protected void makeExtensionsImmutable() {
    }

    public abstract static class Builder<M extends ProtoMessage, B extends Builder<M, B>> implements Cloneable {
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

        public abstract B mergeFrom(CodedInputFactory input, ExtensionRegistry extensionRegistry) throws IOException;
    }

    /**
     * An extension value: a single value, or a list for a repeated extension.
     */
    static final class ExtensionValue {
        final GeneratedMessageLite.GeneratedExtension<?, ?> extension;
        Object value;

        ExtensionValue(GeneratedMessageLite.GeneratedExtension<?, ?> extension, Object value) {
            this.extension = extension;
            this.value = value;
        }

        ExtensionValue copy() {
            return new ExtensionValue(extension, value instanceof List ? new ArrayList<Object>((List<?>) value) : value);
        }
    }

    public abstract static class ExtendableMessage<M extends ExtendableMessage<M>> extends ProtoMessage {
        private final TreeMap<Integer, ExtensionValue> extensions;

        public ExtendableMessage() {
            this.extensions = new TreeMap<>();
        }

        public ExtendableMessage(ExtendableBuilder<M, ?> builder) {
            super(builder);
            this.extensions = copyOf(builder.extensions);
        }

        static TreeMap<Integer, ExtensionValue> copyOf(TreeMap<Integer, ExtensionValue> from) {
            TreeMap<Integer, ExtensionValue> copy = new TreeMap<>();
            for (Map.Entry<Integer, ExtensionValue> entry : from.entrySet()) {
                copy.put(entry.getKey(), entry.getValue().copy());
            }
            return copy;
        }

        public final boolean hasExtension(GeneratedMessageLite.GeneratedExtension<M, ?> extension) {
            return extensions.containsKey(extension.getNumber());
        }

        /**
         * The extension's value; its default when absent.
         */
        @SuppressWarnings("unchecked")
        public final <T> T getExtension(GeneratedMessageLite.GeneratedExtension<M, T> extension) {
            ExtensionValue value = extensions.get(extension.getNumber());
            return value == null ? extension.getDefaultValue() : (T) value.value;
        }

        /**
         * True when every message-typed extension value is initialized.
         */
        protected boolean extensionsAreInitialized() {
            for (ExtensionValue value : extensions.values()) {
                if (value.extension.getType() != WireFormat.FieldType.MESSAGE) {
                    continue;
                }
                if (value.value instanceof List) {
                    for (Object element : (List<?>) value.value) {
                        if (!((MessageLite) element).isInitialized()) {
                            return false;
                        }
                    }
                } else if (!((MessageLite) value.value).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        protected int extensionsSerializedSize() {
            try {
                ByteStringBase.OutputBuffer buffer = ByteStringBase.newOutput();
                CodedOutput output = CodedOutput.newInstance(buffer, 256);
                new ExtensionWriter().writeUntil(Integer.MAX_VALUE, output);
                output.flush();
                return buffer.size();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Freezes repeated extension values, so the message cannot change after parsing.
         */
        @Override
        protected void makeExtensionsImmutable() {
            for (ExtensionValue value : extensions.values()) {
                if (value.value instanceof List) {
                    value.value = Collections.unmodifiableList((List<?>) value.value);
                }
            }
        }

        /**
         * Parses a registered extension of this message type; any other field is copied to the
         * unknown fields.
         */
        @Override
        protected boolean parseUnknownField(CodedInputFactory input, CodedOutput unknownFieldsOutput, ExtensionRegistry extensionRegistry, int tag) throws IOException {
            int wireType = WireFormat.getTagWireType(tag);
            int number = WireFormat.getTagFieldNumber(tag);
            GeneratedMessageLite.GeneratedExtension<?, ?> extension =
                    extensionRegistry == null ? null : extensionRegistry.findExtension(getDefaultInstanceForType(), number);
            if (extension == null) {
                return input.skipField(tag, unknownFieldsOutput);
            }
            boolean packed = extension.isRepeated() && extension.getType().isPackable()
                    && wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED;
            if (!packed && wireType != extension.getType().getWireType()) {
                return input.skipField(tag, unknownFieldsOutput);
            }
            if (packed) {
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (!input.isAtEnd()) {
                    addValue(extensions, extension, readValue(input, extension, extensionRegistry));
                }
                input.popLimit(oldLimit);
            } else {
                addValue(extensions, extension, readValue(input, extension, extensionRegistry));
            }
            return true;
        }

        static void addValue(TreeMap<Integer, ExtensionValue> extensions, GeneratedMessageLite.GeneratedExtension<?, ?> extension, Object value) {
            if (!extension.isRepeated()) {
                extensions.put(extension.getNumber(), new ExtensionValue(extension, value));
                return;
            }
            ExtensionValue existing = extensions.get(extension.getNumber());
            if (existing == null) {
                existing = new ExtensionValue(extension, new ArrayList<Object>());
                extensions.put(extension.getNumber(), existing);
            }
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) existing.value;
            list.add(value);
        }

        private static Object readValue(CodedInputFactory input, GeneratedMessageLite.GeneratedExtension<?, ?> extension, ExtensionRegistry registry) throws IOException {
            switch (extension.getType()) {
                case DOUBLE:
                    return Double.longBitsToDouble(input.readRawLittleEndian64());
                case FLOAT:
                    return Float.intBitsToFloat(input.readRawLittleEndian32());
                case INT64:
                case UINT64:
                    return input.readInt64();
                case INT32:
                case UINT32:
                case ENUM:
                    return input.readInt32();
                case FIXED64:
                case SFIXED64:
                    return input.readRawLittleEndian64();
                case FIXED32:
                case SFIXED32:
                    return input.readRawLittleEndian32();
                case SINT32: {
                    int n = input.readRawVarint32();
                    return (n >>> 1) ^ -(n & 1);
                }
                case SINT64: {
                    long n = input.readRawVarint64();
                    return (n >>> 1) ^ -(n & 1);
                }
                case BOOL:
                    return input.readBool();
                case STRING:
                    return input.readString();
                case BYTES:
                    return input.readBytes();
                case MESSAGE: {
                    ByteStringBase bytes = input.readBytes();
                    return extension.getMessageDefaultInstance().getParserForType().parsePartialFrom(bytes.newCodedInput(), registry);
                }
                default:
                    throw new InvalidProtocolBufferException("Groups are not supported as extensions.");
            }
        }

        private static void writeValue(CodedOutput output, WireFormat.FieldType type, Object value) throws IOException {
            switch (type) {
                case DOUBLE:
                    writeLittleEndian64(output, Double.doubleToRawLongBits((Double) value));
                    break;
                case FLOAT:
                    writeLittleEndian32(output, Float.floatToRawIntBits((Float) value));
                    break;
                case INT64:
                case UINT64:
                    output.writeRawVarint64((Long) value);
                    break;
                case INT32:
                case UINT32:
                case ENUM:
                    output.writeInt32NoTag((Integer) value);
                    break;
                case FIXED64:
                case SFIXED64:
                    writeLittleEndian64(output, (Long) value);
                    break;
                case FIXED32:
                case SFIXED32:
                    writeLittleEndian32(output, (Integer) value);
                    break;
                case SINT32: {
                    int n = (Integer) value;
                    output.writeRawVarint32((n << 1) ^ (n >> 31));
                    break;
                }
                case SINT64: {
                    long n = (Long) value;
                    output.writeRawVarint64((n << 1) ^ (n >> 63));
                    break;
                }
                case BOOL:
                    output.writeRawByte((Boolean) value ? 1 : 0);
                    break;
                case STRING:
                    output.writeBytesNoTag(ByteStringBase.copyFromUtf8((String) value));
                    break;
                case BYTES:
                    output.writeBytesNoTag((ByteStringBase) value);
                    break;
                case MESSAGE:
                    output.writeBytesNoTag(((MessageLite) value).toByteString());
                    break;
                default:
                    throw new IllegalArgumentException("Groups are not supported as extensions.");
            }
        }

        private static void writeLittleEndian32(CodedOutput output, int value) throws IOException {
            for (int i = 0; i < 4; i++) {
                output.writeRawByte((value >> (8 * i)) & 0xff);
            }
        }

        private static void writeLittleEndian64(CodedOutput output, long value) throws IOException {
            for (int i = 0; i < 8; i++) {
                output.writeRawByte((int) (value >> (8 * i)) & 0xff);
            }
        }

        private static void writeExtension(CodedOutput output, ExtensionValue entry) throws IOException {
            GeneratedMessageLite.GeneratedExtension<?, ?> extension = entry.extension;
            WireFormat.FieldType type = extension.getType();
            int number = extension.getNumber();
            if (!extension.isRepeated()) {
                output.writeTag(number, type.getWireType());
                writeValue(output, type, entry.value);
                return;
            }
            List<?> values = (List<?>) entry.value;
            if (extension.isPacked()) {
                if (values.isEmpty()) {
                    return;
                }
                ByteStringBase.OutputBuffer buffer = ByteStringBase.newOutput();
                CodedOutput packed = CodedOutput.newInstance(buffer, 256);
                for (Object value : values) {
                    writeValue(packed, type, value);
                }
                packed.flush();
                output.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                output.writeBytesNoTag(buffer.toByteString());
                return;
            }
            for (Object value : values) {
                output.writeTag(number, type.getWireType());
                writeValue(output, type, value);
            }
        }

        public ExtensionWriter newExtensionWriter() {
            return new ExtensionWriter();
        }

        /**
         * Writes the extensions in number order, each call going on from where the last stopped.
         */
        public class ExtensionWriter {
            private final Iterator<Map.Entry<Integer, ExtensionValue>> iterator = extensions.entrySet().iterator();
            private Map.Entry<Integer, ExtensionValue> next = iterator.hasNext() ? iterator.next() : null;

            /**
             * Writes every remaining extension numbered below end.
             */
            public void writeUntil(int end, CodedOutput output) throws IOException {
                while (next != null && next.getKey() < end) {
                    writeExtension(output, next.getValue());
                    next = iterator.hasNext() ? iterator.next() : null;
                }
            }
        }
    }

    public abstract static class ExtendableBuilder<M extends ExtendableMessage<M>, B extends ExtendableBuilder<M, B>> extends Builder<M, B> {
        private TreeMap<Integer, ExtensionValue> extensions = new TreeMap<>();

        /**
         * Merges other's extensions in: repeated values are appended, single values replaced.
         */
        protected final void parseExtensions(M other) {
            TreeMap<Integer, ExtensionValue> merged = ExtendableMessage.copyOf(extensions);
            for (ExtensionValue value : ((ExtendableMessage<M>) other).extensions.values()) {
                if (value.value instanceof List) {
                    for (Object element : (List<?>) value.value) {
                        ExtendableMessage.addValue(merged, value.extension, element);
                    }
                } else {
                    ExtendableMessage.addValue(merged, value.extension, value.value);
                }
            }
            extensions = merged;
        }
    }
}
