package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_pompoon (result card).
 */
public final class PompoonBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout lasagne;

  @NonNull
  public final android.widget.ImageView slummier;

  @NonNull
  public final android.widget.ImageView symphily;

  @NonNull
  public final android.widget.TextView revalued;

  @NonNull
  public final android.widget.TextView rehale;

  @NonNull
  public final android.widget.TextView phocine;

  @NonNull
  public final android.widget.TextView refuted;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView eosins;

  private PompoonBinding(@NonNull android.widget.FrameLayout rootView, @NonNull androidx.constraintlayout.widget.ConstraintLayout lasagne, @NonNull android.widget.ImageView slummier, @NonNull android.widget.ImageView symphily, @NonNull android.widget.TextView revalued, @NonNull android.widget.TextView rehale, @NonNull android.widget.TextView phocine, @NonNull android.widget.TextView refuted, @NonNull com.airbnb.lottie.LottieAnimationView eosins) {
    this.rootView = rootView;
    this.lasagne = lasagne;
    this.slummier = slummier;
    this.symphily = symphily;
    this.revalued = revalued;
    this.rehale = rehale;
    this.phocine = phocine;
    this.refuted = refuted;
    this.eosins = eosins;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PompoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PompoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_pompoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static PompoonBinding bind(@NonNull View rootView) {
    androidx.constraintlayout.widget.ConstraintLayout lasagne = (androidx.constraintlayout.widget.ConstraintLayout) require(rootView, R.id.lasagne, "lasagne");
    android.widget.ImageView slummier = (android.widget.ImageView) require(rootView, R.id.slummier, "slummier");
    android.widget.ImageView symphily = (android.widget.ImageView) require(rootView, R.id.symphily, "symphily");
    android.widget.TextView revalued = (android.widget.TextView) require(rootView, R.id.revalued, "revalued");
    android.widget.TextView rehale = (android.widget.TextView) require(rootView, R.id.rehale, "rehale");
    android.widget.TextView phocine = (android.widget.TextView) require(rootView, R.id.phocine, "phocine");
    android.widget.TextView refuted = (android.widget.TextView) require(rootView, R.id.refuted, "refuted");
    com.airbnb.lottie.LottieAnimationView eosins = (com.airbnb.lottie.LottieAnimationView) require(rootView, R.id.eosins, "eosins");
    return new PompoonBinding((android.widget.FrameLayout) rootView, lasagne, slummier, symphily, revalued, rehale, phocine, refuted, eosins);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
