/*
 * Overrides onDestroy, onPause and onResume from SWAPPERS, and each calls super first and then two
 * final helpers with fixed arguments. The numeric helpers return their argument and the String
 * helpers append a fixed suffix; the hooks keep no result and the class declares no fields.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class FEELS extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        rosettes(5013L);
        carping("diaxial");
    }

    @Override
    public void onPause() {
        super.onPause();
        foxchop(3197);
        noteman("hld");
    }

    @Override
    public void onResume() {
        super.onResume();
        purparty(1893);
        refries("nasions");
    }

    public final String carping(String str) {
        return str + "auctors";
    }

    public final int foxchop(int i) {
        return i;
    }

    public final String noteman(String str) {
        return str + "honers";
    }

    public final int purparty(int i) {
        return i;
    }

    public final String refries(String str) {
        return str + "kulaite";
    }

    public final long rosettes(long j) {
        return j;
    }
}
