package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_foulmart (notification page).
 */
public final class FoulmartBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView slopely;

  @NonNull
  public final android.widget.TextView revalued;

  @NonNull
  public final android.widget.TextView shags;

  @NonNull
  public final android.view.View ligates;

  private FoulmartBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView slopely, @NonNull android.widget.TextView revalued, @NonNull android.widget.TextView shags, @NonNull android.view.View ligates) {
    this.rootView = rootView;
    this.slopely = slopely;
    this.revalued = revalued;
    this.shags = shags;
    this.ligates = ligates;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoulmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoulmartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_foulmart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static FoulmartBinding bind(@NonNull View rootView) {
    android.widget.ImageView slopely = (android.widget.ImageView) require(rootView, R.id.slopely, "slopely");
    android.widget.TextView revalued = (android.widget.TextView) require(rootView, R.id.revalued, "revalued");
    android.widget.TextView shags = (android.widget.TextView) require(rootView, R.id.shags, "shags");
    android.view.View ligates = (android.view.View) require(rootView, R.id.ligates, "ligates");
    return new FoulmartBinding((android.widget.LinearLayout) rootView, slopely, revalued, shags, ligates);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
