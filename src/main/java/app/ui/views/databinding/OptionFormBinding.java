/*
 * Exposes thirteen views of an option form: a RadioGroup, three RadioButtons, two EditTexts, two
 * ImageViews, three LinearLayouts, a TextView and a Button. A subclass constructor fills the final
 * fields. The static bind and inflate overloads all pass the same layout resource to the base
 * ViewDataBinding, using the default binding component when none is given.
 */
package app.ui.views.databinding;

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

public abstract class OptionFormBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RadioButton firstOption;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final RadioButton secondOption;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final RadioButton thirdOption;

  @NonNull
  public final LinearLayout secondRow;

  /**
   * The thirteen views arrive in field order. Several types repeat: three RadioButtons, three
   * LinearLayouts and two each of EditText and ImageView. A swapped same-type pair would still
   * compile, so keep this list aligned with the subclass call.
   */
  public OptionFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup optionGroup, EditText firstInput, TextView messageText, LinearLayout rootLayout,
      LinearLayout firstRow, Button submitButton, RadioButton firstOption, ImageView firstIcon,
      EditText secondInput, RadioButton secondOption, ImageView secondIcon, RadioButton thirdOption,
      LinearLayout secondRow) {
    // The base constructor takes the component, the root and the number of observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.optionGroup = optionGroup;
    this.firstInput = firstInput;
    this.messageText = messageText;
    this.rootLayout = rootLayout;
    this.firstRow = firstRow;
    this.submitButton = submitButton;
    this.firstOption = firstOption;
    this.firstIcon = firstIcon;
    this.secondInput = secondInput;
    this.secondOption = secondOption;
    this.secondIcon = secondIcon;
    this.thirdOption = thirdOption;
    this.secondRow = secondRow;
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static OptionFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind's result for this layout resource to this type.
    return (OptionFormBinding)bind(component, view, R.layout.fl);
  }

  @NonNull
  public static OptionFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must place the returned root itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static OptionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the caller's parent and attach flag through, adding the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The single point where inflation names the layout resource; bind must use the same one.
    return ViewDataBinding.<OptionFormBinding>inflateInternal(inflater, R.layout.fl, parent, attachToParent, component);
  }
}
