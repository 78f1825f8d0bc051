/*
 * Lifecycle overrides of a screen class that first run BaseScreen's own handlers and then call
 * local helpers, each of which returns its int argument plus a fixed offset or its string argument
 * with a fixed suffix; the helpers read and write no fields.
 */
package app.ui;

import abditive.BaseScreen;

public final class EmptyScreen extends BaseScreen {

    @Override
    public void onResume() {
        super.onResume();
        addOffsetOne(1579);
        appendSuffixTwo("nevoy");
    }

    @Override
    public void onPause() {
        super.onPause();
        addOffsetTwo(7501);
        appendSuffixOne("gipped");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        appendSuffixThree("lockhole");
    }

    /**
     * Pure: builds a new string and leaves the argument unchanged; a null argument gives the text
     * null followed by the suffix.
     */
    public String appendSuffixOne(String var0) {
        return var0 + "wardency";
    }

    public int addOffsetTwo(int var0) {
        return var0 + 20284;
    }

    public int addOffsetOne(int var0) {
        return var0 + 69314;
    }

    public String appendSuffixThree(String var0) {
        return var0 + "lambers";
    }

    public String appendSuffixTwo(String var0) {
        return var0 + "uvres";
    }
}
