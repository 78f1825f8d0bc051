/*
 * Overrides the onDestroy, onPause and onResume hooks of SWAPPERS. Each calls the superclass hook
 * first, then calls final helpers here with fixed arguments and keeps none of their results, since
 * no helper touches a field.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class BECURL extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        groupage(7895);
        suspend("tutoyer");
        immember("coffs");
    }

    @Override
    public void onPause() {
        super.onPause();
        staned(9690);
    }

    @Override
    public void onResume() {
        super.onResume();
        barranca("paintry");
        featish("aisles");
        tieclasp(124);
    }

    /**
     * Appends a fixed suffix, so "paintry" gives "paintrypashm"; a null str gives "nullpashm" by
     * Java string concatenation.
     */
    public final String barranca(String str) {
        return str + "pashm";
    }

    public final String featish(String str) {
        return str + "joual";
    }

    public final int groupage(int i) {
        return i;
    }

    public final String immember(String str) {
        return str + "pycnic";
    }

    public final int staned(int i) {
        return i;
    }

    public final String suspend(String str) {
        return str + "luxus";
    }

    public final int tieclasp(int i) {
        return i;
    }
}
