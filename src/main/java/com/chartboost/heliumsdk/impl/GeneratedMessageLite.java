package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

/**
 * Extension definitions: a field with a number and type that one message type carries on behalf
 * of another file.
 */
public final class GeneratedMessageLite {
    private GeneratedMessageLite() {
    }

    public static <C extends MessageLite, T> GeneratedExtension<C, T> newSingularGeneratedExtension(
            C containingTypeDefaultInstance, T defaultValue, MessageLite messageDefaultInstance,
            Object enumTypeMap, int number, WireFormat.FieldType type, Class<?> singularType) {
        return new GeneratedExtension<>(containingTypeDefaultInstance, defaultValue, messageDefaultInstance,
                number, type, false, false, singularType);
    }

    /**
     * A repeated extension reads as an empty list when absent.
     */
    @SuppressWarnings("unchecked")
    public static <C extends MessageLite, T> GeneratedExtension<C, List<T>> newRepeatedGeneratedExtension(
            C containingTypeDefaultInstance, MessageLite messageDefaultInstance, Object enumTypeMap,
            int number, WireFormat.FieldType type, boolean isPacked, Class<?> singularType) {
        return new GeneratedExtension<>(containingTypeDefaultInstance, (List<T>) Collections.emptyList(),
                messageDefaultInstance, number, type, true, isPacked, singularType);
    }

    public static final class GeneratedExtension<C extends MessageLite, T> {
        private final C containingTypeDefaultInstance;
        private final T defaultValue;
        private final MessageLite messageDefaultInstance;
        private final int number;
        private final WireFormat.FieldType type;
        private final boolean repeated;
        private final boolean packed;
        private final Class<?> singularType;

        GeneratedExtension(C containingTypeDefaultInstance, T defaultValue, MessageLite messageDefaultInstance,
                           int number, WireFormat.FieldType type, boolean repeated, boolean packed, Class<?> singularType) {
            if (containingTypeDefaultInstance == null) {
                throw new IllegalArgumentException("Null containingTypeDefaultInstance");
            }
            if (type == WireFormat.FieldType.MESSAGE && messageDefaultInstance == null) {
                throw new IllegalArgumentException("Null messageDefaultInstance");
            }
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.defaultValue = defaultValue;
            this.messageDefaultInstance = messageDefaultInstance;
            this.number = number;
            this.type = type;
            this.repeated = repeated;
            this.packed = packed;
            this.singularType = singularType;
        }

        public C getContainingTypeDefaultInstance() {
            return containingTypeDefaultInstance;
        }

        public T getDefaultValue() {
            return defaultValue;
        }

        public MessageLite getMessageDefaultInstance() {
            return messageDefaultInstance;
        }

        public int getNumber() {
            return number;
        }

        public WireFormat.FieldType getType() {
            return type;
        }

        public boolean isRepeated() {
            return repeated;
        }

        public boolean isPacked() {
            return packed;
        }

        public Class<?> getSingularType() {
            return singularType;
        }
    }
}
