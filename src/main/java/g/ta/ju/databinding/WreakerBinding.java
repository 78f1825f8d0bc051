package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_wreaker (confirm dialog).
 */
public final class WreakerBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView outborn;

  @NonNull
  public final android.widget.TextView accoyed;

  @NonNull
  public final android.widget.TextView soohong;

  @NonNull
  public final android.widget.TextView unpecked;

  private WreakerBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView outborn, @NonNull android.widget.TextView accoyed, @NonNull android.widget.TextView soohong, @NonNull android.widget.TextView unpecked) {
    this.rootView = rootView;
    this.outborn = outborn;
    this.accoyed = accoyed;
    this.soohong = soohong;
    this.unpecked = unpecked;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WreakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WreakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_wreaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static WreakerBinding bind(@NonNull View rootView) {
    android.widget.TextView outborn = (android.widget.TextView) require(rootView, R.id.outborn, "outborn");
    android.widget.TextView accoyed = (android.widget.TextView) require(rootView, R.id.accoyed, "accoyed");
    android.widget.TextView soohong = (android.widget.TextView) require(rootView, R.id.soohong, "soohong");
    android.widget.TextView unpecked = (android.widget.TextView) require(rootView, R.id.unpecked, "unpecked");
    return new WreakerBinding((android.widget.LinearLayout) rootView, outborn, accoyed, soohong, unpecked);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
