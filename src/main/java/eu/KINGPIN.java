/*
 * RecyclerView adapter that shows one row per qv2 entry. onCreateViewHolder inflates layout bj
 * into a FreezingBinding through a shared, lazily created LayoutInflater. onBindViewHolder hands
 * the item at the position to ScanHistoryViewHolder.bindData, which fills the text fields, picks
 * an icon from the entry's numeric type and wires the row to the click callback. The callback is
 * read only when a row is clicked, so setItemClickCallback works whether it is called before or
 * after rows are bound.
 */
package eu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import b.ov.ep.databinding.FreezingBinding;

import br.govgov.serpro.R;

import com.bumptech.glide.Glide;
import com.chartboost.heliumsdk.impl.e0;
import com.chartboost.heliumsdk.impl.kq3;
import com.chartboost.heliumsdk.impl.m72;
import com.chartboost.heliumsdk.impl.oo2;
import com.chartboost.heliumsdk.impl.qv2;

import java.util.List;

import kotlin.Lazy;

public final class KINGPIN extends RecyclerView.Adapter<KINGPIN.ScanHistoryViewHolder> {
    private final Context invoy;
    private final List<qv2> items;
    /**
     * Row click listener; while it is null, clicks are ignored.
     */
    private e0 clickCallback;
    private final Lazy strifes$delegate;

    public KINGPIN(Context context, List<qv2> list) {
        this.invoy = context;
        this.items = list;
        // The inflater is created from the constructor's context on first use and is then reused
        // for every row.
        this.strifes$delegate = m72.OooO0O0(() -> LayoutInflater.from(context));
    }

    @Override
    public int getItemCount() {
        pagrus(5281);
        mondego("crannied");
        theelin(2772);
        calctuff(2926);
        return this.items.size();
    }

    public final void setItemClickCallback(e0 itemClickCallback) {
        oeci(2126);
        this.clickCallback = itemClickCallback;
    }

    private final LayoutInflater getStrifes() {
        return (LayoutInflater) this.strifes$delegate.getValue();
    }

    @Override
    public void onBindViewHolder(ScanHistoryViewHolder scanHistoryViewHolder, int i) {
        wickyup(9898);
        bkbndr(4290);
        cheatery(5935L);
        // The index must lie within items; the row receives both the entry and its index.
        scanHistoryViewHolder.bindData(this.items.get(i), i);
    }

    @Override
    public ScanHistoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        arshine("unbody");
        guarding("servoed");
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        FreezingBinding freezingBinding = DataBindingUtil.inflate(getStrifes(), R.layout.bj, viewGroup, false);
        octopede(9599);
        return new ScanHistoryViewHolder(freezingBinding);
    }

    public final class ScanHistoryViewHolder extends RecyclerView.ViewHolder {
        private final FreezingBinding mBinding;

        public ScanHistoryViewHolder(FreezingBinding freezingBinding) {
            super(freezingBinding.getRoot());
            this.mBinding = freezingBinding;
        }

        public final void bindData(qv2 scanHistory, int position) {
            this.mBinding.setContent(scanHistory.OooO00o());
            // The type label is derived by kq3 from the same value that is shown as content.
            this.mBinding.setType(kq3.OooO00o.OooO0o0(scanHistory.OooO00o()));
            int type = scanHistory.OooO0O0();
            // The oo2 types are compared in order and the first match picks the drawable; a type
            // matching none of them falls back to R.drawable.ii. For example, a type equal to
            // oo2.OooOO0's type selects R.drawable.gj.
            int iconRes = type == oo2.OooO.OooO0O0.getType() ? R.drawable.dr : type == oo2.OooOO0.OooO0O0.getType() ? R.drawable.gj : type == oo2.o00O0O.OooO0O0.getType() ? R.drawable.no : type == oo2.o00Ooo.OooO0O0.getType() ? R.drawable.nz : type == oo2.Oooo000.OooO0O0.getType() ? R.drawable.m5 : type == oo2.OooOOO0.OooO0O0.getType() ? R.drawable.lm : type == oo2.OooOOOO.OooO0O0.getType() ? R.drawable.k8 : type == oo2.o0OoOo0.OooO0O0.getType() ? R.drawable.ns : type == oo2.o000oOoO.OooO0O0.getType() ? R.drawable.hh : type == oo2.OooO0OO.OooO0O0.getType() ? R.drawable.ik : type == oo2.OooOo00.OooO0O0.getType() ? R.drawable.i8 : type == oo2.OooOOO.OooO0O0.getType() ? R.drawable.ld : type == oo2.OooO0o.OooO0O0.getType() ? R.drawable.n2 : type == oo2.o00Oo0.OooO0O0.getType() ? R.drawable.g7 : R.drawable.ii;
            // Glide loads the chosen resource id into the thiazin image view, scoped to the
            // adapter's context.
            Glide.with(KINGPIN.this.invoy).load(Integer.valueOf(iconRes)).into(this.mBinding.thiazin);
            ViewGroup viewGroup = this.mBinding.defeit;
            KINGPIN kingpin = KINGPIN.this;
            // The listener reports the position captured at bind time, and reports nothing while
            // no callback is set.
            viewGroup.setOnClickListener(view -> {
                e0 itemClickCallback = kingpin.clickCallback;
                if (itemClickCallback != null) {
                    itemClickCallback.OooO00o(view, position);
                }
            });
        }
    }

    public final String arshine(String str) {
        return str + "belief";
    }

    public final int bkbndr(int i) {
        return i;
    }

    public final int calctuff(int i) {
        return i;
    }

    public final long cheatery(long j) {
        return j;
    }

    public final String guarding(String str) {
        return str + "jailless";
    }

    public final String mondego(String str) {
        return str + "remans";
    }

    public final int octopede(int i) {
        return i;
    }

    public final int oeci(int i) {
        return i;
    }

    public final int pagrus(int i) {
        return i;
    }

    public final int theelin(int i) {
        return i;
    }

    public final int wickyup(int i) {
        return i;
    }
}
