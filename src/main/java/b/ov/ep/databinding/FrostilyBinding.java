package b.ov.ep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

/**
 * Views of R.layout.bl, the Create tab: status bar space and the grid of types.
 */
public abstract class FrostilyBinding extends ViewDataBinding {
  @NonNull
  public final View catmint;

  @NonNull
  public final RecyclerView debone;

  protected FrostilyBinding(Object _bindingComponent, View _root, int _localFieldCount, View catmint, RecyclerView debone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catmint = catmint;
    this.debone = debone;
  }

  public static FrostilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrostilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrostilyBinding)bind(component, view, R.layout.bl);
  }

  @NonNull
  public static FrostilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrostilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FrostilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrostilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FrostilyBinding>inflateInternal(inflater, R.layout.bl, parent, attachToParent, component);
  }
}
