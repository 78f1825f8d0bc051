package b.ov.ep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

/**
 * Views of R.layout.af, the web page screen.
 */
public abstract class CheetalBinding extends ViewDataBinding {
  @NonNull
  public final WebView coronels;

  protected CheetalBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView coronels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coronels = coronels;
  }

  public static CheetalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheetalBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheetalBinding)bind(component, view, R.layout.af);
  }

  @NonNull
  public static CheetalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheetalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static CheetalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheetalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CheetalBinding>inflateInternal(inflater, R.layout.af, parent, attachToParent, component);
  }
}
