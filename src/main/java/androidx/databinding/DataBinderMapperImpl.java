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
        put(br.govgov.serpro.R.layout.a5, b.ov.ep.databinding.ApritifBindingImpl::new);
        put(br.govgov.serpro.R.layout.ae, b.ov.ep.databinding.ChartaeBindingImpl::new);
        put(br.govgov.serpro.R.layout.bs, b.ov.ep.databinding.HysteriaBindingImpl::new);
        put(br.govgov.serpro.R.layout.es, b.ov.ep.databinding.TaskitBindingImpl::new);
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
