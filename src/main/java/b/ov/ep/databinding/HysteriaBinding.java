package b.ov.ep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

/**
 * Typed holder for the views of the settings page (R.layout.bs). Each field is final and is set once in the constructor.
 */
public abstract class HysteriaBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View cadlock;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView depilate;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView peagoose;

  /**
   * Keep the parameter order in step with the subclass. It passes views by slot index, not by
   * name.
   */
  public HysteriaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View cadlock, androidx.recyclerview.widget.RecyclerView depilate, androidx.recyclerview.widget.RecyclerView peagoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cadlock = cadlock;
    this.depilate = depilate;
    this.peagoose = peagoose;
  }

  public static HysteriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HysteriaBinding bind(@NonNull View view, @Nullable Object component) {
    return (HysteriaBinding)bind(component, view, R.layout.bs);
  }

  @NonNull
  public static HysteriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HysteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static HysteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HysteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HysteriaBinding>inflateInternal(inflater, R.layout.bs, parent, attachToParent, component);
  }
}
