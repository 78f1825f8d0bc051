package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_pinlock (installed apps).
 */
public final class PinlockBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView kitelike;

  @NonNull
  public final android.widget.ImageView heptanes;

  @NonNull
  public final android.widget.TextView tooler;

  @NonNull
  public final android.widget.TextView foretops;

  @NonNull
  public final android.widget.TextView accoyed;

  @NonNull
  public final MuckholeBinding apilary;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView renewer;

  @NonNull
  public final android.widget.TextView jomon;

  private PinlockBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView kitelike, @NonNull android.widget.ImageView heptanes, @NonNull android.widget.TextView tooler, @NonNull android.widget.TextView foretops, @NonNull android.widget.TextView accoyed, @NonNull MuckholeBinding apilary, @NonNull androidx.recyclerview.widget.RecyclerView renewer, @NonNull android.widget.TextView jomon) {
    this.rootView = rootView;
    this.kitelike = kitelike;
    this.heptanes = heptanes;
    this.tooler = tooler;
    this.foretops = foretops;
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
  public static PinlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_pinlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static PinlockBinding bind(@NonNull View rootView) {
    android.widget.TextView kitelike = (android.widget.TextView) require(rootView, R.id.kitelike, "kitelike");
    android.widget.ImageView heptanes = (android.widget.ImageView) require(rootView, R.id.heptanes, "heptanes");
    android.widget.TextView tooler = (android.widget.TextView) require(rootView, R.id.tooler, "tooler");
    android.widget.TextView foretops = (android.widget.TextView) require(rootView, R.id.foretops, "foretops");
    android.widget.TextView accoyed = (android.widget.TextView) require(rootView, R.id.accoyed, "accoyed");
    MuckholeBinding apilary = MuckholeBinding.bind(require(rootView, R.id.apilary, "apilary"));
    androidx.recyclerview.widget.RecyclerView renewer = (androidx.recyclerview.widget.RecyclerView) require(rootView, R.id.renewer, "renewer");
    android.widget.TextView jomon = (android.widget.TextView) require(rootView, R.id.jomon, "jomon");
    return new PinlockBinding((android.widget.LinearLayout) rootView, kitelike, heptanes, tooler, foretops, accoyed, apilary, renewer, jomon);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
