package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_turm (app scan).
 */
public final class TurmBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView casualty;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView arrosive;

  @NonNull
  public final android.widget.TextView ferally;

  @NonNull
  public final android.widget.ProgressBar muralist;

  @NonNull
  public final android.widget.TextView stillish;

  @NonNull
  public final android.widget.TextView togs;

  private TurmBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView casualty, @NonNull com.airbnb.lottie.LottieAnimationView arrosive, @NonNull android.widget.TextView ferally, @NonNull android.widget.ProgressBar muralist, @NonNull android.widget.TextView stillish, @NonNull android.widget.TextView togs) {
    this.rootView = rootView;
    this.casualty = casualty;
    this.arrosive = arrosive;
    this.ferally = ferally;
    this.muralist = muralist;
    this.stillish = stillish;
    this.togs = togs;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TurmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_turm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static TurmBinding bind(@NonNull View rootView) {
    android.widget.TextView casualty = (android.widget.TextView) require(rootView, R.id.casualty, "casualty");
    com.airbnb.lottie.LottieAnimationView arrosive = (com.airbnb.lottie.LottieAnimationView) require(rootView, R.id.arrosive, "arrosive");
    android.widget.TextView ferally = (android.widget.TextView) require(rootView, R.id.ferally, "ferally");
    android.widget.ProgressBar muralist = (android.widget.ProgressBar) require(rootView, R.id.muralist, "muralist");
    android.widget.TextView stillish = (android.widget.TextView) require(rootView, R.id.stillish, "stillish");
    android.widget.TextView togs = (android.widget.TextView) require(rootView, R.id.togs, "togs");
    return new TurmBinding((android.widget.LinearLayout) rootView, casualty, arrosive, ferally, muralist, stillish, togs);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
