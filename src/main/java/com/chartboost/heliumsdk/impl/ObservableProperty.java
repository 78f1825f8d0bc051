package com.chartboost.heliumsdk.impl;

public abstract class ObservableProperty<V> implements PropertyDelegate<Object, V> {
    private V value;

    public ObservableProperty(V initialValue) {
        this.value = initialValue;
    }

    public boolean beforeChange(PropertyRef<?> property, V oldValue, V newValue) {
        return true;
    }

    public void afterChange(PropertyRef<?> property, V oldValue, V newValue) {

    }

    @Override
    public V getValue(Object thisRef, PropertyRef<?> property) {
        return this.value;
    }

    @Override
    public void setValue(Object thisRef, PropertyRef<?> property, V value) {
        V oldValue = this.value;
        // When beforeChange returns false, the old value stays and afterChange is not called.
        if (this.beforeChange(property, oldValue, value)) {
            // The value is stored before afterChange runs, so getValue inside afterChange returns
            // the new value.
            this.value = value;
            this.afterChange(property, oldValue, value);
        }
    }


}
