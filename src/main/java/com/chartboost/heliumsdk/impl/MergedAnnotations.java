package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The annotations of several parts seen as one list, in part order.
 */
public final class MergedAnnotations implements TypeAnnotations {
    private final List<TypeAnnotations> parts;

    public MergedAnnotations(List<TypeAnnotations> parts) {
        this.parts = parts;
    }

    @Override
    public boolean isEmpty() {
        for (TypeAnnotations part : parts) {
            if (!part.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> all = new ArrayList<>();
        for (TypeAnnotations part : parts) {
            for (Object annotation : part) {
                all.add(annotation);
            }
        }
        return all.iterator();
    }
}
