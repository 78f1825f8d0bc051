package g.ta.ju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import g.ta.ju.R;

/**
 * View binding of R.layout.cl_tetrous (home screen).
 */
public final class TetrousBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.FrameLayout ortalid;

  @NonNull
  public final android.widget.FrameLayout twinborn;

  private TetrousBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.FrameLayout ortalid, @NonNull android.widget.FrameLayout twinborn) {
    this.rootView = rootView;
    this.ortalid = ortalid;
    this.twinborn = twinborn;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TetrousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TetrousBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_tetrous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when a view is missing from the layout.
   */
  @NonNull
  public static TetrousBinding bind(@NonNull View rootView) {
    android.widget.FrameLayout ortalid = (android.widget.FrameLayout) require(rootView, R.id.ortalid, "ortalid");
    android.widget.FrameLayout twinborn = (android.widget.FrameLayout) require(rootView, R.id.twinborn, "twinborn");
    return new TetrousBinding((android.widget.FrameLayout) rootView, ortalid, twinborn);
  }

  private static View require(View rootView, int id, String name) {
    View view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + name);
    }
    return view;
  }
}
