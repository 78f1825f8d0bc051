package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * The extensions known when parsing, by containing message type and field number.
 */
public class ExtensionRegistry implements ExtensionLookup {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry(true);

    private final Map<String, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions;
    private final boolean readOnly;

    public ExtensionRegistry() {
        this(false);
    }

    private ExtensionRegistry(boolean readOnly) {
        this.extensions = new HashMap<>();
        this.readOnly = readOnly;
    }

    public static ExtensionRegistry newInstance() {
        return new ExtensionRegistry();
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }

    private static String key(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        return containingTypeDefaultInstance.getClass().getName() + "#" + fieldNumber;
    }

    /**
     * A later extension with the same containing type and number replaces an earlier one.
     */
    public final void add(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
        if (readOnly) {
            throw new UnsupportedOperationException("the empty registry is read-only");
        }
        extensions.put(key(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
    }

    @Override
    public GeneratedMessageLite.GeneratedExtension<?, ?> findExtension(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        return extensions.get(key(containingTypeDefaultInstance, fieldNumber));
    }
}
