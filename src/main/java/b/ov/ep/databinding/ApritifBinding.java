package b.ov.ep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

/**
 * Typed holder for the views of the main screen's tab bar (R.layout.a5). Each field is final and is set once in the constructor.
 */
public abstract class ApritifBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout annexa;

  @NonNull
  public final android.widget.LinearLayout ardilla;

  @NonNull
  public final android.widget.ImageView britts;

  @NonNull
  public final android.widget.ImageView enuring;

  @NonNull
  public final android.widget.LinearLayout flour;

  @NonNull
  public final android.widget.TextView frolic;

  @NonNull
  public final android.widget.TextView gegg;

  @NonNull
  public final android.widget.TextView grapey;

  @NonNull
  public final android.widget.TextView pachisi;

  @NonNull
  public final android.widget.LinearLayout shut;

  @NonNull
  public final android.widget.ImageView toted;

  @NonNull
  public final android.widget.ImageView unfailed;

  /**
   * Keep the parameter order in step with the subclass. It passes views by slot index, not by
   * name.
   */
  public ApritifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout annexa, android.widget.LinearLayout ardilla, android.widget.ImageView britts, android.widget.ImageView enuring, android.widget.LinearLayout flour, android.widget.TextView frolic, android.widget.TextView gegg, android.widget.TextView grapey, android.widget.TextView pachisi, android.widget.LinearLayout shut, android.widget.ImageView toted, android.widget.ImageView unfailed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annexa = annexa;
    this.ardilla = ardilla;
    this.britts = britts;
    this.enuring = enuring;
    this.flour = flour;
    this.frolic = frolic;
    this.gegg = gegg;
    this.grapey = grapey;
    this.pachisi = pachisi;
    this.shut = shut;
    this.toted = toted;
    this.unfailed = unfailed;
  }

  public static ApritifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApritifBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApritifBinding)bind(component, view, R.layout.a5);
  }

  @NonNull
  public static ApritifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApritifBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ApritifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApritifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ApritifBinding>inflateInternal(inflater, R.layout.a5, parent, attachToParent, component);
  }
}
