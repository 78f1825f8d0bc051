/*
 * Stand-in for androidx.databinding:databinding-runtime (not served): maps a layout to the
 * binding class made for it. The app's own DataBinderMapperImpl fills it in.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
