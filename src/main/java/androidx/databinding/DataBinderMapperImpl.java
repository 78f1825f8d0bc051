package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

/**
 * The app's layouts and the bindings made for them, as the data binding compiler would list them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View view);
    }

    private final SparseArray<Factory> bindings = new SparseArray<>();

    public DataBinderMapperImpl() {
        // One line a layout: put(layout id, binding constructor).
    }

    private void put(int layoutId, Factory factory) {
        bindings.put(layoutId, factory);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Factory factory = bindings.get(layoutId);
        return factory == null ? null : factory.create(component, view);
    }
}
