package b.ov.ep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

/**
 * Views of R.layout.dv, the social link form: account kind choice, input, clear and create.
 */
public abstract class PerfinsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout penanced;

  @NonNull
  public final TextView beatster;

  @NonNull
  public final RadioGroup aboulias;

  @NonNull
  public final RadioButton roofings;

  @NonNull
  public final RadioButton lievest;

  @NonNull
  public final RadioButton puler;

  @NonNull
  public final EditText pawnor;

  @NonNull
  public final ImageView outlip;

  @NonNull
  public final Button iddhi;

  protected PerfinsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout penanced, TextView beatster, RadioGroup aboulias, RadioButton roofings, RadioButton lievest, RadioButton puler, EditText pawnor, ImageView outlip, Button iddhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.penanced = penanced;
    this.beatster = beatster;
    this.aboulias = aboulias;
    this.roofings = roofings;
    this.lievest = lievest;
    this.puler = puler;
    this.pawnor = pawnor;
    this.outlip = outlip;
    this.iddhi = iddhi;
  }

  public static PerfinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerfinsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PerfinsBinding)bind(component, view, R.layout.dv);
  }

  @NonNull
  public static PerfinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PerfinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static PerfinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PerfinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PerfinsBinding>inflateInternal(inflater, R.layout.dv, parent, attachToParent, component);
  }
}
