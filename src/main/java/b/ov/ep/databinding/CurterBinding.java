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
 * Views of R.layout.aq, the messenger form: label, number, message, clear and create.
 */
public abstract class CurterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lunatize;

  @NonNull
  public final TextView reforget;

  @NonNull
  public final EditText planter;

  @NonNull
  public final EditText rankling;

  @NonNull
  public final ImageView ajutment;

  @NonNull
  public final Button pagurids;

  protected CurterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lunatize, TextView reforget, EditText planter, EditText rankling, ImageView ajutment, Button pagurids) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lunatize = lunatize;
    this.reforget = reforget;
    this.planter = planter;
    this.rankling = rankling;
    this.ajutment = ajutment;
    this.pagurids = pagurids;
  }

  public static CurterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurterBinding)bind(component, view, R.layout.aq);
  }

  @NonNull
  public static CurterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static CurterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CurterBinding>inflateInternal(inflater, R.layout.aq, parent, attachToParent, component);
  }
}
