package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface PropertyDescriptor extends MethodRef {
    boolean isVar();

    CopyBuilder newCopyBuilder();

    interface CopyBuilder {
        CopyBuilder setTypeParameters(List<TypeParameter> typeParameters);

        MethodRef build();
    }
}
