/*
 * Implements a protobuf-lite message with one optional int32 field (number 1) plus extensions,
 * along with its parser and builder. Bytes enter through PARSER, which calls the stream
 * constructor; that constructor reads tags, keeps field 1, sends other tags to parseUnknownField
 * and stores the leftovers as unknownFields. Builder.mergeFrom(stream) runs PARSER and copies the
 * result into builder state, and build or buildPartial turn that state back into a message.
 * Presence of field 1 is bit 0 of bitField0_, and both memoized fields use -1 for not yet
 * computed.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class NameMessage extends GeneratedMessageLite.ExtendableMessage<NameMessage> {
    /**
     * parsePartialFrom builds a message without any isInitialized check; build() is where that
     * check happens.
     */
    public static Parser<NameMessage> PARSER = new AbstractParser<NameMessage>() {
        @Override
        public NameMessage parsePartialFrom(CodedInputStream codedInputFactory, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NameMessage(codedInputFactory, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance made in the static block; Builder.mergeFrom compares against it by
     * identity.
     */
    private static final NameMessage defaultInstance;
    /**
     * Bit 0 set means field 1 was present in input or set on a builder; getName still returns 0
     * when the bit is clear.
     */
    private int bitField0_;
    /**
     * Three states: -1 not checked yet, 0 known invalid, 1 known valid.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    private int name_;
    /**
     * Bytes of fields this message does not model, written back verbatim after the known field and
     * extensions.
     */
    private final ByteString unknownFields;

    /**
     * The access argument is never read; this only forwards to the private parsing constructor.
     */
    public NameMessage(CodedInputStream codedInputFactory, ExtensionRegistryLite extensionRegistry, NameMessageAccess access) throws InvalidProtocolBufferException {
        this(codedInputFactory, extensionRegistry);
    }

    /**
     * The access argument is never read here either; buildPartial passes null and this forwards to
     * the builder constructor.
     */
    public NameMessage(ProtoMessage.ExtendableBuilder extendableBuilder, NameMessageAccess access) {
        this(extendableBuilder);
    }

    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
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
        // There are no required fields, so only extensions decide validity, and the answer is
        // cached either way.
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned count itself is not used here.
        getSerializedSize();
        GeneratedMessageLite.ExtendableMessage<NameMessage>.ExtensionWriter newExtensionWriter = newExtensionWriter();
        // Field 1 is written only when its presence bit is set, so an explicit setName(0) is
        // emitted but an unset field writes nothing.
        if ((this.bitField0_ & 1) == 1) {
            codedOutput.writeInt32(1, this.name_);
        }
        // Extensions numbered below 200 follow the name field, keeping field-number order in the
        // output.
        newExtensionWriter.writeUntil(200, codedOutput);
        // Unknown bytes go last, exactly as they were captured during parsing or merging.
        codedOutput.writeRawBytes(this.unknownFields);
    }

    static {
        // The default instance has no presence bits and empty unknown fields, so hasName is false
        // and getName returns 0.
        NameMessage nameMessage = new NameMessage(true);
        defaultInstance = nameMessage;
        nameMessage.initFields();
    }

    public static Builder newBuilder(NameMessage nameMessage) {
        return newBuilder().mergeFrom(nameMessage);
    }

    @Override
    public NameMessage getDefaultInstanceForType() {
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

    private NameMessage(ProtoMessage.ExtendableBuilder<NameMessage, ?> extendableBuilder) {
        super(extendableBuilder);
        // Both memo fields start at -1 so the first isInitialized and getSerializedSize calls
        // compute a value instead of reading an unset one.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = extendableBuilder.getUnknownFields();
    }

    private NameMessage(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private NameMessage(CodedInputStream codedInputFactory, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.newOutput();
        // Unknown fields are re-encoded into this in-memory stream; a flush is still needed before
        // output is read back into unknownFields.
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output, 1);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = codedInputFactory.readTag();
                    if (tag != 0) {
                        // Tag 8 is (field 1 << 3) | wire type 0, a varint; for example bytes 08 2A
                        // set the bit and read name_ = 42.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.name_ = codedInputFactory.readInt32();
                            continue;
                        }
                        // Any other tag is passed to parseUnknownField; a false return stops
                        // parsing.
                        if (parseUnknownField(codedInputFactory, codedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers such as Builder.mergeFrom recover fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rethrown as the protobuf exception type, with the
                    // same partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the unknown bytes read so far are stored and extensions are made
                // immutable, so the attached partial message is complete enough to merge.
                try {
                    codedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion runs the same finalization, so unknownFields is set before the object
        // is returned.
        try {
            codedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static NameMessage getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.name_ = 0;
    }

    public int getName() {
        return this.name_;
    }

    @Override
    public Parser<NameMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cache is never cleared, so fields must not change after construction; buildPartial
        // sets them before handing the instance out.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Tag byte plus varint: name_ = 300 gives 1 + 2 = 3 bytes; a negative value takes a
            // 10-byte varint, so 11.
            i2 = 0 + CodedOutputStream.computeInt32Size(1, this.name_);
        }
        // The total adds extension bytes and the stored unknown bytes, matching what writeTo
        // emits.
        int extensionsSerializedSize = i2 + extensionsSerializedSize() + this.unknownFields.size();
        this.memoizedSerializedSize = extensionsSerializedSize;
        return extensionsSerializedSize;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    public static final class Builder extends ProtoMessage.ExtendableBuilder<NameMessage, Builder> {
        /**
         * The builder's own presence bit for name_, copied to the message by buildPartial.
         */
        public int bitField0;
        public int name_;

        public static Builder newBuilderInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            setDefaults();
        }

        public final void setDefaults() {
        }

        @Override
        public Builder clone() {
            // Snapshots current state as a message and merges it into a fresh builder, so an unset
            // name stays unset in the copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public NameMessage build() {
            NameMessage buildPartial = buildPartial();
            // Throws instead of returning a message whose extensions are not initialized;
            // buildPartial skips this check.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        public NameMessage buildPartial() {
            NameMessage nameMessage = new NameMessage(this, (NameMessageAccess) null);
            // Only bit 0 carries over to the message; name_ is copied even when unset, holding
            // whatever the builder field has, 0 by default.
            int i = (this.bitField0 & 1) != 1 ? 0 : 1;
            nameMessage.name_ = this.name_;
            nameMessage.bitField0_ = i;
            return nameMessage;
        }

        @Override
        public Builder mergeFrom(NameMessage nameMessage) {
            // The default instance has nothing to merge, so this identity check returns early.
            if (nameMessage == NameMessage.getDefaultInstance()) {
                return this;
            }
            // Only a present name overwrites; an absent one leaves the builder's value and bit
            // unchanged.
            if (nameMessage.hasName()) {
                setName(nameMessage.getName());
            }
            parseExtensions(nameMessage);
            // Source unknown bytes are appended after the builder's, so repeated merges accumulate
            // them.
            setUnknownFields(getUnknownFields().concat(nameMessage.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputFactory, ExtensionRegistryLite extensionRegistry) throws IOException {
            NameMessage unfinished = null;
            NameMessage parsePartialFrom;
            try {
                try {
                    parsePartialFrom = NameMessage.PARSER.parsePartialFrom(codedInputFactory, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partially parsed message so its fields can be merged before the
                    // exception propagates.
                    unfinished = (NameMessage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    // Fields read before a parse error still land in the builder, then the
                    // original exception is rethrown.
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        public Builder setName(int i) {
            // Setting marks presence, so even setName(0) is serialized.
            this.bitField0 |= 1;
            this.name_ = i;
            return this;
        }
    }
}
