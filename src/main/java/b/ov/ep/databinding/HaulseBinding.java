package b.ov.ep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

/**
 * Views of R.layout.bq, the History tab: status bar space and the two tab titles.
 */
public abstract class HaulseBinding extends ViewDataBinding {
  @NonNull
  public final View ignited;

  @NonNull
  public final TextView hopeite;

  @NonNull
  public final TextView deerherd;

  protected HaulseBinding(Object _bindingComponent, View _root, int _localFieldCount, View ignited, TextView hopeite, TextView deerherd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ignited = ignited;
    this.hopeite = hopeite;
    this.deerherd = deerherd;
  }

  public static HaulseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HaulseBinding bind(@NonNull View view, @Nullable Object component) {
    return (HaulseBinding)bind(component, view, R.layout.bq);
  }

  @NonNull
  public static HaulseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HaulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static HaulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HaulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HaulseBinding>inflateInternal(inflater, R.layout.bq, parent, attachToParent, component);
  }
}
