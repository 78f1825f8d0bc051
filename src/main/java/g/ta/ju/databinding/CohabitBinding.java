package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_cohabit (app row with details).
 */
public final class CohabitBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView outlands;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView planum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox oblongs;

  @NonNull
  public final android.view.View knowns;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView sideline;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView reoccurs;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bebotch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fishful;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cherts;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView longly;

  private CohabitBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.appcompat.widget.AppCompatImageView outlands, @NonNull androidx.appcompat.widget.AppCompatTextView planum, @NonNull androidx.appcompat.widget.AppCompatCheckBox oblongs, @NonNull android.view.View knowns, @NonNull androidx.appcompat.widget.AppCompatImageView sideline, @NonNull androidx.appcompat.widget.AppCompatTextView reoccurs, @NonNull androidx.appcompat.widget.AppCompatTextView bebotch, @NonNull androidx.appcompat.widget.AppCompatTextView fishful, @NonNull androidx.appcompat.widget.AppCompatTextView cherts, @NonNull androidx.appcompat.widget.AppCompatTextView longly) {
    this.rootView = rootView;
    this.outlands = outlands;
    this.planum = planum;
    this.oblongs = oblongs;
    this.knowns = knowns;
    this.sideline = sideline;
    this.reoccurs = reoccurs;
    this.bebotch = bebotch;
    this.fishful = fishful;
    this.cherts = cherts;
    this.longly = longly;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CohabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CohabitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_cohabit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static CohabitBinding bind(@NonNull View rootView) {
    androidx.appcompat.widget.AppCompatImageView outlands = (androidx.appcompat.widget.AppCompatImageView) require(rootView, R.id.outlands, "outlands");
    androidx.appcompat.widget.AppCompatTextView planum = (androidx.appcompat.widget.AppCompatTextView) require(rootView, R.id.planum, "planum");
    androidx.appcompat.widget.AppCompatCheckBox oblongs = (androidx.appcompat.widget.AppCompatCheckBox) require(rootView, R.id.oblongs, "oblongs");
    android.view.View knowns = (android.view.View) require(rootView, R.id.knowns, "knowns");
    androidx.appcompat.widget.AppCompatImageView sideline = (androidx.appcompat.widget.AppCompatImageView) require(rootView, R.id.sideline, "sideline");
    androidx.appcompat.widget.AppCompatTextView reoccurs = (androidx.appcompat.widget.AppCompatTextView) require(rootView, R.id.reoccurs, "reoccurs");
    androidx.appcompat.widget.AppCompatTextView bebotch = (androidx.appcompat.widget.AppCompatTextView) require(rootView, R.id.bebotch, "bebotch");
    androidx.appcompat.widget.AppCompatTextView fishful = (androidx.appcompat.widget.AppCompatTextView) require(rootView, R.id.fishful, "fishful");
    androidx.appcompat.widget.AppCompatTextView cherts = (androidx.appcompat.widget.AppCompatTextView) require(rootView, R.id.cherts, "cherts");
    androidx.appcompat.widget.AppCompatTextView longly = (androidx.appcompat.widget.AppCompatTextView) require(rootView, R.id.longly, "longly");
    return new CohabitBinding((android.widget.LinearLayout) rootView, outlands, planum, oblongs, knowns, sideline, reoccurs, bebotch, fishful, cherts, longly);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
