/*
 * Turns free text typed into derater into a QR code. onCreate binds the layout, and setupUI titles
 * the toolbar by create type and wires the buttons, a live character counter and the keyboard Done
 * action. The toolbar action and gamboled go through createBtnClick, which refuses empty text,
 * while IME Done calls createQrCode directly. Every trigger passes the raw text with the same
 * u5.OooO0o type value, so only the toolbar title differs between create types.
 */
package brisanex;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import b.ov.ep.databinding.ClotBinding;

import br.govgov.serpro.R;

import com.chartboost.heliumsdk.impl.n53;
import com.chartboost.heliumsdk.impl.oo2;
import com.chartboost.heliumsdk.impl.u5;
import com.chartboost.heliumsdk.impl.vi;
import com.google.android.material.snackbar.Snackbar;

import base.BaseCreateActivity;

public final class QrTextActivity extends BaseCreateActivity {
	private ClotBinding binding;
	/**
	 * An empty field shows the auction Snackbar on gamboled, whose action body is empty. Otherwise
	 * the text goes to createQrCode as typed, with no prefix added.
	 */
	private void createBtnClick() {
		echoDelayAstint(3358L);
		echoDelayOutfound(1246L);
		echoDelayMensis(1433L);
		if (String.valueOf(binding.derater.getText()).length() == 0) {
			Snackbar.make(binding.gamboled, getString(R.string.auction), Snackbar.LENGTH_SHORT)
				.setAction(R.string.wideband, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					}
				}).show();
		} else {
			createQrCode(
				String.valueOf(binding.derater.getText()),
				u5.OooO0o.OooO0O0.getType()
			);
		}
		echoDelayKudzus(6654L);
		echoDelayLangle(6574L);
		appendTankwise("pothead");
		appendDumbbell("temprely");
	}
	
	private void setupUI() {
		echoCountVaricula(4701);
		echoCountPlaiding(7680);
		echoCountEndiaper(9217);
		ImageView toolbarBackBtn = binding.getRoot().findViewById(R.id.tc);
		toolbarBackBtn.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				finish();
			}
		});
		TextView toolbarCenterTx = binding.getRoot().findViewById(R.id.mw);
		// Only the oo2.OooOo type gets the dextrous title, and every other value, including
		// unknown ones, falls through to pundit.
		if (getMCreateType() == oo2.OooOo.OooO0O0.getType()) {
			toolbarCenterTx.setText(getString(R.string.dextrous));
		} else {
			toolbarCenterTx.setText(getString(R.string.pundit));
		}
		appendPullicat("bimanous");
		echoCountHalibiu(9449);
		TextView toolbarLeftActBtn = binding.getRoot().findViewById(R.id.a3s);
		toolbarLeftActBtn.setText(getString(R.string.termine));
		toolbarLeftActBtn.setVisibility(View.VISIBLE);
		toolbarLeftActBtn.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				createBtnClick();
			}
		});
		echoCountGlossist(5352);
		echoDelayDonnish(4644L);
		binding.villagy.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				hideInput();
			}
		});
		// On each change the callback writes s.length() to unpanel, so "hello" shows 5.
		// String.length counts UTF-16 units, so a character outside the basic plane, such as many
		// emoji, adds 2.
		binding.derater.addTextChangedListener(new vi() {
			@Override 
			public void OooO00o(String s) {
				n53.OooO0OO(this, ": " + s);
				binding.unpanel.setText(String.valueOf(s.length()));
			}
		});
		echoDelayBecrown(6882L);
		echoCountWhittret(2319);
		echoDelayPorterly(7398L);
		appendUnfelted("coinsure");
		binding.derater.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
				// Unlike the two buttons, this path calls createQrCode without the length check.
				// Returning false leaves the Done event to the editor's default handling as well.
				if (EditorInfo.IME_ACTION_DONE == i) {
					createQrCode(
						String.valueOf(binding.derater.getText()),
						u5.OooO0o.OooO0O0.getType()
					);
				}
				return false;
			}
		});
		echoDelayCopa(9562L);
		echoDelaySentence(5341L);
		echoDelayBingeing(641L);
		// parolees only clears derater, and that text change also reaches the listener above,
		// which sets unpanel to 0.
		binding.parolees.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				binding.derater.setText("");
			}
		});
		binding.gamboled.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				createBtnClick();
			}
		});
		echoDelayNontoned(5326L);
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appendAiguelle("proceeds");
		appendFregit("both");
		echoDelayCarcajou(7226L);
		echoCountHexapod(5108);
		// The binding must be assigned before setupUI, since every view lookup and listener there
		// goes through it.
		binding = DataBindingUtil.setContentView(this, R.layout.ai);
		setupUI();
		echoCountSiliqua(4718);
		appendDaun("circut");
		echoDelayOutlimb(3551L);
		appendGrumbler("khalat");
	}
	public final String appendAiguelle(String _v) { return _v + "jagers"; }
	public final long echoDelayAstint(long _v) { return _v; }
	public final long echoDelayBecrown(long _v) { return _v; }
	public final long echoDelayBingeing(long _v) { return _v; }
	public final long echoDelayCarcajou(long _v) { return _v; }
	public final long echoDelayCopa(long _v) { return _v; }
	public final String appendDaun(String _v) { return _v + "cites"; }
	public final long echoDelayDonnish(long _v) { return _v; }
	public final String appendDumbbell(String _v) { return _v + "grazed"; }
	public final int echoCountEndiaper(int _v) { return _v; }
	public final String appendFregit(String _v) { return _v + "hint"; }
	public final int echoCountGlossist(int _v) { return _v; }
	public final String appendGrumbler(String _v) { return _v + "tickets"; }
	public final int echoCountHalibiu(int _v) { return _v; }
	public final int echoCountHexapod(int _v) { return _v; }
	public final long echoDelayKudzus(long _v) { return _v; }
	public final long echoDelayLangle(long _v) { return _v; }
	public final long echoDelayMensis(long _v) { return _v; }
	public final long echoDelayNontoned(long _v) { return _v; }
	public final long echoDelayOutfound(long _v) { return _v; }
	public final long echoDelayOutlimb(long _v) { return _v; }
	public final int echoCountPlaiding(int _v) { return _v; }
	public final long echoDelayPorterly(long _v) { return _v; }
	public final String appendPullicat(String _v) { return _v + "unhashed"; }
	public final long echoDelaySentence(long _v) { return _v; }
	public final int echoCountSiliqua(int _v) { return _v; }
	public final String appendTankwise(String _v) { return _v + "giro"; }
	public final String appendUnfelted(String _v) { return _v + "exflect"; }
	public final int echoCountVaricula(int _v) { return _v; }
	public final int echoCountWhittret(int _v) { return _v; }
}
