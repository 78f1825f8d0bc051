package com.chartboost.heliumsdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoLitePiecesTest {
    private static ByteStringBase encode(String... strings) throws Exception {
        ByteStringBase.OutputBuffer buffer = ByteStringBase.newOutput();
        CodedOutputWriter output = CodedOutputWriter.newInstance(buffer, 16);
        for (String s : strings) {
            output.writeBytes(1, ByteStringBase.copyFromUtf8(s));
        }
        output.writeInt32(7, 300);
        output.flush();
        return buffer.toByteString();
    }

    @Test
    public void stringListParsesStringsAndKeepsUnknownFields() throws Exception {
        ByteStringBase bytes = encode("ab", "xyz");
        StringListMessage message = StringListMessage.PARSER.parseFrom(bytes, ExtensionRegistry.newInstance());

        assertEquals(2, message.getStringList().size());
        assertEquals("xyz", message.getString(1));
        // field 7 is unknown to the message but is written back unchanged
        assertEquals(bytes, message.toByteString());
        assertEquals(bytes.size(), message.getSerializedSize());
    }

    @Test
    public void nameMessageRoundTrip() throws Exception {
        NameMessage built = NameMessage.newBuilder().setName(-5).build();
        NameMessage parsed = NameMessage.PARSER.parseFrom(built.toByteString(), ExtensionRegistry.newInstance());

        assertTrue(parsed.hasName());
        assertEquals(-5, parsed.getName());
        assertEquals(built.getSerializedSize(), parsed.toByteString().size());
    }

    @Test
    public void joinedByteStringsEqualFlatOnesAndCheckUtf8AcrossTheJoin() {
        byte[] euro = "\u20ac".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        ByteStringBase left = ByteStringBase.copyFrom(euro, 0, 1);
        ByteStringBase right = ByteStringBase.copyFrom(euro, 1, 2);

        ByteStringBase joined = left.concat(right);
        assertEquals(ByteStringBase.copyFrom(euro), joined);
        assertEquals(ByteStringBase.copyFrom(euro).hashCode(), joined.hashCode());
        assertTrue(joined.isValidUtf8());
        assertFalse(left.isValidUtf8());
    }
}
