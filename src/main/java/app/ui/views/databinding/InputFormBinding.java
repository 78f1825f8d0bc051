/*
 * Gives typed access to seven views of one form layout: three LinearLayouts, two EditText fields,
 * an ImageView and a Button. A subclass finds the views and passes them to the constructor, which
 * stores them in final fields. The static bind and inflate overloads all pass the same layout
 * resource to the base ViewDataBinding. When no binding component is given, they use the default
 * one from DataBindingUtil.
 */
package app.ui.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

public abstract class InputFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText bottomInput;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final EditText topInput;

  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout topRow;

  /**
   * Stores views that a subclass has already found. The base constructor gets the component, the
   * root view and how many observable fields the subclass tracks. Two arguments are EditTexts and
   * three are LinearLayouts, so swapping two of the same type still compiles; keep this order in
   * step with the subclass call.
   */
  public InputFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, EditText bottomInput, ImageView topIcon, EditText topInput,
      LinearLayout bottomRow, Button submitButton, LinearLayout topRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.bottomInput = bottomInput;
    this.topIcon = topIcon;
    this.topInput = topInput;
    this.bottomRow = bottomRow;
    this.submitButton = submitButton;
    this.topRow = topRow;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static InputFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout resource, and it is cast to
    // this type here.
    return (InputFormBinding)bind(component, view, R.layout.fb);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here; this call and bind must name the same layout resource.
    return ViewDataBinding.<InputFormBinding>inflateInternal(inflater, R.layout.fb, parent, attachToParent, component);
  }
}
