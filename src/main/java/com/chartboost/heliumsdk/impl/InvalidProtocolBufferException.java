package com.chartboost.heliumsdk.impl;

import java.io.IOException;

/**
 * Bad protocol buffer input; may carry the message parsed up to the error.
 */
public class InvalidProtocolBufferException extends IOException {
    private MessageLite unfinishedMessage = null;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    public MessageLite getUnfinishedMessage() {
        return unfinishedMessage;
    }
}
