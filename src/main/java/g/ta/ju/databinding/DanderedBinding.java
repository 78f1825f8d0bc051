package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_dandered (splash screen).
 */
public final class DanderedBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView eagerer;

  @NonNull
  public final android.widget.TextView feridji;

  @NonNull
  public final android.widget.TextView guaracha;

  @NonNull
  public final android.widget.FrameLayout granites;

  private DanderedBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.airbnb.lottie.LottieAnimationView eagerer, @NonNull android.widget.TextView feridji, @NonNull android.widget.TextView guaracha, @NonNull android.widget.FrameLayout granites) {
    this.rootView = rootView;
    this.eagerer = eagerer;
    this.feridji = feridji;
    this.guaracha = guaracha;
    this.granites = granites;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanderedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanderedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_dandered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static DanderedBinding bind(@NonNull View rootView) {
    com.airbnb.lottie.LottieAnimationView eagerer = (com.airbnb.lottie.LottieAnimationView) require(rootView, R.id.eagerer, "eagerer");
    android.widget.TextView feridji = (android.widget.TextView) require(rootView, R.id.feridji, "feridji");
    android.widget.TextView guaracha = (android.widget.TextView) require(rootView, R.id.guaracha, "guaracha");
    android.widget.FrameLayout granites = (android.widget.FrameLayout) require(rootView, R.id.granites, "granites");
    return new DanderedBinding((android.widget.FrameLayout) rootView, eagerer, feridji, guaracha, granites);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
