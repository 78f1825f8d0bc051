/*
 * Overrides onDestroy, onPause and onResume from SWAPPERS, and each calls super first, then
 * helpers with fixed arguments whose results are not kept. The long helpers echo their argument,
 * and the String helpers append a suffix.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class XY extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        cotta(7472L);
        mudrooms(3440L);
    }

    @Override
    public void onPause() {
        super.onPause();
        foozled("doggies");
    }

    @Override
    public void onResume() {
        super.onResume();
        sawbucks("reanoint");
    }

    public final long cotta(long j) {
        return j;
    }

    /**
     * foozled("doggies") yields "doggiesyodelist".
     */
    public final String foozled(String str) {
        return str + "yodelist";
    }

    public final long mudrooms(long j) {
        return j;
    }

    public final String sawbucks(String str) {
        return str + "sleight";
    }
}
