package b.ov.ep.databinding;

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

/**
 * Views of R.layout.ac, the SMS form: number, its clear button, message and create.
 */
public abstract class BullnutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout shopwork;

  @NonNull
  public final EditText emergers;

  @NonNull
  public final ImageView apperil;

  @NonNull
  public final EditText guvacine;

  @NonNull
  public final Button corozos;

  protected BullnutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout shopwork, EditText emergers, ImageView apperil, EditText guvacine, Button corozos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopwork = shopwork;
    this.emergers = emergers;
    this.apperil = apperil;
    this.guvacine = guvacine;
    this.corozos = corozos;
  }

  public static BullnutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BullnutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BullnutBinding)bind(component, view, R.layout.ac);
  }

  @NonNull
  public static BullnutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BullnutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static BullnutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BullnutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BullnutBinding>inflateInternal(inflater, R.layout.ac, parent, attachToParent, component);
  }
}
