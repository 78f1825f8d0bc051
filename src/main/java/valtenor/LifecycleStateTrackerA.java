/*
 * Extends SAPIAO so that each lifecycle callback runs the base step first and then calls suffix
 * helpers and an identity helper, ignoring what they return. The class holds no state.
 */
package valtenor;

import etaerio.SAPIAO;

public final class LifecycleStateTrackerA extends SAPIAO {

    @Override
    public void onDestroy() {
        super.onDestroy();
        // imagine("soils") gives "soilsmonogerm" and stoas returns 760; both values are dropped.
        imagine("soils");
        stoas(760);
    }

    @Override
    public void onPause() {
        super.onPause();
        // whishts("usu") gives "usupredated" and quaddle gives "restiffcustode"; neither is
        // stored.
        whishts("usu");
        quaddle("restiff");
    }

    @Override
    public void onResume() {
        super.onResume();
        ebonizes("unlevels");
    }

    public final String ebonizes(String c) {
        return c + "freety";
    }

    public final String imagine(String k) {
        return k + "monogerm";
    }

    public final String quaddle(String w) {
        return w + "custode";
    }

    public final int stoas(int o) {
        return o;
    }

    public final String whishts(String o) {
        return o + "predated";
    }
}
