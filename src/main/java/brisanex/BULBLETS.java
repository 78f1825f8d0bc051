/*
 * Builds a two-field form that joins a search term and a second value into a Spotify search URI
 * and passes it to createQrCode. onCreate binds the fb layout, then setupUI sets the header title
 * and wires the back icon, both submit controls, the clear icon and the focus highlighting of the
 * two input rows. The a3s header text and submitButton both lead to createBtnClick, which checks
 * only topInput before building the string.
 */
package brisanex;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import app.ui.views.databinding.InputFormBinding;

import br.govgov.serpro.R;

import com.chartboost.heliumsdk.impl.u5;
import com.google.android.material.snackbar.Snackbar;

import base.BaseCreateActivity;

public final class BULBLETS extends BaseCreateActivity {
  /**
   * Assigned in onCreate before setupUI. All listeners read views through it, so none may fire
   * before that assignment.
   */
  private InputFormBinding viewBinding;

  /**
   * Only topInput is checked for emptiness, so bottomInput may be empty. "rock" and "live" give
   * "spotify:search:rock;live", and "rock" with an empty bottom field gives
   * "spotify:search:rock;". The ';' char joins as text because the left operand is already a
   * String.
   */
  private final void createBtnClick(String semeiotics, int viettes, int hiding_) {
    prairies("elevates");
    annard(3115);
    fools(4041);
    hookiest(3312);
    anovular("saccate");
    InputFormBinding currentBinding = this.viewBinding;

    String redes = String.valueOf(currentBinding.topInput.getText());
    boolean isEmpty;
    if (redes.length() == 0) {
      isEmpty = true;
    } else {
      isEmpty = false;
    }

    if (isEmpty) {
      currentBinding = this.viewBinding;

      // -1 is Snackbar.LENGTH_SHORT. The action handler is empty, so tapping the action only
      // dismisses the bar.
      Snackbar.make(currentBinding.submitButton, this.getString(R.string.halcyons), -1).setAction(R.string.wideband, BULBLETS::createBtnClick$lambda$7).show();
    } else {
      this.createQrCode("spotify:search:" + redes + ';' + this.viewBinding.bottomInput.getText(), u5.OooO.OooO0O0.getType());
    }

    nibbed("rhamn");
  }

  private final void setupUI(String semeio, int vesicae, int viciness) {
    artware(803L);
    laund("tompiper");
    InputFormBinding currentBinding = this.viewBinding;

    ((ImageView)currentBinding.getRoot().findViewById(R.id.tc)).setOnClickListener(view -> setupUI$lambda$0(this, view));
    currentBinding = this.viewBinding;

    ((TextView)currentBinding.getRoot().findViewById(R.id.mw)).setText(this.getString(R.string.witherer));
    neurine("behight");
    currentBinding = this.viewBinding;

    TextView a3s = (TextView)currentBinding.getRoot().findViewById(R.id.a3s);
    a3s.setText(this.getString(R.string.termine));
    a3s.setVisibility(View.VISIBLE);
    a3s.setOnClickListener(view -> setupUI$lambda$1(this, view));
    unfiber(9240L);
    currentBinding = this.viewBinding;

    // Tapping the background layout calls the inherited hideInput, the same call AL makes from
    // penanced.
    currentBinding.rootLayout.setOnClickListener(view -> setupUI$lambda$2(this, view));
    currentBinding = this.viewBinding;

    // The row whose input gains focus gets drawable iy, and the other row gets hk. Focus loss is
    // ignored, so once either field has been focused, exactly one row carries iy.
    currentBinding.topInput.setOnFocusChangeListener((view, hasFocus) -> setupUI$lambda$3(this, view, hasFocus));
    decuples(vesicae);
    currentBinding = this.viewBinding;

    currentBinding.bottomInput.setOnFocusChangeListener((view, hasFocus) -> setupUI$lambda$4(this, view, hasFocus));
    melomane("dodipole");
    singeing(1445);
    ukase(4521);
    dabsters("charvet");
    agleaf(3856);
    currentBinding = this.viewBinding;

    currentBinding.topIcon.setOnClickListener(view -> setupUI$lambda$5(this, view));
    currentBinding = this.viewBinding;

    currentBinding.submitButton.setOnClickListener(view -> setupUI$lambda$6(this, view));
    valves(1808L);
    vividest("lackwit");
  }

  private static final void createBtnClick$lambda$7(View view) {
  }

  private static final void setupUI$lambda$0(BULBLETS activity, View view) {
    activity.finish();
  }

  private static final void setupUI$lambda$1(BULBLETS activity, View view) {
    activity.createBtnClick("s7xz5i+PH0QBqr6+I4glYrUHOfPqUfyHwDzJ7DBL8NSYxA==", 531893, 250187);
  }

  private static final void setupUI$lambda$2(BULBLETS activity, View view) {
    activity.hideInput();
  }

  private static final void setupUI$lambda$3(BULBLETS activity, View view, boolean hasFocus) {
    if (hasFocus) {
      InputFormBinding currentBinding = activity.viewBinding;

      currentBinding.topRow.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.iy, null));
      currentBinding = activity.viewBinding;

      currentBinding.bottomRow.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.hk, null));
    }

  }

  /**
   * Mirror of the topInput handler. The two handlers must set opposite drawables, or both rows
   * could end up looking focused.
   */
  private static final void setupUI$lambda$4(BULBLETS activity, View view, boolean hasFocus) {
    if (hasFocus) {
      InputFormBinding currentBinding = activity.viewBinding;

      currentBinding.bottomRow.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.iy, null));
      currentBinding = activity.viewBinding;

      currentBinding.topRow.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.hk, null));
    }

  }

  /**
   * Clears only topInput, and bottomInput keeps its text.
   */
  private static final void setupUI$lambda$5(BULBLETS activity, View view) {
    InputFormBinding currentBinding = activity.viewBinding;

    currentBinding.topInput.setText("");
  }

  private static final void setupUI$lambda$6(BULBLETS activity, View view) {
    activity.createBtnClick("pcPvFzyv+N5g5i93+Wu55VJmDnvFfpa67Ki7AGwWK1itCQ==", 462745, 370519);
  }

  /**
   * Returns its argument unchanged. Every int and long helper here does the same, and each String
   * helper only appends a fixed suffix, so none of them touches a view or field.
   */
  public final int agleaf(int value) {
    return value;
  }

  public final int annard(int value) {
    return value;
  }

  public final String anovular(String value) {
    return value + "paisan";
  }

  public final int archipin(int value) {
    return value;
  }

  public final long artware(long value) {
    return value;
  }

  public final long atake(long value) {
    return value;
  }

  public final int brewed(int value) {
    return value;
  }

  public final String dabsters(String value) {
    return value + "anorchia";
  }

  public final int decuples(int value) {
    return value;
  }

  public final String drawloom(String value) {
    return value + "censuses";
  }

  public final int fools(int value) {
    return value;
  }

  public final String gurneys(String value) {
    return value + "pikelike";
  }

  public final int hookiest(int value) {
    return value;
  }

  public final int inarmed(int value) {
    return value;
  }

  public final String laund(String value) {
    return value + "ancienty";
  }

  public final String melomane(String value) {
    return value + "lametta";
  }

  public final String neurine(String value) {
    return value + "upbound";
  }

  public final String nibbed(String value) {
    return value + "taskwork";
  }

  public final String prairies(String value) {
    return value + "birimose";
  }

  public final int singeing(int value) {
    return value;
  }

  public final int skulled(int value) {
    return value;
  }

  public final int ukase(int value) {
    return value;
  }

  public final long unfiber(long value) {
    return value;
  }

  public final long valves(long value) {
    return value;
  }

  public final String vividest(String value) {
    return value + "mornward";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawloom("serenize");
    archipin(9853);
    atake(5889L);
    gurneys("dull");
    // viewBinding is assigned before setupUI, which reads it immediately. Calling setupUI first
    // would throw a NullPointerException.
    this.viewBinding = (InputFormBinding)DataBindingUtil.setContentView(this, R.layout.fb);
    this.setupUI("F9SSNnQje7mz4thV/OuTS1Q2hqKwymxr20OJC90iNTU/", 921652, 471594);
    inarmed(2067);
    skulled(7661);
    brewed(1169);
  }
}
