package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_overdone (apps to uninstall).
 */
public final class OverdoneBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.view.View bonhomie;

  @NonNull
  public final android.widget.TextView kitelike;

  @NonNull
  public final android.widget.ImageView heptanes;

  @NonNull
  public final android.widget.TextView tooler;

  @NonNull
  public final android.widget.TextView accoyed;

  @NonNull
  public final MuckholeBinding apilary;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView renewer;

  @NonNull
  public final android.widget.TextView jomon;

  private OverdoneBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.view.View bonhomie, @NonNull android.widget.TextView kitelike, @NonNull android.widget.ImageView heptanes, @NonNull android.widget.TextView tooler, @NonNull android.widget.TextView accoyed, @NonNull MuckholeBinding apilary, @NonNull androidx.recyclerview.widget.RecyclerView renewer, @NonNull android.widget.TextView jomon) {
    this.rootView = rootView;
    this.bonhomie = bonhomie;
    this.kitelike = kitelike;
    this.heptanes = heptanes;
    this.tooler = tooler;
    this.accoyed = accoyed;
    this.apilary = apilary;
    this.renewer = renewer;
    this.jomon = jomon;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverdoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverdoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_overdone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static OverdoneBinding bind(@NonNull View rootView) {
    android.view.View bonhomie = (android.view.View) require(rootView, R.id.bonhomie, "bonhomie");
    android.widget.TextView kitelike = (android.widget.TextView) require(rootView, R.id.kitelike, "kitelike");
    android.widget.ImageView heptanes = (android.widget.ImageView) require(rootView, R.id.heptanes, "heptanes");
    android.widget.TextView tooler = (android.widget.TextView) require(rootView, R.id.tooler, "tooler");
    android.widget.TextView accoyed = (android.widget.TextView) require(rootView, R.id.accoyed, "accoyed");
    MuckholeBinding apilary = MuckholeBinding.bind(require(rootView, R.id.apilary, "apilary"));
    androidx.recyclerview.widget.RecyclerView renewer = (androidx.recyclerview.widget.RecyclerView) require(rootView, R.id.renewer, "renewer");
    android.widget.TextView jomon = (android.widget.TextView) require(rootView, R.id.jomon, "jomon");
    return new OverdoneBinding((android.widget.LinearLayout) rootView, bonhomie, kitelike, heptanes, tooler, accoyed, apilary, renewer, jomon);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
