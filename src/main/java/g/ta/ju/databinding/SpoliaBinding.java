package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_spolia (dashboard tile).
 */
public final class SpoliaBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cymbals;

  @NonNull
  public final android.widget.ImageView reifier;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subdepot;

  private SpoliaBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull androidx.appcompat.widget.AppCompatImageView cymbals, @NonNull android.widget.ImageView reifier, @NonNull androidx.appcompat.widget.AppCompatTextView subdepot) {
    this.rootView = rootView;
    this.cymbals = cymbals;
    this.reifier = reifier;
    this.subdepot = subdepot;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpoliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpoliaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_spolia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static SpoliaBinding bind(@NonNull View rootView) {
    androidx.appcompat.widget.AppCompatImageView cymbals = (androidx.appcompat.widget.AppCompatImageView) require(rootView, R.id.cymbals, "cymbals");
    android.widget.ImageView reifier = (android.widget.ImageView) require(rootView, R.id.reifier, "reifier");
    androidx.appcompat.widget.AppCompatTextView subdepot = (androidx.appcompat.widget.AppCompatTextView) require(rootView, R.id.subdepot, "subdepot");
    return new SpoliaBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, cymbals, reifier, subdepot);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
