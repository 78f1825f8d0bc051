package com.chartboost.heliumsdk.impl;

/**
 * Protocol buffer wire types and tags: a tag is (field number << 3) | wire type.
 */
public final class WireFormat {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    public static int getTagWireType(int tag) {
        return tag & 7;
    }

    public static int getTagFieldNumber(int tag) {
        return tag >>> 3;
    }

    public static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }

    /**
     * Field types with the wire type each is written with; only scalar types can be packed.
     */
    public enum FieldType {
        DOUBLE(WIRETYPE_FIXED64),
        FLOAT(WIRETYPE_FIXED32),
        INT64(WIRETYPE_VARINT),
        UINT64(WIRETYPE_VARINT),
        INT32(WIRETYPE_VARINT),
        FIXED64(WIRETYPE_FIXED64),
        FIXED32(WIRETYPE_FIXED32),
        BOOL(WIRETYPE_VARINT),
        STRING(WIRETYPE_LENGTH_DELIMITED),
        GROUP(WIRETYPE_START_GROUP),
        MESSAGE(WIRETYPE_LENGTH_DELIMITED),
        BYTES(WIRETYPE_LENGTH_DELIMITED),
        UINT32(WIRETYPE_VARINT),
        ENUM(WIRETYPE_VARINT),
        SFIXED32(WIRETYPE_FIXED32),
        SFIXED64(WIRETYPE_FIXED64),
        SINT32(WIRETYPE_VARINT),
        SINT64(WIRETYPE_VARINT);

        private final int wireType;

        FieldType(int wireType) {
            this.wireType = wireType;
        }

        public int getWireType() {
            return wireType;
        }

        public boolean isPackable() {
            return wireType != WIRETYPE_LENGTH_DELIMITED && wireType != WIRETYPE_START_GROUP;
        }
    }
}
