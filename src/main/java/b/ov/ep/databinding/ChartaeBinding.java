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
 * Typed holder for the views of the rating dialog (R.layout.ae). Each field is final and is set once in the constructor.
 */
public abstract class ChartaeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView depsid;

  @NonNull
  public final android.widget.RatingBar resole;

  @NonNull
  public final android.widget.TextView soleyne;

  /**
   * Keep the parameter order in step with the subclass. It passes views by slot index, not by
   * name.
   */
  public ChartaeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView depsid, android.widget.RatingBar resole, android.widget.TextView soleyne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depsid = depsid;
    this.resole = resole;
    this.soleyne = soleyne;
  }

  public static ChartaeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartaeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChartaeBinding)bind(component, view, R.layout.ae);
  }

  @NonNull
  public static ChartaeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChartaeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ChartaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChartaeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChartaeBinding>inflateInternal(inflater, R.layout.ae, parent, attachToParent, component);
  }
}
