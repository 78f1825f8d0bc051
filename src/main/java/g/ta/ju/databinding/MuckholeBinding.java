package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_muckhole (select-all row).
 */
public final class MuckholeBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView disarmed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox pinhook;

  private MuckholeBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView disarmed, @NonNull androidx.appcompat.widget.AppCompatCheckBox pinhook) {
    this.rootView = rootView;
    this.disarmed = disarmed;
    this.pinhook = pinhook;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuckholeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuckholeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_muckhole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static MuckholeBinding bind(@NonNull View rootView) {
    android.widget.TextView disarmed = (android.widget.TextView) require(rootView, R.id.disarmed, "disarmed");
    androidx.appcompat.widget.AppCompatCheckBox pinhook = (androidx.appcompat.widget.AppCompatCheckBox) require(rootView, R.id.pinhook, "pinhook");
    return new MuckholeBinding((android.widget.LinearLayout) rootView, disarmed, pinhook);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
