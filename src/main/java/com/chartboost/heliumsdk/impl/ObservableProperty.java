/*
 * Stores one value for a Kotlin delegated property and lets subclasses veto writes in beforeChange
 * and react to them in afterChange. By default every write is accepted and nothing follows it.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public abstract class ObservableProperty<V> implements ReadWriteProperty<Object, V> {
    private V value;

    public ObservableProperty(V initialValue) {
        this.value = initialValue;
    }

    public boolean beforeChange(KProperty<?> property, V oldValue, V newValue) {
        return true;
    }

    public void afterChange(KProperty<?> property, V oldValue, V newValue) {

    }

    @Override
    public V getValue(Object thisRef, KProperty<?> property) {
        return this.value;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, V value) {
        V oldValue = this.value;
        // If beforeChange returns false, the old value stays and afterChange is skipped.
        // afterChange runs only after the new value is stored.
        if (this.beforeChange(property, oldValue, value)) {
            this.value = value;
            this.afterChange(property, oldValue, value);
        }
    }


}
