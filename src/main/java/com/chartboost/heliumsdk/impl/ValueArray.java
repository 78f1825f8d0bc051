/*
 * Wraps an array of raw values under a name and exposes each element as a ValueBase child.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ValueArray extends ValueBase implements ListProvider {

    public final Object[] values;

    public ValueArray(Name aName, Object[] array) {
        super(aName, null);
        values = array;
    }

    @Override
    public List<ValueBase> getChildren() {
        // Builds a new list on every call, with one child per array slot in order, each made by
        // ValueBase.Companion.create with null as its second argument. A null array throws
        // NullPointerException here.
        List<ValueBase> children = new ArrayList<>(values.length);

        for (Object child : values) {
            children.add(ValueBase.Companion.create(child, null));
        }

        return children;
    }
}
