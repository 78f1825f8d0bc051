package androidx.databinding;

import android.view.View;

/**
 * The app's layouts and the bindings made for them, as the data binding compiler would list them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }
}
