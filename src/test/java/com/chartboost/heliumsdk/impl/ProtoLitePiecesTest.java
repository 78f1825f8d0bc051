package com.chartboost.heliumsdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public class ProtoLitePiecesTest {
    private static ByteString encode(String... strings) throws Exception {
        ByteString.Output buffer = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(buffer, 16);
        for (String s : strings) {
            output.writeBytes(1, ByteString.copyFromUtf8(s));
        }
        output.writeInt32(7, 300);
        output.flush();
        return buffer.toByteString();
    }

    private static ByteString bytesOf(MessageLite message) throws Exception {
        ByteString.Output buffer = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(buffer, 16);
        message.writeTo(output);
        output.flush();
        return buffer.toByteString();
    }

    @Test
    public void stringListParsesStringsAndKeepsUnknownFields() throws Exception {
        ByteString bytes = encode("ab", "xyz");
        StringListMessage message = StringListMessage.PARSER.parseFrom(bytes, ExtensionRegistryLite.newInstance());

        assertEquals(2, message.getStringList().size());
        assertEquals("xyz", message.getString(1));
        // field 7 is unknown to the message but is written back unchanged
        assertEquals(bytes, bytesOf(message));
        assertEquals(bytes.size(), message.getSerializedSize());
    }

    @Test
    public void nameMessageRoundTrip() throws Exception {
        NameMessage built = NameMessage.newBuilder().setName(-5).build();
        NameMessage parsed = NameMessage.PARSER.parseFrom(bytesOf(built), ExtensionRegistryLite.newInstance());

        assertTrue(parsed.hasName());
        assertEquals(-5, parsed.getName());
        assertEquals(built.getSerializedSize(), bytesOf(parsed).size());
    }
}
