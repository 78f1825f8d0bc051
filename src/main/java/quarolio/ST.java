/*
 * Overrides onDestroy and onPause from SWAPPERS to call the superclass first and then final
 * helpers with fixed arguments, keeping no result; onResume only delegates to the superclass. Int
 * helpers echo their argument, and String helpers append a suffix.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class ST extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        unsavory("fub");
        refugees(5564);
        selva("groaned");
    }

    @Override
    public void onPause() {
        super.onPause();
        cliquish(6118);
        caltrap(1454);
    }

    public final int caltrap(int i) {
        return i;
    }

    public final int cliquish(int i) {
        return i;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final int refugees(int i) {
        return i;
    }

    public final String selva(String str) {
        return str + "maenaite";
    }

    /**
     * unsavory("fub") returns "fubcarap".
     */
    public final String unsavory(String str) {
        return str + "carap";
    }
}
