package b.ov.ep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

/**
 * Views of R.layout.ah, the result screen: type icon, text, code image, action, copy and share buttons and the ad slot.
 */
public abstract class CitizenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sorosis;

  @NonNull
  public final TextView adital;

  @NonNull
  public final ImageView oubliet;

  @NonNull
  public final TextView besmiled;

  @NonNull
  public final LinearLayout vamper;

  @NonNull
  public final LinearLayout insensed;

  @NonNull
  public final LinearLayout resample;

  @NonNull
  public final FrameLayout sapremia;

  protected CitizenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView sorosis, TextView adital, ImageView oubliet, TextView besmiled, LinearLayout vamper, LinearLayout insensed, LinearLayout resample, FrameLayout sapremia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sorosis = sorosis;
    this.adital = adital;
    this.oubliet = oubliet;
    this.besmiled = besmiled;
    this.vamper = vamper;
    this.insensed = insensed;
    this.resample = resample;
    this.sapremia = sapremia;
  }

  public static CitizenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CitizenBinding bind(@NonNull View view, @Nullable Object component) {
    return (CitizenBinding)bind(component, view, R.layout.ah);
  }

  @NonNull
  public static CitizenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CitizenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static CitizenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CitizenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CitizenBinding>inflateInternal(inflater, R.layout.ah, parent, attachToParent, component);
  }
}
