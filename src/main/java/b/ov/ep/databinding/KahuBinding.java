package b.ov.ep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

/**
 * Views of R.layout.bu, the scan failure dialog: two buttons, with title and content variables.
 */
public abstract class KahuBinding extends ViewDataBinding {
  @NonNull
  public final TextView airglows;

  @NonNull
  public final TextView brailles;

  @Nullable
  protected String mTitle;

  @Nullable
  protected String mContent;

  protected KahuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView airglows, TextView brailles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airglows = airglows;
    this.brailles = brailles;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public static KahuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KahuBinding bind(@NonNull View view, @Nullable Object component) {
    return (KahuBinding)bind(component, view, R.layout.bu);
  }

  @NonNull
  public static KahuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KahuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static KahuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KahuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<KahuBinding>inflateInternal(inflater, R.layout.bu, parent, attachToParent, component);
  }
}
