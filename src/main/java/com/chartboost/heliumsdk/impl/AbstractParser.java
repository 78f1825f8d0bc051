package com.chartboost.heliumsdk.impl;

import java.io.IOException;

public abstract class AbstractParser<T extends MessageLite> implements Parser<T> {
    @Override
    public T parseFrom(ByteStringBase data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        CodedInputFactory input = data.newCodedInput();
        T message = parsePartialFrom(input, extensionRegistry);
        try {
            if (input.readTag() != 0) {
                throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(message);
        }
        if (message != null && !message.isInitialized()) {
            throw new InvalidProtocolBufferException(AbstractMessageBase.BuilderBase.newUninitializedMessageException(message).getMessage())
                    .setUnfinishedMessage(message);
        }
        return message;
    }
}
