package b.ov.ep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

/**
 * Views of R.layout.ai, the text code form: input, character count, clear and create.
 */
public abstract class ClotBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout villagy;

  @NonNull
  public final EditText derater;

  @NonNull
  public final TextView unpanel;

  @NonNull
  public final ImageView parolees;

  @NonNull
  public final Button gamboled;

  protected ClotBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout villagy, EditText derater, TextView unpanel, ImageView parolees, Button gamboled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.villagy = villagy;
    this.derater = derater;
    this.unpanel = unpanel;
    this.parolees = parolees;
    this.gamboled = gamboled;
  }

  public static ClotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClotBinding)bind(component, view, R.layout.ai);
  }

  @NonNull
  public static ClotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ClotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ClotBinding>inflateInternal(inflater, R.layout.ai, parent, attachToParent, component);
  }
}
