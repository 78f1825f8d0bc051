/*
 * Builds an SMS QR code from a phone number and a message. onCreate binds the layout, and setupUI
 * sets a fixed title and wires the toolbar action and corozos to createBtnClick. createBtnClick
 * requires both fields to be non-empty before joining them into the payload. Unlike
 * ContactQrActivity and QrTextActivity, this screen does not branch on the create type.
 */
package brisanex;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import b.ov.ep.databinding.BullnutBinding;

import br.govgov.serpro.R;

import com.chartboost.heliumsdk.impl.u5;
import com.google.android.material.snackbar.Snackbar;

import base.BaseCreateActivity;

public final class SmsQrActivity extends BaseCreateActivity {
	private BullnutBinding binding;
	private void createBtnClick(int v1, int v2, String s) {
		appendFoughty("intrinse");
		echoCountJouked(9316);
		String phoneNumber = String.valueOf(binding.emergers.getText());
		String smsMessage = String.valueOf(binding.guvacine.getText());
		// Either field being empty is enough to show the besugar Snackbar, whose action body is
		// empty.
		if (phoneNumber.length() == 0 || smsMessage.length() == 0) {
			Snackbar.make(binding.corozos, getString(R.string.besugar), Snackbar.LENGTH_SHORT)
				.setAction(R.string.wideband, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					}
				}).show();
		} else {
			// The fields are joined as smsto:number:message, so "555" and "hi" give
			// "smsto:555:hi", passed with the u5.OooO0OO type value.
			createQrCode("smsto:" + phoneNumber + ":" + smsMessage, u5.OooO0OO.OooO0O0.getType());
		}
		echoCountAunts(9578);
	}

	private void setupUI(String s, int v, int v1) {
		echoCountWarwork(v);
		ImageView toolbatBackButton = binding.getRoot().findViewById(R.id.tc);
		toolbatBackButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				finish();
			}
		});
		TextView toolbarCenterTx = binding.getRoot().findViewById(R.id.mw);
		toolbarCenterTx.setText(getString(R.string.bombycid));
		appendKainga("bineweed");
		// The toolbar action and corozos both call createBtnClick, so either gives the same check
		// and the same payload.
		TextView toolbarLeftBtn = binding.getRoot().findViewById(R.id.a3s);
		toolbarLeftBtn.setText(getString(R.string.termine));
		toolbarLeftBtn.setVisibility(View.VISIBLE);
		toolbarLeftBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				createBtnClick(130460, 62867, "zMbUZvv6Y1Vq7SOpuyjubOVDNunBXNO3FwY1PJMEtpr3NA==");
			}
		});
		echoCountLaminar(7488);
		appendClock("buttons");
		echoDelayHuntress(7192L);
		binding.shopwork.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				hideInput();
			}
		});
		// apperil clears only the number field emergers, and the message in guvacine is kept.
		binding.apperil.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				binding.emergers.setText("");
			}
		});
		binding.corozos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				createBtnClick(548522, 524734, "3Js5OQZTS3LCIVnj5V9p9PJKBHOFCV+lKcLNVSu/Ysl+jQ==");
			}
		});
		echoCountTestatum(v1);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoDelayElytrum(8743L);
		echoCountLairdly(2037);
		echoDelayLike(2805L);
		echoCountTuyere(1987);
		appendBreviger("easing");
		// The binding must be stored before setupUI, which reads every view through it.
		binding = DataBindingUtil.setContentView(this, R.layout.ac);
		setupUI("4gXQRfG0kpY7hNv8F43qo2U1Qgd67/HxZIlf7VDaRWtwkA==", 122521, 775749);
		echoCountNasally(6462);
		appendGeoducks("slapshot");
	}

	public final int echoCountAunts(int _v) { return _v; }
	public final String appendBreviger(String _v) { return _v + "caret"; }
	public final String appendClock(String _v) { return _v + "chinones"; }
	public final long echoDelayElytrum(long _v) { return _v; }
	public final String appendFoughty(String _v) { return _v + "matchet"; }
	public final String appendGeoducks(String _v) { return _v + "hommock"; }
	public final long echoDelayHuntress(long _v) { return _v; }
	public final int echoCountJouked(int _v) { return _v; }
	public final String appendKainga(String _v) { return _v + "chibouk"; }
	public final int echoCountLairdly(int _v) { return _v; }
	public final int echoCountLaminar(int _v) { return _v; }
	public final long echoDelayLike(long _v) { return _v; }
	public final int echoCountNasally(int _v) { return _v; }
	public final int echoCountTestatum(int _v) { return _v; }
	public final int echoCountTuyere(int _v) { return _v; }
	public final int echoCountWarwork(int _v) { return _v; }
}
