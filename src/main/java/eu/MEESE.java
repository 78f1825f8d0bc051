/*
 * RecyclerView adapter that shows one row per t5 entry, using layout bx and a LasersBinding per
 * row. The flow matches the scan-history adapter: a lazily created inflater builds rows, and
 * bindData sets a title and an image from the t5 entry. bindData also attaches a click listener
 * that forwards the view and its position to the e0 callback. The callback lives in the field hit
 * and is read at click time, so it can be set or replaced at any point.
 */
package eu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import b.ov.ep.databinding.LasersBinding;

import br.govgov.serpro.R;

import com.bumptech.glide.Glide;
import com.chartboost.heliumsdk.impl.e0;
import com.chartboost.heliumsdk.impl.m72;
import com.chartboost.heliumsdk.impl.t5;

import java.util.List;

import kotlin.Lazy;

public final class MEESE extends RecyclerView.Adapter<MEESE.CreateQrViewHolder> {
    private final Context context;
    private final List<t5> items;
    /**
     * Click callback read when a row is clicked; null means clicks do nothing.
     */
    private e0 hit;
    private final Lazy inflater$delegate;

    public MEESE(Context context, List<t5> list) {
        this.context = context;
        this.items = list;
        // The inflater is built once from the given context on first access and is shared by all
        // rows.
        this.inflater$delegate = m72.OooO0O0(() -> LayoutInflater.from(context));
    }

    @Override
    public int getItemCount() {
        chuppah(1295);
        faros("ulcer");
        compacts(2258L);
        return this.items.size();
    }

    private final LayoutInflater getInflater() {
        return (LayoutInflater) this.inflater$delegate.getValue();
    }

    @Override
    public void onBindViewHolder(CreateQrViewHolder createQrViewHolder, int i) {
        // The index must be valid for items; bindData receives it so that clicks can report which
        // row was tapped.
        createQrViewHolder.bindData(this.items.get(i), i);
        cubing("resumer");
        kiaki(9572L);
    }

    @Override
    public CreateQrViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        diag("klephts");
        teju(3173);
        headfish(6909);
        smitham(868L);
        // Not attached to the parent, because RecyclerView inserts the view itself.
        LasersBinding lasersBinding = DataBindingUtil.inflate(getInflater(), R.layout.bx, viewGroup, false);
        baruria(59);
        palmula(2297L);
        commodes("auger");
        return new CreateQrViewHolder(lasersBinding);
    }

    public final void setItemClickCallback(e0 itemClickCallback) {
        this.hit = itemClickCallback;
    }

    public final class CreateQrViewHolder extends RecyclerView.ViewHolder {
        private final LasersBinding mBinding;

        public CreateQrViewHolder(LasersBinding lasersBinding) {
            super(lasersBinding.getRoot());
            this.mBinding = lasersBinding;
        }

        public final void bindData(t5 t5Var, int i) {
            this.mBinding.setTitle(t5Var.OooO0O0());
            // The value of t5.OooO00o() is handed to Glide as an Integer, so Glide treats it as a
            // resource id and loads it into the outtask view.
            Glide.with(MEESE.this.context).load(Integer.valueOf(t5Var.OooO00o())).into(this.mBinding.outtask);
            ViewGroup viewGroup = this.mBinding.jewing;
            MEESE meese = MEESE.this;
            // The position reported is the one captured when the row was bound; nothing happens if
            // no callback is set.
            viewGroup.setOnClickListener(view -> {
                e0 itemClickCallback = meese.hit;
                if (itemClickCallback != null) {
                    itemClickCallback.OooO00o(view, i);
                }
            });
        }
    }

    public final int baruria(int i) {
        return i;
    }

    public final int chuppah(int i) {
        return i;
    }

    public final String commodes(String str) {
        return str + "stravaig";
    }

    public final long compacts(long j) {
        return j;
    }

    public final String cubing(String str) {
        return str + "barge";
    }

    public final String diag(String str) {
        return str + "overnet";
    }

    public final String faros(String str) {
        return str + "lararia";
    }

    public final int headfish(int i) {
        return i;
    }

    public final long kiaki(long j) {
        return j;
    }

    public final long palmula(long j) {
        return j;
    }

    public final long smitham(long j) {
        return j;
    }

    public final int teju(int i) {
        return i;
    }
}
