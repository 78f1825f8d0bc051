package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_aunties (app analysis).
 */
public final class AuntiesBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView kitelike;

  @NonNull
  public final android.widget.ImageView dreary;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView druggie;

  @NonNull
  public final android.widget.ImageView xenotime;

  @NonNull
  public final android.widget.TextView accoyed;

  @NonNull
  public final android.widget.TextView guaracha;

  @NonNull
  public final android.widget.TextView miscalls;

  @NonNull
  public final android.view.View classily;

  @NonNull
  public final android.view.View impi;

  @NonNull
  public final android.widget.TextView phocine;

  private AuntiesBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView kitelike, @NonNull android.widget.ImageView dreary, @NonNull com.airbnb.lottie.LottieAnimationView druggie, @NonNull android.widget.ImageView xenotime, @NonNull android.widget.TextView accoyed, @NonNull android.widget.TextView guaracha, @NonNull android.widget.TextView miscalls, @NonNull android.view.View classily, @NonNull android.view.View impi, @NonNull android.widget.TextView phocine) {
    this.rootView = rootView;
    this.kitelike = kitelike;
    this.dreary = dreary;
    this.druggie = druggie;
    this.xenotime = xenotime;
    this.accoyed = accoyed;
    this.guaracha = guaracha;
    this.miscalls = miscalls;
    this.classily = classily;
    this.impi = impi;
    this.phocine = phocine;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuntiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuntiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_aunties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static AuntiesBinding bind(@NonNull View rootView) {
    android.widget.TextView kitelike = (android.widget.TextView) require(rootView, R.id.kitelike, "kitelike");
    android.widget.ImageView dreary = (android.widget.ImageView) require(rootView, R.id.dreary, "dreary");
    com.airbnb.lottie.LottieAnimationView druggie = (com.airbnb.lottie.LottieAnimationView) require(rootView, R.id.druggie, "druggie");
    android.widget.ImageView xenotime = (android.widget.ImageView) require(rootView, R.id.xenotime, "xenotime");
    android.widget.TextView accoyed = (android.widget.TextView) require(rootView, R.id.accoyed, "accoyed");
    android.widget.TextView guaracha = (android.widget.TextView) require(rootView, R.id.guaracha, "guaracha");
    android.widget.TextView miscalls = (android.widget.TextView) require(rootView, R.id.miscalls, "miscalls");
    android.view.View classily = (android.view.View) require(rootView, R.id.classily, "classily");
    android.view.View impi = (android.view.View) require(rootView, R.id.impi, "impi");
    android.widget.TextView phocine = (android.widget.TextView) require(rootView, R.id.phocine, "phocine");
    return new AuntiesBinding((android.widget.LinearLayout) rootView, kitelike, dreary, druggie, xenotime, accoyed, guaracha, miscalls, classily, impi, phocine);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
