package com.chartboost.heliumsdk.impl;

public abstract class MessageParserBase<T extends MessageLite> extends AbstractParser<T> implements MessageParser<T> {
    @Override
    public T parsePartialFrom(CodedInputFactory input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parsePartial(input, extensionRegistry);
    }
}
