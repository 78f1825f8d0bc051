/*
 * Protocol buffer lite message with a single repeated string field, number 1, stored as a lazy
 * string list. Parsing goes through PARSER into the private stream constructor, which collects
 * field-1 entries and keeps every other field as raw unknown bytes. Building goes through Builder,
 * which shares lists copy-on-write and freezes them in buildPartial. The serialized size is
 * memoized, and writeTo emits the strings followed by the preserved unknown bytes.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder;
import kotlin.reflect.jvm.internal.impl.protobuf.ProtocolStringList;

public final class StringListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static MessageParser<StringListMessage> PARSER = new MessageParserBase<StringListMessage>() {
        @Override
        public StringListMessage parsePartial(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new StringListMessage(codedInput, extensionRegistry, null);
        }
    };

    /**
     * Created with the no-init constructor, so stringList stays null until the static block runs
     * initFields.
     */
    private static final StringListMessage defaultInstance = new StringListMessage(true);
    private final ByteString unknownFields;
    private LazyStrings stringList;
    /**
     * -1 means not yet computed for both memo fields; 1 and 0 cache true and false.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public StringListMessage(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry, ConstructorTag unused) throws InvalidProtocolBufferException {
        this(codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public int getSerializedSize() {
        // Computed once per instance; the fields do not change after building, so the cached size
        // stays correct.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.stringList.size(); i3++) {
            i2 += CodedOutputStream.computeBytesSizeNoTag(this.stringList.getByteString(i3));
        }
        // Each entry costs one tag byte plus its length prefix and its bytes. Example: entries ab
        // and c give (1+2)+(1+1)=5 payload bytes plus 2 tag bytes, a total of 7 before unknown
        // fields.
        int size = 0 + i2 + (getStringList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The message has no required fields, so the check always succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of memoizing sizes before writing.
        getSerializedSize();
        for (int i = 0; i < this.stringList.size(); i++) {
            output.writeBytes(1, this.stringList.getByteString(i));
        }
        // Unknown fields are written back verbatim, so fields this message does not know survive a
        // parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    public StringListMessage(LiteMessageBase.MessageBuilder builder, ConstructorTag unused) {
        this(builder);
    }

    public static Builder newBuilder(StringListMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends LiteMessageBase.MessageBuilder<StringListMessage, Builder> implements MessageLiteOrBuilder {
        /**
         * When bit 0 is set, stringList is a private mutable copy owned by this builder. When it
         * is clear, the list may be shared and must be copied before any add.
         */
        public int bitField0;
        public LazyStrings stringList = LazyStringArray.EMPTY;

        /**
         * Constructs a new Builder.
         */
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newBuilderInstance();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newBuilderInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the current list, so the clone and this builder start by
            // sharing it and each copies it before its own next edit.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public final void ensureStringListIsMutable() {
            if ((this.bitField0 & 1) != 1) {
                this.stringList = new LazyStringArray(this.stringList);
                this.bitField0 |= 1;
            }
        }

        @Override
        public StringListMessage build() {
            StringListMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public StringListMessage buildPartial() {
            StringListMessage result = new StringListMessage(this, null);
            // Freezes an owned list and clears bit 0, so the built message and later builder edits
            // never share a mutable list.
            if ((this.bitField0 & 1) == 1) {
                this.stringList = this.stringList.unmodifiableView();
                this.bitField0 &= -2;
            }
            result.stringList = this.stringList;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            StringListMessage parsedMessage = null;
            try {
                parsedMessage = StringListMessage.PARSER.parsePartial(codedInput, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // On a parse error, the partially read message is still merged in the finally
                // block before the exception is rethrown.
                parsedMessage = (StringListMessage) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(StringListMessage other) {
            // Merging the default instance does nothing; the check is by identity.
            if (other == StringListMessage.getDefaultInstance()) {
                return this;
            }
            if (!other.stringList.isEmpty()) {
                // An empty builder adopts the other message's list by reference and clears bit 0,
                // so a later add copies the list first instead of changing the other message.
                if (this.stringList.isEmpty()) {
                    this.stringList = other.stringList;
                    this.bitField0 &= -2;
                } else {
                    ensureStringListIsMutable();
                    this.stringList.addAll(other.stringList);
                }
            }
            // Unknown bytes accumulate: this builder's come first, followed by the other
            // message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    @Override
    public StringListMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public MessageParser<StringListMessage> getParserForType() {
        return PARSER;
    }

    public static StringListMessage getDefaultInstance() {
        return defaultInstance;
    }

    private StringListMessage(LiteMessageBase.MessageBuilder builder) {
        super(builder);
        // stringList is left unset here; buildPartial assigns it right after construction.
        unknownFields = builder.getUnknownFields();
    }

    private StringListMessage(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        stringList = LazyStringArray.EMPTY;
    }

    private StringListMessage(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_stringList__1 = 0;
        ByteString.Output byteStringBuilder =
                ByteString.newOutput();
        // Unknown fields are re-encoded into this buffer and become unknownFields in the finally
        // block.
        CodedOutputStream coded = CodedOutputStream.newInstance(byteStringBuilder, 1);

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = codedInput.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                    if (tag == 10) {
                        ByteString bs = codedInput.readBytes();
                        // The list is created on the first entry only; a message with no entries
                        // keeps the shared empty list from initFields.
                        if ((mutable_stringList__1 & 1) != 1) {
                            stringList = new LazyStringArray();
                            mutable_stringList__1 |= 1;
                        }
                        stringList.addBytes(bs);
                        continue;
                    }
                    // parseUnknownField returns false on an end-group tag, which also stops
                    // parsing.
                    if (parseUnknownField(codedInput, coded, extensionRegistry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially built message so callers such as Builder.mergeFrom can
            // recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so a partially parsed message never exposes a mutable
            // list.
            if ((mutable_stringList__1 & 1) == 1) {
                stringList = stringList.unmodifiableView();
            }

            try {
                // A flush failure is ignored; unknownFields is still assigned from whatever
                // reached the buffer.
                coded.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = byteStringBuilder.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    public String getString(int index) {
        return this.stringList.get(index);
    }

    /**
     * <code>repeated string string = 1;</code>
     */
    public ProtocolStringList getStringList() {
        return this.stringList;
    }
}
