package com.chartboost.heliumsdk.impl;

/**
 * Bad input for a list message.
 */
public class InvalidMessageException extends InvalidProtocolBufferException {
    public InvalidMessageException(String description) {
        super(description);
    }

    @Override
    public InvalidMessageException setUnfinishedMessage(MessageLite unfinishedMessage) {
        super.setUnfinishedMessage(unfinishedMessage);
        return this;
    }
}
