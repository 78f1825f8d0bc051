package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

public abstract class AbstractMessageBase {
    public abstract static class BuilderBase {
        /**
         * The exception build() throws for a message that lacks required fields.
         */
        public static UninitializedMessageException newUninitializedMessageException(MessageLite message) {
            return new UninitializedMessageException(message);
        }
    }

    public static class UninitializedMessageException extends RuntimeException {
        private final List<String> missingFields;

        public UninitializedMessageException(MessageLite message) {
            super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
            this.missingFields = Collections.emptyList();
        }

        public List<String> getMissingFields() {
            return missingFields;
        }

        public InvalidProtocolBufferException asInvalidProtocolBufferException() {
            return new InvalidProtocolBufferException(getMessage());
        }
    }
}
