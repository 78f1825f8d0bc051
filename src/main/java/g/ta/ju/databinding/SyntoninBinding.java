package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_syntonin (result header).
 */
public final class SyntoninBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView premix;

  @NonNull
  public final android.widget.TextView downwith;

  @NonNull
  public final android.widget.TextView mowing;

  @NonNull
  public final android.view.View grummets;

  @NonNull
  public final android.widget.TextView accoyed;

  private SyntoninBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView premix, @NonNull android.widget.TextView downwith, @NonNull android.widget.TextView mowing, @NonNull android.view.View grummets, @NonNull android.widget.TextView accoyed) {
    this.rootView = rootView;
    this.premix = premix;
    this.downwith = downwith;
    this.mowing = mowing;
    this.grummets = grummets;
    this.accoyed = accoyed;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyntoninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyntoninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_syntonin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static SyntoninBinding bind(@NonNull View rootView) {
    android.widget.ImageView premix = (android.widget.ImageView) require(rootView, R.id.premix, "premix");
    android.widget.TextView downwith = (android.widget.TextView) require(rootView, R.id.downwith, "downwith");
    android.widget.TextView mowing = (android.widget.TextView) require(rootView, R.id.mowing, "mowing");
    android.view.View grummets = (android.view.View) require(rootView, R.id.grummets, "grummets");
    android.widget.TextView accoyed = (android.widget.TextView) require(rootView, R.id.accoyed, "accoyed");
    return new SyntoninBinding((android.widget.LinearLayout) rootView, premix, downwith, mowing, grummets, accoyed);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
