/*
 * Builds a QR payload from one text field whose meaning depends on the create type from
 * BaseCreateActivity. onCreate inflates the layout. setupUI titles the toolbar and the filicic
 * label for that type and wires the buttons. Either confirm control goes through createBtnClick,
 * which checks for empty input; create then prefixes the text and hands it, with a matching u5
 * type value, to createQrCode. The create type is read again in setupUI and in create rather than
 * stored, so both act on whatever getMCreateType returns at that moment.
 */
package brisanex;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import b.ov.ep.databinding.FuggyBinding;

import br.govgov.serpro.R;

import com.chartboost.heliumsdk.impl.oo2;
import com.chartboost.heliumsdk.impl.u5;
import com.google.android.material.snackbar.Snackbar;

import base.BaseCreateActivity;

public final class ContactQrActivity extends BaseCreateActivity{
	/**
	 * Set once in onCreate before setupUI runs, and every listener reads views through it, so no
	 * view access may happen before setContentView.
	 */
	private FuggyBinding binding;
	private void create(String s) {
		echoCountLeafier(9978);
		int mCreateType = getMCreateType();
		// If no branch matches, qrCode stays empty and type keeps the u5.OooO0o default, so
		// createQrCode is still called, with an empty string.
		String qrCode = "";
		int type = u5.OooO0o.OooO0O0.getType();
		if (mCreateType == oo2.o000oOoO.OooO0O0.getType()) {
			type = u5.OooO.OooO0O0.getType();
			qrCode = s;
		} else if (mCreateType == oo2.OooO0o.OooO0O0.getType()) {
			type = u5.OooO00o.OooO0O0.getType();
			qrCode = "mailto:" + s;
		} else if (mCreateType == oo2.OooOo00.OooO0O0.getType()) {
			type = u5.OooO0O0.OooO0O0.getType();
			qrCode = "tel:" + s;
		}
		createQrCode(qrCode, type);
		echoDelayPondus(1722L);
		echoCountLockages(6261);
		echoCountPiths(170);
	}
	private void createBtnClick(int v, int v1, int v2) {
		echoCountVery(9191);
		echoCountDoffed(3422);
		echoDelayDealt(1674L);
		// String.valueOf turns a null getText result into the four-character text "null", so a
		// null Editable would pass the length check below.
		String input = String.valueOf(binding.fretter.getText());
		// Empty input shows a short Snackbar anchored on unclothe instead of calling create. Its
		// action listener has an empty body, so tapping the action does nothing beyond the
		// Snackbar's own dismissal.
		if (input.length() == 0) {
			Snackbar.make(binding.unclothe, getString(R.string.halcyons), Snackbar.LENGTH_SHORT)
				.setAction(R.string.wideband, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					}
				}).show();
		} else {
			create(input);
		}
		echoCountThurify(v1);
	}

	/**
	 * Both the toolbar action text and the unclothe button call createBtnClick, so either path
	 * gets the same empty check and payload.
	 */
	private void setupUI(String s) {
		ImageView toolbarBackBtn = binding.getRoot().findViewById(R.id.tc);
		toolbarBackBtn.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				finish();
			}
		});
		echoDelayBiconvex(6615L);
		TextView toolbatLeftBtn = binding.getRoot().findViewById(R.id.a3s);
		toolbatLeftBtn.setText(getString(R.string.termine));
		toolbatLeftBtn.setVisibility(View.VISIBLE);
		toolbatLeftBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				createBtnClick(639139, 101099, 748719);
			}
		});
		echoDelayUntack(7295L);
		appendToruli("transmit");
		TextView toolbarCenterTx = binding.getRoot().findViewById(R.id.mw);
		int mCreateType = getMCreateType();
		// Only the phone type switches fretter to TYPE_CLASS_PHONE, and the other types keep the
		// input type the layout gives. An unmatched type leaves the toolbar title and the filicic
		// text as laid out.
		if (mCreateType == oo2.o000oOoO.OooO0O0.getType()) {
			toolbarCenterTx.setText(getString(R.string.renickel));
			binding.filicic.setText(getString(R.string.jdo));
		} else if (mCreateType == oo2.OooO0o.OooO0O0.getType()) {
			toolbarCenterTx.setText(getString(R.string.treading));
			binding.filicic.setText(getString(R.string.remail));
		} else if (mCreateType == oo2.OooOo00.OooO0O0.getType()) {
			toolbarCenterTx.setText(getString(R.string.knappe));
			binding.fretter.setInputType(InputType.TYPE_CLASS_PHONE);
			binding.filicic.setText(getString(R.string.fissiped));
		}
		appendUnnoted(s);
		// hagbolt only calls hideInput, while somever clears fretter and creates no QR code.
		binding.hagbolt.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				hideInput();
			}
		});
		binding.somever.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				binding.fretter.setText("");
			}
		});
		binding.unclothe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				createBtnClick(351604, 373549, 448552);
			}
		});
		echoCountHamster(9425);
		echoDelayTalao(2751L);
		echoDelayAssails(9984L);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoCountCovin(8293);
		// setContentView both installs the layout and returns its binding, which must be stored
		// before setupUI dereferences it.
		binding = DataBindingUtil.setContentView(this, R.layout.bn);
		setupUI("byq4mDo3tyxE9/WD0ZO17T/pxbFUhHty0zkN7aNlCc2YbA==");
	}
	public final long echoDelayAssails(long _v) { return _v; }
	public final long echoDelayBiconvex(long _v) { return _v; }
	public final int echoCountCovin(int _v) { return _v; }
	public final long echoDelayDealt(long _v) { return _v; }
	public final int echoCountDoffed(int _v) { return _v; }
	public final int echoCountHamster(int _v) { return _v; }
	public final int echoCountLeafier(int _v) { return _v; }
	public final int echoCountLockages(int _v) { return _v; }
	public final int echoCountPiths(int _v) { return _v; }
	public final long echoDelayPondus(long _v) { return _v; }
	public final long echoDelayTalao(long _v) { return _v; }
	public final int echoCountThurify(int _v) { return _v; }
	public final String appendToruli(String _v) { return _v + "sloked"; }
	public final String appendUnnoted(String _v) { return _v + "SHNcHyj9jgVBOVG9bqXo+dH368ho4pkhXP31tof+9yzauUN5"; }
	public final long echoDelayUntack(long _v) { return _v; }
	public final int echoCountVery(int _v) { return _v; }
}
