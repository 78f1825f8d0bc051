package com.chartboost.heliumsdk.impl;

public final class ErrorUtils {
    /**
     * Marks declarations made up in place of ones that could not be resolved.
     */
    public interface ErrorDeclaration extends Declaration {
    }

    /**
     * True for an error declaration, or one whose container is an error declaration.
     */
    public static boolean isErrorType(Declaration declaration) {
        if (declaration == null) {
            return false;
        }
        return declaration instanceof ErrorDeclaration || declaration.getContainingDeclaration() instanceof ErrorDeclaration;
    }
}
