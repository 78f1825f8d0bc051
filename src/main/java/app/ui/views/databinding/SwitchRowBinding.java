/*
 * Gives typed access to a ConstraintLayout, a LinearLayout, three TextViews and a SwitchCompat
 * from one row layout. A subclass finds the views and passes them to the constructor. Every static
 * bind and inflate overload reaches the base ViewDataBinding with the same layout resource, using
 * the default binding component unless one is passed.
 */
package app.ui.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

public abstract class SwitchRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final SwitchCompat toggleSwitch;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  /**
   * The three TextView arguments share a type, so the compiler cannot catch a swap between them;
   * keep their order matched to the subclass call.
   */
  public SwitchRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LinearLayout contentLayout, TextView statusText, SwitchCompat toggleSwitch,
      TextView titleText, TextView descriptionText) {
    // The base keeps the component, the root and the count of tracked observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentLayout = contentLayout;
    this.statusText = statusText;
    this.toggleSwitch = toggleSwitch;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static SwitchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result is cast to this type for this layout resource.
    return (SwitchRowBinding)bind(component, view, R.layout.es);
  }

  @NonNull
  public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching; the caller adds the returned root.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and forwards the parent and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, and the layout resource must match the one in bind.
    return ViewDataBinding.<SwitchRowBinding>inflateInternal(inflater, R.layout.es, parent, attachToParent, component);
  }
}
