package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_cosen (app row).
 */
public final class CosenBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView outlands;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView planum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView witsafe;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox oblongs;

  private CosenBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.appcompat.widget.AppCompatImageView outlands, @NonNull androidx.appcompat.widget.AppCompatTextView planum, @NonNull androidx.appcompat.widget.AppCompatTextView witsafe, @NonNull androidx.appcompat.widget.AppCompatCheckBox oblongs) {
    this.rootView = rootView;
    this.outlands = outlands;
    this.planum = planum;
    this.witsafe = witsafe;
    this.oblongs = oblongs;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CosenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CosenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_cosen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static CosenBinding bind(@NonNull View rootView) {
    androidx.appcompat.widget.AppCompatImageView outlands = (androidx.appcompat.widget.AppCompatImageView) require(rootView, R.id.outlands, "outlands");
    androidx.appcompat.widget.AppCompatTextView planum = (androidx.appcompat.widget.AppCompatTextView) require(rootView, R.id.planum, "planum");
    androidx.appcompat.widget.AppCompatTextView witsafe = (androidx.appcompat.widget.AppCompatTextView) require(rootView, R.id.witsafe, "witsafe");
    androidx.appcompat.widget.AppCompatCheckBox oblongs = (androidx.appcompat.widget.AppCompatCheckBox) require(rootView, R.id.oblongs, "oblongs");
    return new CosenBinding((android.widget.LinearLayout) rootView, outlands, planum, witsafe, oblongs);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
