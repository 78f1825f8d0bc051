package b.ov.ep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

/**
 * Views of R.layout.bv, the create history: the empty state and the list.
 */
public abstract class KalyptraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lubbard;

  @NonNull
  public final RecyclerView debone;

  protected KalyptraBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lubbard, RecyclerView debone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lubbard = lubbard;
    this.debone = debone;
  }

  public static KalyptraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KalyptraBinding bind(@NonNull View view, @Nullable Object component) {
    return (KalyptraBinding)bind(component, view, R.layout.bv);
  }

  @NonNull
  public static KalyptraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KalyptraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static KalyptraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KalyptraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<KalyptraBinding>inflateInternal(inflater, R.layout.bv, parent, attachToParent, component);
  }
}
