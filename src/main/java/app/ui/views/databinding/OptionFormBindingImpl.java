/*
 * Concrete binding for the option form. One mapping pass gathers the root plus twelve id-carrying
 * views and passes all thirteen to the parent in field order. No variables or observable fields
 * are bound, so the only state is one dirty flag. The constructor sets the flag and schedules a
 * rebind, and that rebind just clears it.
 */
package app.ui.views.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.govgov.serpro.R;

public class OptionFormBindingImpl extends OptionFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no nested bindings are made.
        sIncludes = null;
        // The twelve ids fill slots 1 to 12, and slot 0 stays free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r, 1);
        sViewsWithIds.put(R.id.p3, 2);
        sViewsWithIds.put(R.id.s0, 3);
        sViewsWithIds.put(R.id.x9, 4);
        sViewsWithIds.put(R.id.my, 5);
        sViewsWithIds.put(R.id.hz, 6);
        sViewsWithIds.put(R.id.pj, 7);
        sViewsWithIds.put(R.id.jy, 8);
        sViewsWithIds.put(R.id.a33, 9);
        sViewsWithIds.put(R.id.r2, 10);
        sViewsWithIds.put(R.id.vr, 11);
        sViewsWithIds.put(R.id.n6, 12);
    }

    public OptionFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus twelve mapped ids. This count must change whenever
        // the map does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OptionFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's field order, not slot order. Slot 1 is optionGroup,
        // slots 2 to 4 are the three options, slot 0 is rootLayout and slot 12 is submitButton. A
        // type mismatch fails its cast.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the root's tag, then setRootTag records this binding on that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit and requests a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing a value, returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Evaluation is just resetting the flag, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
