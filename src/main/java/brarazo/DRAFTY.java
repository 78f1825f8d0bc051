/*
 * A ViewModel whose onCleared calls three int helpers that return their argument unchanged, around
 * the required super.onCleared call.
 */
package brarazo;

import androidx.lifecycle.ViewModel;

public class DRAFTY extends ViewModel {

    @Override
    public void onCleared() {
        imparl(1750);
        hopoff(3328);
        super.onCleared();
        postin(3107);
    }

    public final int hopoff(int i) {
        return i;
    }

    public final int imparl(int i) {
        return i;
    }

    public final int postin(int i) {
        return i;
    }
}
