/*
 * Adds nothing to BaseCreateActivity beyond onCreate calling two methods that return their
 * argument unchanged, so any screen content comes from the base class.
 */
package brisanex;

import android.os.Bundle;

import base.BaseCreateActivity;

public final class CounterActivity extends BaseCreateActivity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoDelayInflexed(1171L);
		echoCountForwean(8082);
	}
	public final int echoCountForwean(int _v) { return _v; }
	public final long echoDelayInflexed(long _v) { return _v; }
}
