package com.chartboost.heliumsdk.impl;

import java.util.logging.Logger;

public final class DescriptorUtils {
    private static final Logger LOG = Logger.getLogger("DescriptorUtils");

    /**
     * Enum entries sort apart from other members.
     */
    public static boolean isSpecialEntry(Declaration declaration) {
        return declaration instanceof ClassDescriptor && ((ClassDescriptor) declaration).isEnumEntry();
    }

    /**
     * True when the declaration, or a declaration around it, is inside a function or property
     * body.
     */
    public static boolean isLocal(Declaration declaration) {
        for (Declaration current = declaration.getContainingDeclaration(); current != null; current = current.getContainingDeclaration()) {
            if (current instanceof MethodRef) {
                return true;
            }
        }
        return false;
    }

    /**
     * Logs a type whose argument count does not match its declaration's parameters.
     */
    public static void reportInconsistentParameters(GenericDeclaration declaration) {
        if (!ErrorUtils.isErrorType(declaration)) {
            LOG.warning("Inconsistent type parameters for " + declaration.getName());
        }
    }
}
