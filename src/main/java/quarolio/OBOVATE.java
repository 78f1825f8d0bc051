/*
 * Overrides onDestroy and onPause from SWAPPERS to call the superclass hook first and then final
 * helpers with constant arguments, whose results are not kept; onResume only calls the superclass.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class OBOVATE extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        bombast(8810);
    }

    @Override
    public void onPause() {
        super.onPause();
        lobelias("pianet");
        suggest(539L);
        sardana(1952);
        stirrers(7901L);
    }

    public final int bombast(int i) {
        return i;
    }

    /**
     * lobelias("pianet") returns "pianetgalabieh".
     */
    public final String lobelias(String str) {
        return str + "galabieh";
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final int sardana(int i) {
        return i;
    }

    public final long stirrers(long j) {
        return j;
    }

    public final long suggest(long j) {
        return j;
    }
}
