package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

/**
 * Holds the builder base of StringListMessage; the message itself extends kotlin-reflect's
 * GeneratedMessageLite.
 */
public final class LiteMessageBase {
    private LiteMessageBase() {
    }

    /**
     * kotlin-reflect's GeneratedMessageLite.Builder with the two members it leaves abstract and
     * the decompiled builder does not define, answered from the builder's buildPartial().
     */
    public abstract static class MessageBuilder<M extends GeneratedMessageLite, B extends MessageBuilder<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        public abstract M buildPartial();

        @Override
        @SuppressWarnings("unchecked")
        public M getDefaultInstanceForType() {
            return (M) buildPartial().getDefaultInstanceForType();
        }

        @Override
        public boolean isInitialized() {
            return buildPartial().isInitialized();
        }
    }
}
