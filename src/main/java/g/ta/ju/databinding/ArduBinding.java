package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_ardu (result list).
 */
public final class ArduBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView renewer;

  @NonNull
  public final android.widget.LinearLayout poil;

  @NonNull
  public final android.widget.TextView kitelike;

  @NonNull
  public final android.widget.ImageView reunpack;

  @NonNull
  public final android.widget.ImageView slummier;

  @NonNull
  public final android.widget.TextView phocine;

  @NonNull
  public final android.widget.TextView revalued;

  @NonNull
  public final android.view.View roitelet;

  private ArduBinding(@NonNull android.widget.FrameLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView renewer, @NonNull android.widget.LinearLayout poil, @NonNull android.widget.TextView kitelike, @NonNull android.widget.ImageView reunpack, @NonNull android.widget.ImageView slummier, @NonNull android.widget.TextView phocine, @NonNull android.widget.TextView revalued, @NonNull android.view.View roitelet) {
    this.rootView = rootView;
    this.renewer = renewer;
    this.poil = poil;
    this.kitelike = kitelike;
    this.reunpack = reunpack;
    this.slummier = slummier;
    this.phocine = phocine;
    this.revalued = revalued;
    this.roitelet = roitelet;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArduBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_ardu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static ArduBinding bind(@NonNull View rootView) {
    androidx.recyclerview.widget.RecyclerView renewer = (androidx.recyclerview.widget.RecyclerView) require(rootView, R.id.renewer, "renewer");
    android.widget.LinearLayout poil = (android.widget.LinearLayout) require(rootView, R.id.poil, "poil");
    android.widget.TextView kitelike = (android.widget.TextView) require(rootView, R.id.kitelike, "kitelike");
    android.widget.ImageView reunpack = (android.widget.ImageView) require(rootView, R.id.reunpack, "reunpack");
    android.widget.ImageView slummier = (android.widget.ImageView) require(rootView, R.id.slummier, "slummier");
    android.widget.TextView phocine = (android.widget.TextView) require(rootView, R.id.phocine, "phocine");
    android.widget.TextView revalued = (android.widget.TextView) require(rootView, R.id.revalued, "revalued");
    android.view.View roitelet = (android.view.View) require(rootView, R.id.roitelet, "roitelet");
    return new ArduBinding((android.widget.FrameLayout) rootView, renewer, poil, kitelike, reunpack, slummier, phocine, revalued, roitelet);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
