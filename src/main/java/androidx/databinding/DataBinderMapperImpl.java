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
        put(br.govgov.serpro.R.layout.ai, (component, view) -> new b.ov.ep.databinding.ClotBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.bn, (component, view) -> new b.ov.ep.databinding.FuggyBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.ac, (component, view) -> new b.ov.ep.databinding.BullnutBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.aq, (component, view) -> new b.ov.ep.databinding.CurterBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.bl, (component, view) -> new b.ov.ep.databinding.FrostilyBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.bv, (component, view) -> new b.ov.ep.databinding.KalyptraBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.af, (component, view) -> new b.ov.ep.databinding.CheetalBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.ah, (component, view) -> new b.ov.ep.databinding.CitizenBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.bx, (component, view) -> new b.ov.ep.databinding.LasersBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.bj, (component, view) -> new b.ov.ep.databinding.FreezingBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.bu, (component, view) -> new b.ov.ep.databinding.KahuBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.bq, (component, view) -> new b.ov.ep.databinding.HaulseBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.dv, (component, view) -> new b.ov.ep.databinding.PerfinsBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.g6, (component, view) -> new app.ui.views.databinding.ItemListBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.fb, (component, view) -> new app.ui.views.databinding.InputFormBindingImpl(component, view));
        put(br.govgov.serpro.R.layout.fl, (component, view) -> new app.ui.views.databinding.OptionFormBindingImpl(component, view));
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
