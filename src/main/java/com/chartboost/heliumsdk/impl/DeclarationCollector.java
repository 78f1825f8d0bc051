package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DeclarationCollector {
    /**
     * The declarations around this one, innermost first; the declaration itself is not included.
     */
    public static Sequence<Declaration> collectDeclarations(Declaration declaration) {
        return SequencesKt.generateSequence(declaration.getContainingDeclaration(), new Function1<Declaration, Declaration>() {
            @Override
            public Declaration invoke(Declaration it) {
                return it.getContainingDeclaration();
            }
        });
    }
}
