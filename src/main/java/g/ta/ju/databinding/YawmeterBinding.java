package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_yawmeter (clean progress).
 */
public final class YawmeterBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView kitelike;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView barbs;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView easeless;

  @NonNull
  public final android.widget.ImageView ddname;

  @NonNull
  public final android.widget.TextView tooler;

  @NonNull
  public final android.widget.TextView cruelty;

  @NonNull
  public final android.widget.TextView alepot;

  @NonNull
  public final android.widget.TextView accoyed;

  @NonNull
  public final android.widget.TextView guaracha;

  @NonNull
  public final android.widget.TextView erical;

  @NonNull
  public final android.widget.TextView derrid;

  private YawmeterBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView kitelike, @NonNull com.airbnb.lottie.LottieAnimationView barbs, @NonNull com.airbnb.lottie.LottieAnimationView easeless, @NonNull android.widget.ImageView ddname, @NonNull android.widget.TextView tooler, @NonNull android.widget.TextView cruelty, @NonNull android.widget.TextView alepot, @NonNull android.widget.TextView accoyed, @NonNull android.widget.TextView guaracha, @NonNull android.widget.TextView erical, @NonNull android.widget.TextView derrid) {
    this.rootView = rootView;
    this.kitelike = kitelike;
    this.barbs = barbs;
    this.easeless = easeless;
    this.ddname = ddname;
    this.tooler = tooler;
    this.cruelty = cruelty;
    this.alepot = alepot;
    this.accoyed = accoyed;
    this.guaracha = guaracha;
    this.erical = erical;
    this.derrid = derrid;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YawmeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YawmeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_yawmeter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static YawmeterBinding bind(@NonNull View rootView) {
    android.widget.TextView kitelike = (android.widget.TextView) require(rootView, R.id.kitelike, "kitelike");
    com.airbnb.lottie.LottieAnimationView barbs = (com.airbnb.lottie.LottieAnimationView) require(rootView, R.id.barbs, "barbs");
    com.airbnb.lottie.LottieAnimationView easeless = (com.airbnb.lottie.LottieAnimationView) require(rootView, R.id.easeless, "easeless");
    android.widget.ImageView ddname = (android.widget.ImageView) require(rootView, R.id.ddname, "ddname");
    android.widget.TextView tooler = (android.widget.TextView) require(rootView, R.id.tooler, "tooler");
    android.widget.TextView cruelty = (android.widget.TextView) require(rootView, R.id.cruelty, "cruelty");
    android.widget.TextView alepot = (android.widget.TextView) require(rootView, R.id.alepot, "alepot");
    android.widget.TextView accoyed = (android.widget.TextView) require(rootView, R.id.accoyed, "accoyed");
    android.widget.TextView guaracha = (android.widget.TextView) require(rootView, R.id.guaracha, "guaracha");
    android.widget.TextView erical = (android.widget.TextView) require(rootView, R.id.erical, "erical");
    android.widget.TextView derrid = (android.widget.TextView) require(rootView, R.id.derrid, "derrid");
    return new YawmeterBinding((android.widget.LinearLayout) rootView, kitelike, barbs, easeless, ddname, tooler, cruelty, alepot, accoyed, guaracha, erical, derrid);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
