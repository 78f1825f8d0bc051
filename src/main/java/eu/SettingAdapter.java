/*
 * Binds a list of hc2 items to RecyclerView rows inflated from R.layout.es and held in recycled
 * SettingViewHolder objects. The constructor stores the list and wraps an InflaterProvider in a
 * Lazy, which getInflater reads whenever onCreateViewHolder builds a row. onBindViewHolder passes
 * each item to bindData, which fills texts, shows or hides optional views and wires clicks. Row
 * clicks go to the e0 callback from setItemClickCallback, and switch clicks write the new state
 * back to the item and branch on its type.
 */
package eu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import b.ov.ep.databinding.TaskitBinding;

import br.govgov.serpro.R;

import com.chartboost.heliumsdk.impl.e0;
import com.chartboost.heliumsdk.impl.hc2;
import com.chartboost.heliumsdk.impl.kq3;
import com.chartboost.heliumsdk.impl.m72;
import com.chartboost.heliumsdk.impl.n53;
import com.chartboost.heliumsdk.impl.un3;

import java.util.List;

import kotlin.Lazy;

public final  class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.SettingViewHolder> {

    /**
     * Returns str followed by the literal suffix, so "bijou" becomes "bijourecast" and a null str
     * gives "nullrecast".
     */
    public final String appendRecast(String str) {
        String format;
        format = str + "recast";
        return format;
    }

    /**
     * Returns its argument unchanged, as do the other passInt and passLong methods.
     */
    public final long passLongThree(long lon) {
        long result = lon;
        return result;
    }

    private final Context context;
    /**
     * Kept by reference exactly as passed to the constructor, so changes to the caller's list show
     * up in getItemCount and in binding.
     */
    private final List<hc2> items;
    /**
     * Null until setItemClickCallback runs, and row clicks are dropped while it is null.
     */
    private e0 itemClickCallback;

    public final long passLongTwo(long lon) {
        long result = lon;
        return result;
    }

    private final Lazy inflater$delegate;

    public final String appendWiggish(String str) {
        String format;
        format = str + "wiggish";
        return format;
    }

    public final String appendResided(String str) {
        String format;
        format = str + "resided";
        return format;
    }

    public final long passLongOne(long lon) {
        long result = lon;
        return result;
    }

    public final String appendKorymboi(String str) {
        String format;
        format = str + "korymboi";
        return format;
    }

    public final String appendFondly(String str) {
        String format;
        format = str + "fondly";
        return format;
    }

    public final int passIntTwo(int value) {
        int result = value;
        return result;
    }

    public final int passIntThree(int value) {
        int result = value;
        return result;
    }

    public final long passLongFour(long lon) {
        long result = lon;
        return result;
    }

    public final int passIntOne(int value) {
        int result = value;
        return result;
    }

    @Override
    public void onBindViewHolder(SettingViewHolder holder, int position) {
        passIntTwo(5827);
        appendResided("bespell");
        appendKorymboi("moonport");
        // position indexes items directly, so it must stay below the size that getItemCount
        // reports.
        holder.bindData(this.items.get(position), position);
    }

    @Override
    public int getItemCount() {
        passIntOne(7902);
        return this.items.size();
    }

    public final  class SettingViewHolder extends RecyclerView.ViewHolder {
        private final TaskitBinding mBinding;


        /**
         * Each optional view is set on both branches, VISIBLE with data or GONE without, because a
         * recycled holder keeps the previous row's state.
         */
        public final void bindData(hc2 item, int position) {
            this.mBinding.stannel.setText(item.OooO0o0());
            int length = item.OooO00o().length();
            // Empty text hides zakat with GONE instead of leaving a recycled row's old text.
            boolean z = length > 0;
            if (z) {
                this.mBinding.zakat.setVisibility(View.VISIBLE);
                this.mBinding.zakat.setText(item.OooO00o());
            } else {
                this.mBinding.zakat.setVisibility(View.GONE);
            }
            // When OooO0OO is false the switch is only hidden, and its checked state is left as it
            // was.
            if (item.OooO0OO()) {
                this.mBinding.pleck.setVisibility(View.VISIBLE);
                this.mBinding.pleck.setChecked(item.OooO0o());
            } else {
                this.mBinding.pleck.setVisibility(View.GONE);
            }
            ViewGroup avoiders = this.mBinding.avoiders;
            final SettingAdapter adapter = SettingAdapter.this;
            // The callback is read at click time, so one set after binding still gets clicks;
            // position is the value captured when the row was bound.
            avoiders.setOnClickListener( vw -> {
                    e0 callback = adapter.itemClickCallback;
                    if (callback != null) {
                        callback.OooO00o(vw, position);
                    }
            });
            int length2 = item.OooO0Oo().length();
            boolean z2 = length2 > 0;
            if (z2) {
                this.mBinding.doless.setVisibility(View.VISIBLE);
                this.mBinding.doless.setText(item.OooO0Oo());
            } else {
                this.mBinding.doless.setVisibility(View.GONE);
            }
            final SettingViewHolder holder = this;
            // isChecked is read when the click arrives, and that value is written to the item
            // before the type check.
            this.mBinding.pleck.setOnClickListener( vw -> {
                    item.OooO0oO(holder.mBinding.pleck.isChecked());
                    n53.OooO0OO(holder, ": " + item.OooO0o() + " , " + item.OooO0O0());
                    // Only the first matching type gets a call. An item whose type matches none of
                    // the three gets nothing beyond the state update.
                    int type = item.OooO0O0();
                    if (type == un3.OooO.OooO0O0.getType()) {
                        kq3.OooO00o.OooOo0O(item.OooO0o());
                    } else if (type == un3.OooO0O0.OooO0O0.getType()) {
                        kq3.OooO00o.OooOo0(item.OooO0o());
                    } else if (type == un3.OooOO0.OooO0O0.getType()) {
                        kq3.OooO00o.OooOo0o(item.OooO0o());
                    }
            });
            ViewGroup avoiders2 = this.mBinding.avoiders;
            final SettingAdapter nymphic = SettingAdapter.this;
            avoiders2.setOnClickListener( vw -> {
                    e0 callback = nymphic.itemClickCallback;
                    if (callback != null) {
                        callback.OooO00o(vw, position);
                    }
            });
        }

        public SettingViewHolder(TaskitBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    @Override
    public SettingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        appendRecast("bijou");
        passLongThree(1508L);
        passLongOne(2378L);
        appendWiggish("relived");
        appendFondly("macs");
        // attachToRoot is false because RecyclerView adds the row view to parent itself. parent is
        // still passed so the layout params come from it.
        TaskitBinding inflate = DataBindingUtil.inflate(getInflater(), R.layout.es, parent, false);
        passLongFour(9957L);
        TaskitBinding mBinding = inflate;
        return new SettingViewHolder(mBinding);
    }

    /**
     * Casts the Object that the Lazy's getValue returns.
     */
    private final LayoutInflater getInflater() {
        Lazy delegate = this.inflater$delegate;
        return (LayoutInflater) delegate.getValue();
    }

    /**
     * Replaces any earlier callback, and passing null silences later row clicks.
     */
    public final void setItemClickCallback(e0 callback) {
        passIntThree(8615);
        passLongTwo(2498L);
        this.itemClickCallback = callback;
    }

    public SettingAdapter(Context context, List<hc2> items) {
        this.context = context;
        this.items = items;
        // The provider captures the context stored above, so every row is inflated from that
        // context.
        this.inflater$delegate = m72.OooO0O0(new InflaterProvider(this.context));
    }
}
