package b.ov.ep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

/**
 * Views of R.layout.bj, one history row, with its content and type variables.
 */
public abstract class FreezingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout defeit;

  @NonNull
  public final ImageView thiazin;

  @Nullable
  protected String mContent;

  @Nullable
  protected String mType;

  protected FreezingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout defeit, ImageView thiazin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defeit = defeit;
    this.thiazin = thiazin;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public static FreezingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreezingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FreezingBinding)bind(component, view, R.layout.bj);
  }

  @NonNull
  public static FreezingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreezingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FreezingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreezingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FreezingBinding>inflateInternal(inflater, R.layout.bj, parent, attachToParent, component);
  }
}
