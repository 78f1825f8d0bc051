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
 * Typed holder for the views of a settings row (R.layout.es; its ids are named as in app.ui.views.databinding.SwitchRowBinding). Each field is final and is set once in the constructor.
 */
public abstract class TaskitBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout avoiders;

  @NonNull
  public final android.widget.TextView doless;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat pleck;

  @NonNull
  public final android.widget.TextView stannel;

  @NonNull
  public final android.widget.TextView zakat;

  /**
   * Keep the parameter order in step with the subclass. It passes views by slot index, not by
   * name.
   */
  public TaskitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout avoiders, android.widget.TextView doless, androidx.appcompat.widget.SwitchCompat pleck, android.widget.TextView stannel, android.widget.TextView zakat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avoiders = avoiders;
    this.doless = doless;
    this.pleck = pleck;
    this.stannel = stannel;
    this.zakat = zakat;
  }

  public static TaskitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskitBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskitBinding)bind(component, view, R.layout.es);
  }

  @NonNull
  public static TaskitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static TaskitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TaskitBinding>inflateInternal(inflater, R.layout.es, parent, attachToParent, component);
  }
}
