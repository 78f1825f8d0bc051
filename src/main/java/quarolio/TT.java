/*
 * Overrides the three SWAPPERS hooks: onDestroy and onPause call the superclass first and then
 * final helpers with constant arguments, while onResume only delegates. The helpers keep no state,
 * since numeric ones return their argument and unweaves appends a suffix, and the results are not
 * kept.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class TT extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        painch(2570L);
        fucous(2732);
        unweaves("quinin");
    }

    @Override
    public void onPause() {
        super.onPause();
        flinders(9654L);
        disunite(1119);
        deportee(915);
        tingi(8516);
    }

    public final int deportee(int i) {
        return i;
    }

    public final int disunite(int i) {
        return i;
    }

    public final long flinders(long j) {
        return j;
    }

    public final int fucous(int i) {
        return i;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final long painch(long j) {
        return j;
    }

    public final int tingi(int i) {
        return i;
    }

    /**
     * unweaves("quinin") returns "quininunamused".
     */
    public final String unweaves(String str) {
        return str + "unamused";
    }
}
