/*
 * Holds typed references to a RecyclerView, a LinearLayout and a TextView from one layout; the
 * layout's root gets no public field here. Each bind and inflate overload ends in the base
 * ViewDataBinding with the same layout resource. The default binding component is used unless a
 * caller passes one.
 */
package app.ui.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.govgov.serpro.R;

public abstract class ItemListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView messageText;

  /**
   * The subclass calls this with views it has already found, and the base receives the component,
   * the root and the tracked field count.
   */
  public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemList, LinearLayout contentLayout, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.contentLayout = contentLayout;
    this.messageText = messageText;
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result is cast to this type, so the view must come from the matching layout
    // resource.
    return (ItemListBinding)bind(component, view, R.layout.g6);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the caller adds the root itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the caller's parent and attach choice through, filling in the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here, and this must name the same layout resource as bind.
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.g6, parent, attachToParent, component);
  }
}
