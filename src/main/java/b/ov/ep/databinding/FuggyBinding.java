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
 * Views of R.layout.bn, the URL / e-mail / phone form: label, input, clear and create.
 */
public abstract class FuggyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout somever;

  @NonNull
  public final TextView filicic;

  @NonNull
  public final EditText fretter;

  @NonNull
  public final ImageView hagbolt;

  @NonNull
  public final Button unclothe;

  protected FuggyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout somever, TextView filicic, EditText fretter, ImageView hagbolt, Button unclothe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.somever = somever;
    this.filicic = filicic;
    this.fretter = fretter;
    this.hagbolt = hagbolt;
    this.unclothe = unclothe;
  }

  public static FuggyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FuggyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FuggyBinding)bind(component, view, R.layout.bn);
  }

  @NonNull
  public static FuggyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FuggyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FuggyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FuggyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FuggyBinding>inflateInternal(inflater, R.layout.bn, parent, attachToParent, component);
  }
}
