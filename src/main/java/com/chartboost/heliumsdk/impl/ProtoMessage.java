package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

/**
 * Holds the builder base of NameMessage; the message itself extends kotlin-reflect's
 * GeneratedMessageLite.ExtendableMessage.
 */
public final class ProtoMessage {
    private ProtoMessage() {
    }

    /**
     * kotlin-reflect's GeneratedMessageLite.ExtendableBuilder with the members the decompiled
     * builder calls or leaves undefined: parseExtensions is the library's mergeExtensionFields, and
     * the default instance and the initialized check are answered from buildPartial().
     */
    public abstract static class ExtendableBuilder<M extends GeneratedMessageLite.ExtendableMessage<M>, B extends ExtendableBuilder<M, B>>
            extends GeneratedMessageLite.ExtendableBuilder<M, B> {
        public abstract M buildPartial();

        protected final void parseExtensions(M other) {
            mergeExtensionFields(other);
        }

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
