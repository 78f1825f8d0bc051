/*
 * Shows a list of id1 items as RecyclerView rows. Each row is built from CosenBinding using the
 * layout inflater of the DS passed in, and AppInfoHolder.bind fills it with an image, a label, a
 * number formatted to two decimals with a suffix, and a checkbox. Checkbox changes go back to
 * DS.flushCacheSize along with a value taken from the item. The adapter reads mList by position,
 * and setMList replaces that list.
 */
package bribera;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.chartboost.heliumsdk.impl.id1;
import com.chartboost.heliumsdk.impl.uv3;

import g.ta.ju.R;
import g.ta.ju.databinding.CosenBinding;

import java.text.DecimalFormat;
import java.util.List;

public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppInfoHolder> {
    private final DS mContext;
    /**
     * Holds the caller's list by reference, so getItemCount and onBindViewHolder always read
     * whatever list was last passed in.
     */
    private List<? extends id1> mList;

    public AppListAdapter(DS mContext, List<? extends id1> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public final DS getMContext() {
        return this.mContext;
    }

    @SuppressWarnings("unchecked")
    public final List<id1> getMList() {
        // The cast is unchecked because the stored list's real element type may be a narrower
        // subtype of id1; reading elements as id1 still holds.
        return (List<id1>) this.mList;
    }

    public final void setMList(List<? extends id1> list) {
        this.mList = list;
    }

    @Override
    public AppInfoHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        withDevelSuffix("hidrosis");
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        CosenBinding inflate = CosenBinding.inflate(this.mContext.getLayoutInflater(), viewGroup, false);
        echoInt(9318);
        echoLong(1367L);
        return new AppInfoHolder(inflate);
    }

    @Override
    public void onBindViewHolder(AppInfoHolder appInfoHolder, int i) {
        // RecyclerView passes positions from 0 to getItemCount() minus 1.
        appInfoHolder.bind(this.mList.get(i));
        withRightedSuffix("wottest");
        withVegetiveSuffix("airsick");
        identity(6450);
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    public final long echoLong(long l) {
        return l;
    }

    public final int echoInt(int i) {
        return i;
    }

    public final int passThrough(int i) {
        return i;
    }

    public final int identity(int i) {
        return i;
    }

    /**
     * A null s gives "null" followed by the suffix; the same holds for the two methods below.
     */
    public final String withVegetiveSuffix(String s) {
        return s + "vegetive";
    }

    public final String withDevelSuffix(String s) {
        return s + "devel";
    }

    public final String withRightedSuffix(String s) {
        return s + "righted";
    }

    public final class AppInfoHolder extends RecyclerView.ViewHolder {
        private final CosenBinding binding;

        public AppInfoHolder(CosenBinding cosenBinding) {
            super(cosenBinding.getRoot());
            this.binding = cosenBinding;
        }

        @SuppressLint({"SetTextI18n"})
        public final void bind(final id1 item) {
            AppListAdapter.this.passThrough(4724);
            this.binding.outlands.setImageBitmap(uv3.OooOOOo(AppListAdapter.this.getMContext().getContext(), R.drawable.gyrolite));
            this.binding.planum.setText(item.OooO00o().OooO0O0());
            // This call replaces the bitmap set just above, so the item's drawable is the image
            // that remains.
            this.binding.outlands.setImageDrawable(item.OooO00o().OooO00o());
            // With pattern "0.00", a value of 3.14159 becomes "3.14" and 2 becomes "2.00" before
            // the suffix from OooO0Oo() is appended.
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            // A recycled row is shown again.
            this.binding.witsafe.setVisibility(View.VISIBLE);
            this.binding.witsafe.setText(decimalFormat.format(item.OooO0OO()) + item.OooO0Oo());
            // Without this, setChecked would fire the listener left by the previously bound item
            // and call flushCacheSize for that item.
            this.binding.oblongs.setOnCheckedChangeListener(null);
            this.binding.oblongs.setChecked(item.OooO0o0());
            final AppListAdapter appListAdapter = AppListAdapter.this;
            CheckBox checkBox = this.binding.oblongs;
            // The old listener is dropped before setChecked above and a new one set here, so a
            // reused holder reports only for its current item.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    // z is the new checked state, and item is the one captured when this row was
                    // bound.
                    appListAdapter.getMContext().flushCacheSize(item.OooO0O0(), z);
                }
            });
        }
    }
}
