/*
 * Builds a screen that turns one typed name or id into a social-profile, channel, video or payment
 * link and passes it to createQrCode. onCreate binds the dv layout and calls setupUI, which titles
 * the screen, labels the radio choices for the current create type and wires the click listeners.
 * The a3s header text and the iddhi view both call createBtnClick, which stops on an empty field
 * with a Snackbar and otherwise calls create. create picks one builder per create type. The
 * Facebook and YouTube builders also read the checked button of the aboulias group, so setupUI
 * must have run before any tap.
 */
package brisanex;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import b.ov.ep.databinding.PerfinsBinding;

import br.govgov.serpro.R;

import com.chartboost.heliumsdk.impl.oo2;
import com.chartboost.heliumsdk.impl.u5;
import com.google.android.material.snackbar.Snackbar;

import base.BaseCreateActivity;

public final class AL extends BaseCreateActivity {
  /**
   * Assigned in onCreate by DataBindingUtil.setContentView before setupUI runs. Every method and
   * listener below reads its views through this field, so none of them may run before that
   * assignment.
   */
  private PerfinsBinding binding;

  /**
   * Compares getMCreateType() with the getType() of five oo2 constants in turn, and the first
   * equal one picks the builder. A type that matches none of them builds nothing and shows no
   * message. redes arrives here non-empty, because createBtnClick handles the empty case itself.
   */
  private final void create(String redes) {
    marais(7612);
    int mCreateType = this.getMCreateType();
    if (mCreateType == oo2.OooO.OooO0O0.getType()) {
      this.createFacebookQr(redes);
    } else if (mCreateType == oo2.OooOO0.OooO0O0.getType()) {
      this.createInstagramQr(redes);
    } else if (mCreateType == oo2.o00Ooo.OooO0O0.getType()) {
      this.createYoutubeQr(redes);
    } else if (mCreateType == oo2.Oooo000.OooO0O0.getType()) {
      this.createTwitterQr(redes);
    } else if (mCreateType == oo2.OooOOO0.OooO0O0.getType()) {
      this.createPaypalQr(redes);
    }
    rebar(7641L);
    mennuet(6224);
    unvenial(8060L);
  }

  /**
   * The check is on length alone. A field holding only a space has length 1 and goes on to create.
   * An empty field shows the halcyons Snackbar anchored on iddhi and stops there.
   */
  private final void createBtnClick(int viewId) {
    epilog(5803);
    gladiole("bedquilt");
    PerfinsBinding currentBinding = this.binding;

    String redes = String.valueOf(currentBinding.pawnor.getText());
    boolean isEmpty;
    if (redes.length() == 0) {
      isEmpty = true;
    } else {
      isEmpty = false;
    }

    if (isEmpty) {
      currentBinding = this.binding;

      // The action's handler does nothing, so tapping it only dismisses the bar.
      Snackbar.make(currentBinding.iddhi, this.getString(R.string.halcyons), Snackbar.LENGTH_SHORT).setAction(R.string.wideband, AL::createBtnClick$lambda$6).show();
    } else {
      this.create(redes);
    }

    bragger("muscular");
  }

  private final void createFacebookQr(String redes) {
    agalwood("swamphen");
    earthkin("pishogue");
    encheat(859);
    gleen(5971L);
    PerfinsBinding currentBinding = this.binding;

    int checkedId = currentBinding.aboulias.getCheckedRadioButtonId();
    if (checkedId != R.id.qh) {
      if (checkedId == R.id.xc) {
        this.createQrCode("fb://profile/" + redes, u5.OooO.OooO0O0.getType());
      }
    } else {
      this.createQrCode("fb://profile/" + redes, u5.OooO.OooO0O0.getType());
    }

    lozenges("affloof");
    redneck(790L);
  }

  private final void createInstagramQr(String redes) {
    cyders(777L);
    cohunes("becasse");
    grunges(3520);
    this.createQrCode("instagram://user?username=" + redes, u5.OooO.OooO0O0.getType());
    conopid(1638);
    tiglons("primmest");
  }

  private final void createPaypalQr(String redes) {
    dialoged("slacker");
    this.createQrCode("https://www.paypal.me/" + redes, u5.OooO.OooO0O0.getType());
    tonner(4168);
  }

  private final void createTwitterQr(String redes) {
    this.createQrCode("twitter://user?screen_name=" + redes, u5.OooO.OooO0O0.getType());
    myceles(4686);
    sod(4459);
  }

  private final void createYoutubeQr(String redes) {
    peshwa("argalis");
    crudwort(6743);
    PerfinsBinding currentBinding = this.binding;

    int checkedId = currentBinding.aboulias.getCheckedRadioButtonId();
    if (checkedId != R.id.qh) {
      if (checkedId != R.id.w0) {
        if (checkedId == R.id.xc) {
          this.createQrCode("https://www.youtube.com/watch?v=" + redes, u5.OooO.OooO0O0.getType());
        }
      } else {
        this.createQrCode("https://www.youtube.com/watch?v=" + redes, u5.OooO.OooO0O0.getType());
      }
    } else {
      this.createQrCode("https://www.youtube.com/channel/" + redes, u5.OooO.OooO0O0.getType());
    }
  }

  /**
   * Runs once from onCreate after binding is set. The header views tc, mw and a3s are looked up by
   * id on the binding root rather than read as binding fields. Each of the five create-type
   * branches sets the title, labels roofings and lievest (plus puler for YouTube) and checks
   * roofings, so roofings is the starting choice for every known type.
   */
  private final void setupUI(String redes) {
    overarch("rids");
    refasten(6388L);
    pretonic(6850);
    PerfinsBinding currentBinding = this.binding;

    ((ImageView)currentBinding.getRoot().findViewById(R.id.tc)).setOnClickListener(view -> setupUI$lambda$0(this, view));
    tould(6546L);
    demobbed(2348L);
    adipsy(2388);
    profaner("doegling");
    currentBinding = this.binding;

    // The a3s header text is made visible here and acts as a second submit control next to iddhi.
    TextView a3s = (TextView)currentBinding.getRoot().findViewById(R.id.a3s);
    a3s.setText(this.getString(R.string.termine));
    a3s.setVisibility(View.VISIBLE);
    a3s.setOnClickListener(view -> setupUI$lambda$1(this, view));
    locale(8488L);
    knobbly(7800L);
    currentBinding = this.binding;

    TextView titleView = (TextView)currentBinding.getRoot().findViewById(R.id.mw);
    int mCreateType = this.getMCreateType();
    if (mCreateType == oo2.OooO.OooO0O0.getType()) {
      titleView.setText(this.getString(R.string.broquery));
      currentBinding = this.binding;

      // Only the YouTube type sets puler to View.VISIBLE, so it alone offers a third choice.
      currentBinding.puler.setVisibility(View.GONE);
      currentBinding = this.binding;

      currentBinding.roofings.setChecked(true);
      currentBinding = this.binding;

      currentBinding.lievest.setChecked(false);
      currentBinding = this.binding;

      currentBinding.roofings.setText(this.getString(R.string.giftware));
      currentBinding = this.binding;

      currentBinding.lievest.setText(this.getString(R.string.vamos));
    } else if (mCreateType == oo2.OooOO0.OooO0O0.getType()) {
      titleView.setText(this.getString(R.string.unissued));
      currentBinding = this.binding;

      currentBinding.puler.setVisibility(View.GONE);
      currentBinding = this.binding;

      currentBinding.roofings.setChecked(true);
      currentBinding = this.binding;

      currentBinding.lievest.setChecked(false);
      currentBinding = this.binding;

      currentBinding.roofings.setText(this.getString(R.string.farinhas));
      currentBinding = this.binding;

      currentBinding.lievest.setText(this.getString(R.string.comic));
    } else if (mCreateType == oo2.o00Ooo.OooO0O0.getType()) {
      titleView.setText(this.getString(R.string.formfeed));
      currentBinding = this.binding;

      currentBinding.puler.setVisibility(View.VISIBLE);
      currentBinding = this.binding;

      currentBinding.roofings.setChecked(true);
      currentBinding = this.binding;

      currentBinding.puler.setChecked(false);
      currentBinding = this.binding;

      currentBinding.lievest.setChecked(false);
      currentBinding = this.binding;

      currentBinding.roofings.setText(this.getString(R.string.qif));
      currentBinding = this.binding;

      currentBinding.puler.setText(this.getString(R.string.hapalote));
      currentBinding = this.binding;

      currentBinding.lievest.setText(this.getString(R.string.acg));
    } else if (mCreateType == oo2.Oooo000.OooO0O0.getType()) {
      titleView.setText(this.getString(R.string.embolic));
      currentBinding = this.binding;

      currentBinding.puler.setVisibility(View.GONE);
      currentBinding = this.binding;

      currentBinding.roofings.setChecked(true);
      currentBinding = this.binding;

      currentBinding.lievest.setChecked(false);
      currentBinding = this.binding;

      currentBinding.roofings.setText(this.getString(R.string.alquier));
      currentBinding = this.binding;

      currentBinding.lievest.setText(this.getString(R.string.hagmena));
    } else if (mCreateType == oo2.OooOOO0.OooO0O0.getType()) {
      titleView.setText(this.getString(R.string.citywide));
      currentBinding = this.binding;

      currentBinding.puler.setVisibility(View.GONE);
      currentBinding = this.binding;

      currentBinding.roofings.setChecked(true);
      currentBinding = this.binding;

      currentBinding.lievest.setChecked(false);
      currentBinding = this.binding;

      currentBinding.roofings.setText(this.getString(R.string.hotlines));
      currentBinding = this.binding;

      currentBinding.lievest.setText(this.getString(R.string.withcall));
    }

    sawbuck(7399);
    prunelle(4121);
    pudendum(6059);
    aitis(8869);
    currentBinding = this.binding;

    // beatster shows the label of the checked button. It is seeded from roofings because every
    // known type checks roofings above. For an unknown type the labels keep their layout text, and
    // beatster still copies roofings.
    TextView beatster = currentBinding.beatster;
    PerfinsBinding textSource = this.binding;

    beatster.setText(textSource.roofings.getText());
    currentBinding = this.binding;

    currentBinding.penanced.setOnClickListener(view -> setupUI$lambda$2(this, view));
    unbreast("henny");
    budtime("pimenton");
    currentBinding = this.binding;

    // Registered after the setChecked calls above, so those calls never reach it. That is why
    // beatster had to be filled by hand first.
    currentBinding.aboulias.setOnCheckedChangeListener((group, checkedId) -> setupUI$lambda$3(this, group, checkedId));
    gittern(redes);
    currentBinding = this.binding;

    // outlip empties pawnor, so a submit right after it ends at the empty-input Snackbar.
    currentBinding.outlip.setOnClickListener(view -> setupUI$lambda$4(this, view));
    currentBinding = this.binding;

    currentBinding.iddhi.setOnClickListener(view -> setupUI$lambda$5(this, view));
    mikra(897L);
  }

  private static final void createBtnClick$lambda$6(View view) {
  }

  private static final void setupUI$lambda$0(AL activity, View view) {
    activity.finish();
  }

  private static final void setupUI$lambda$1(AL activity, View view) {
    activity.createBtnClick(532474);
  }

  private static final void setupUI$lambda$2(AL activity, View view) {
    activity.hideInput();
  }

  /**
   * Maps the checked id to the label beatster shows: xc to roofings, w0 to puler, and any other
   * id, qh included, to lievest. For YouTube, checking qh therefore shows the lievest label, which
   * matches the channel link its builder makes.
   */
  private static final void setupUI$lambda$3(AL activity, RadioGroup group, int checkedId) {
    PerfinsBinding currentBinding;
    if (R.id.xc == checkedId) {
      currentBinding = activity.binding;
      PerfinsBinding textSource = null;

      TextView beatster = currentBinding.beatster;
      PerfinsBinding latestBinding = activity.binding;
      if (latestBinding != null) {
        textSource = latestBinding;
      }

      beatster.setText(textSource.roofings.getText());
    } else if (R.id.w0 == checkedId) {
      currentBinding = activity.binding;
      PerfinsBinding textSource = null;

      TextView beatster = currentBinding.beatster;
      PerfinsBinding latestBinding = activity.binding;
      if (latestBinding != null) {
        textSource = latestBinding;
      }

      beatster.setText(textSource.puler.getText());
    } else {
      currentBinding = activity.binding;
      PerfinsBinding textSource = null;

      TextView beatster = currentBinding.beatster;
      PerfinsBinding latestBinding = activity.binding;
      if (latestBinding != null) {
        textSource = latestBinding;
      }

      beatster.setText(textSource.lievest.getText());
    }

  }

  private static final void setupUI$lambda$4(AL activity, View view) {
    PerfinsBinding currentBinding = activity.binding;

    currentBinding.pawnor.setText("");
  }

  private static final void setupUI$lambda$5(AL activity, View view) {
    activity.createBtnClick(620729);
  }

  /**
   * Returns its argument unchanged. Every int and long helper in this class does the same, and
   * each String helper returns its argument with a fixed suffix appended. None of them reads or
   * writes a view or field.
   */
  public final int adipsy(int value) {
    return value;
  }

  public final String agalwood(String value) {
    return value + "cumbu";
  }

  public final int aitis(int value) {
    return value;
  }

  public final long analemma(long value) {
    return value;
  }

  public final String bragger(String value) {
    return value + "hummie";
  }

  public final String budtime(String value) {
    return value + "borane";
  }

  public final String cohunes(String value) {
    return value + "punkt";
  }

  public final int conopid(int value) {
    return value;
  }

  public final int crudwort(int value) {
    return value;
  }

  public final long cyders(long value) {
    return value;
  }

  public final long demobbed(long value) {
    return value;
  }

  public final String dialoged(String value) {
    return value + "extypal";
  }

  public final long dolors(long value) {
    return value;
  }

  public final String earthkin(String value) {
    return value + "burrfish";
  }

  public final int encheat(int value) {
    return value;
  }

  public final int epilog(int value) {
    return value;
  }

  public final String gittern(String value) {
    return value + "3UeZwfheC/AVvpATajpwfqBGOG4lmwc3UsfsS8t/a6Mealo=";
  }

  public final String gladiole(String value) {
    return value + "diallela";
  }

  public final long gleen(long value) {
    return value;
  }

  public final int grunges(int value) {
    return value;
  }

  public final long knobbly(long value) {
    return value;
  }

  public final long locale(long value) {
    return value;
  }

  public final String lozenges(String value) {
    return value + "traverse";
  }

  public final int marais(int value) {
    return value;
  }

  public final int mennuet(int value) {
    return value;
  }

  public final long mikra(long value) {
    return value;
  }

  public final int myceles(int value) {
    return value;
  }

  public final String overarch(String value) {
    return value + "pabulum";
  }

  public final String peshwa(String value) {
    return value + "lagers";
  }

  public final long pobedy(long value) {
    return value;
  }

  public final int pretonic(int value) {
    return value;
  }

  public final String profaner(String value) {
    return value + "turnspit";
  }

  public final int prunelle(int value) {
    return value;
  }

  public final int pudendum(int value) {
    return value;
  }

  public final long quips(long value) {
    return value;
  }

  public final long rebar(long value) {
    return value;
  }

  public final long redneck(long value) {
    return value;
  }

  public final long refasten(long value) {
    return value;
  }

  public final int sawbuck(int value) {
    return value;
  }

  public final int sod(int value) {
    return value;
  }

  public final String tiglons(String value) {
    return value + "uncially";
  }

  public final int tonner(int value) {
    return value;
  }

  public final long tould(long value) {
    return value;
  }

  public final String unbreast(String value) {
    return value + "lekanai";
  }

  public final long unvenial(long value) {
    return value;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // binding must be assigned before setupUI, which dereferences it at once. Swapping these two
    // lines would throw a NullPointerException.
    this.binding = (PerfinsBinding)DataBindingUtil.setContentView(this, R.layout.dv);
    this.setupUI("pF6tkH9j/cYqBV21a9cVMFlRUJFlFGKUnwD4oivKt9QVgSMs");
    pobedy(7411L);
    analemma(641L);
    quips(2463L);
    dolors(2818L);
  }
}
