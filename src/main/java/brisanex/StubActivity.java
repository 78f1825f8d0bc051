/*
 * Forwards onCreate to BaseCreateActivity, then calls four methods that only return their argument
 * or a concatenated string. All four results are discarded, so this class adds no screen state of
 * its own.
 */
package brisanex;

import android.os.Bundle;

import base.BaseCreateActivity;

public final class StubActivity extends BaseCreateActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoDelaySledding(6331L);
		echoCountDewars(2536);
		appendHatreds("craal");
		appendTurnipy("anomie");
	}
	public final int echoCountDewars(int _v) { return _v; }
	public final String appendHatreds(String _v) { return _v + "baetzner"; }
	public final long echoDelaySledding(long _v) { return _v; }
	public final String appendTurnipy(String _v) { return _v + "trippers"; }
}
