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
 * Views of R.layout.bx, one cell of the Create grid, with its title variable.
 */
public abstract class LasersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout jewing;

  @NonNull
  public final ImageView outtask;

  @Nullable
  protected String mTitle;

  protected LasersBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout jewing, ImageView outtask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jewing = jewing;
    this.outtask = outtask;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public static LasersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LasersBinding bind(@NonNull View view, @Nullable Object component) {
    return (LasersBinding)bind(component, view, R.layout.bx);
  }

  @NonNull
  public static LasersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LasersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LasersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LasersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LasersBinding>inflateInternal(inflater, R.layout.bx, parent, attachToParent, component);
  }
}
