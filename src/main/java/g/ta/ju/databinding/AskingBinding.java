package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_asking (cache scan).
 */
public final class AskingBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.view.View topman;

  @NonNull
  public final android.widget.TextView caviars;

  @NonNull
  public final android.widget.ImageView pygidial;

  @NonNull
  public final android.widget.TextView populi;

  @NonNull
  public final android.widget.TextView beewort;

  @NonNull
  public final android.widget.ProgressBar banian;

  @NonNull
  public final android.widget.TextView sikhra;

  @NonNull
  public final AskingGroupBinding pyranoid;

  @NonNull
  public final AskingGroupBinding yook;

  @NonNull
  public final AskingGroupBinding adj;

  @NonNull
  public final AskingGroupBinding rebeat;

  @NonNull
  public final android.widget.TextView hemia;

  private AskingBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.view.View topman, @NonNull android.widget.TextView caviars, @NonNull android.widget.ImageView pygidial, @NonNull android.widget.TextView populi, @NonNull android.widget.TextView beewort, @NonNull android.widget.ProgressBar banian, @NonNull android.widget.TextView sikhra, @NonNull AskingGroupBinding pyranoid, @NonNull AskingGroupBinding yook, @NonNull AskingGroupBinding adj, @NonNull AskingGroupBinding rebeat, @NonNull android.widget.TextView hemia) {
    this.rootView = rootView;
    this.topman = topman;
    this.caviars = caviars;
    this.pygidial = pygidial;
    this.populi = populi;
    this.beewort = beewort;
    this.banian = banian;
    this.sikhra = sikhra;
    this.pyranoid = pyranoid;
    this.yook = yook;
    this.adj = adj;
    this.rebeat = rebeat;
    this.hemia = hemia;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_asking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static AskingBinding bind(@NonNull View rootView) {
    android.view.View topman = (android.view.View) require(rootView, R.id.topman, "topman");
    android.widget.TextView caviars = (android.widget.TextView) require(rootView, R.id.caviars, "caviars");
    android.widget.ImageView pygidial = (android.widget.ImageView) require(rootView, R.id.pygidial, "pygidial");
    android.widget.TextView populi = (android.widget.TextView) require(rootView, R.id.populi, "populi");
    android.widget.TextView beewort = (android.widget.TextView) require(rootView, R.id.beewort, "beewort");
    android.widget.ProgressBar banian = (android.widget.ProgressBar) require(rootView, R.id.banian, "banian");
    android.widget.TextView sikhra = (android.widget.TextView) require(rootView, R.id.sikhra, "sikhra");
    AskingGroupBinding pyranoid = AskingGroupBinding.bind(require(rootView, R.id.pyranoid, "pyranoid"));
    AskingGroupBinding yook = AskingGroupBinding.bind(require(rootView, R.id.yook, "yook"));
    AskingGroupBinding adj = AskingGroupBinding.bind(require(rootView, R.id.adj, "adj"));
    AskingGroupBinding rebeat = AskingGroupBinding.bind(require(rootView, R.id.rebeat, "rebeat"));
    android.widget.TextView hemia = (android.widget.TextView) require(rootView, R.id.hemia, "hemia");
    return new AskingBinding((android.widget.LinearLayout) rootView, topman, caviars, pygidial, populi, beewort, banian, sikhra, pyranoid, yook, adj, rebeat, hemia);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
