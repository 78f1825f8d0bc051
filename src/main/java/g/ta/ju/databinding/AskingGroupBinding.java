package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_asking_group (one section of the cache list).
 */
public final class AskingGroupBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox pinhook;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView resume;

  @NonNull
  public final android.widget.TextView fedity;

  @NonNull
  public final android.widget.TextView toluids;

  @NonNull
  public final android.widget.TextView corns;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView peruked;

  private AskingGroupBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.appcompat.widget.AppCompatCheckBox pinhook, @NonNull androidx.appcompat.widget.AppCompatImageView resume, @NonNull android.widget.TextView fedity, @NonNull android.widget.TextView toluids, @NonNull android.widget.TextView corns, @NonNull androidx.recyclerview.widget.RecyclerView peruked) {
    this.rootView = rootView;
    this.pinhook = pinhook;
    this.resume = resume;
    this.fedity = fedity;
    this.toluids = toluids;
    this.corns = corns;
    this.peruked = peruked;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskingGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_asking_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static AskingGroupBinding bind(@NonNull View rootView) {
    androidx.appcompat.widget.AppCompatCheckBox pinhook = (androidx.appcompat.widget.AppCompatCheckBox) require(rootView, R.id.pinhook, "pinhook");
    androidx.appcompat.widget.AppCompatImageView resume = (androidx.appcompat.widget.AppCompatImageView) require(rootView, R.id.resume, "resume");
    android.widget.TextView fedity = (android.widget.TextView) require(rootView, R.id.fedity, "fedity");
    android.widget.TextView toluids = (android.widget.TextView) require(rootView, R.id.toluids, "toluids");
    android.widget.TextView corns = (android.widget.TextView) require(rootView, R.id.corns, "corns");
    androidx.recyclerview.widget.RecyclerView peruked = (androidx.recyclerview.widget.RecyclerView) require(rootView, R.id.peruked, "peruked");
    return new AskingGroupBinding((android.widget.LinearLayout) rootView, pinhook, resume, fedity, toluids, corns, peruked);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
