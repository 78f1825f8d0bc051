package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_petrary (analysis result).
 */
public final class PetraryBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView kitelike;

  @NonNull
  public final android.widget.ImageView fedayee;

  @NonNull
  public final android.widget.ImageView dreary;

  @NonNull
  public final android.widget.TextView wooed;

  @NonNull
  public final android.widget.TextView washers;

  @NonNull
  public final android.widget.ImageView legative;

  @NonNull
  public final android.widget.TextView dodgier;

  @NonNull
  public final android.widget.TextView miscalls;

  @NonNull
  public final android.widget.TextView cocked;

  @NonNull
  public final android.widget.TextView moccasin;

  @NonNull
  public final android.widget.TextView ataxite;

  @NonNull
  public final android.widget.TextView reoccurs;

  @NonNull
  public final android.widget.TextView bebotch;

  @NonNull
  public final android.widget.TextView cherts;

  @NonNull
  public final android.widget.TextView longly;

  @NonNull
  public final android.widget.TextView fishful;

  @NonNull
  public final android.widget.TextView impi;

  private PetraryBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView kitelike, @NonNull android.widget.ImageView fedayee, @NonNull android.widget.ImageView dreary, @NonNull android.widget.TextView wooed, @NonNull android.widget.TextView washers, @NonNull android.widget.ImageView legative, @NonNull android.widget.TextView dodgier, @NonNull android.widget.TextView miscalls, @NonNull android.widget.TextView cocked, @NonNull android.widget.TextView moccasin, @NonNull android.widget.TextView ataxite, @NonNull android.widget.TextView reoccurs, @NonNull android.widget.TextView bebotch, @NonNull android.widget.TextView cherts, @NonNull android.widget.TextView longly, @NonNull android.widget.TextView fishful, @NonNull android.widget.TextView impi) {
    this.rootView = rootView;
    this.kitelike = kitelike;
    this.fedayee = fedayee;
    this.dreary = dreary;
    this.wooed = wooed;
    this.washers = washers;
    this.legative = legative;
    this.dodgier = dodgier;
    this.miscalls = miscalls;
    this.cocked = cocked;
    this.moccasin = moccasin;
    this.ataxite = ataxite;
    this.reoccurs = reoccurs;
    this.bebotch = bebotch;
    this.cherts = cherts;
    this.longly = longly;
    this.fishful = fishful;
    this.impi = impi;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PetraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PetraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_petrary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static PetraryBinding bind(@NonNull View rootView) {
    android.widget.TextView kitelike = (android.widget.TextView) require(rootView, R.id.kitelike, "kitelike");
    android.widget.ImageView fedayee = (android.widget.ImageView) require(rootView, R.id.fedayee, "fedayee");
    android.widget.ImageView dreary = (android.widget.ImageView) require(rootView, R.id.dreary, "dreary");
    android.widget.TextView wooed = (android.widget.TextView) require(rootView, R.id.wooed, "wooed");
    android.widget.TextView washers = (android.widget.TextView) require(rootView, R.id.washers, "washers");
    android.widget.ImageView legative = (android.widget.ImageView) require(rootView, R.id.legative, "legative");
    android.widget.TextView dodgier = (android.widget.TextView) require(rootView, R.id.dodgier, "dodgier");
    android.widget.TextView miscalls = (android.widget.TextView) require(rootView, R.id.miscalls, "miscalls");
    android.widget.TextView cocked = (android.widget.TextView) require(rootView, R.id.cocked, "cocked");
    android.widget.TextView moccasin = (android.widget.TextView) require(rootView, R.id.moccasin, "moccasin");
    android.widget.TextView ataxite = (android.widget.TextView) require(rootView, R.id.ataxite, "ataxite");
    android.widget.TextView reoccurs = (android.widget.TextView) require(rootView, R.id.reoccurs, "reoccurs");
    android.widget.TextView bebotch = (android.widget.TextView) require(rootView, R.id.bebotch, "bebotch");
    android.widget.TextView cherts = (android.widget.TextView) require(rootView, R.id.cherts, "cherts");
    android.widget.TextView longly = (android.widget.TextView) require(rootView, R.id.longly, "longly");
    android.widget.TextView fishful = (android.widget.TextView) require(rootView, R.id.fishful, "fishful");
    android.widget.TextView impi = (android.widget.TextView) require(rootView, R.id.impi, "impi");
    return new PetraryBinding((android.widget.LinearLayout) rootView, kitelike, fedayee, dreary, wooed, washers, legative, dodgier, miscalls, cocked, moccasin, ataxite, reoccurs, bebotch, cherts, longly, fishful, impi);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
