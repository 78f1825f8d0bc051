package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_mostwhat (home dashboard).
 */
public final class MostwhatBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView accepter;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView pestled;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView runways;

  @NonNull
  public final android.widget.TextView wardapet;

  @NonNull
  public final android.widget.TextView riskily;

  @NonNull
  public final android.widget.TextView gripe;

  @NonNull
  public final android.widget.ImageView roil;

  @NonNull
  public final android.widget.ImageView lemanry;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView eulogy;

  private MostwhatBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView accepter, @NonNull com.airbnb.lottie.LottieAnimationView pestled, @NonNull com.airbnb.lottie.LottieAnimationView runways, @NonNull android.widget.TextView wardapet, @NonNull android.widget.TextView riskily, @NonNull android.widget.TextView gripe, @NonNull android.widget.ImageView roil, @NonNull android.widget.ImageView lemanry, @NonNull androidx.recyclerview.widget.RecyclerView eulogy) {
    this.rootView = rootView;
    this.accepter = accepter;
    this.pestled = pestled;
    this.runways = runways;
    this.wardapet = wardapet;
    this.riskily = riskily;
    this.gripe = gripe;
    this.roil = roil;
    this.lemanry = lemanry;
    this.eulogy = eulogy;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MostwhatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MostwhatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_mostwhat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static MostwhatBinding bind(@NonNull View rootView) {
    android.widget.ImageView accepter = (android.widget.ImageView) require(rootView, R.id.accepter, "accepter");
    com.airbnb.lottie.LottieAnimationView pestled = (com.airbnb.lottie.LottieAnimationView) require(rootView, R.id.pestled, "pestled");
    com.airbnb.lottie.LottieAnimationView runways = (com.airbnb.lottie.LottieAnimationView) require(rootView, R.id.runways, "runways");
    android.widget.TextView wardapet = (android.widget.TextView) require(rootView, R.id.wardapet, "wardapet");
    android.widget.TextView riskily = (android.widget.TextView) require(rootView, R.id.riskily, "riskily");
    android.widget.TextView gripe = (android.widget.TextView) require(rootView, R.id.gripe, "gripe");
    android.widget.ImageView roil = (android.widget.ImageView) require(rootView, R.id.roil, "roil");
    android.widget.ImageView lemanry = (android.widget.ImageView) require(rootView, R.id.lemanry, "lemanry");
    androidx.recyclerview.widget.RecyclerView eulogy = (androidx.recyclerview.widget.RecyclerView) require(rootView, R.id.eulogy, "eulogy");
    return new MostwhatBinding((android.widget.LinearLayout) rootView, accepter, pestled, runways, wardapet, riskily, gripe, roil, lemanry, eulogy);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
