/*
 * Shows a settings page with two vertical lists, one holding info rows and one holding settings
 * rows, each backed by a SettingAdapter over a field list of hc2 items. onCreate fetches the
 * activity-scoped HistoryViewModel, and onCreateView inflates the layout and calls setupUI.
 * setupUI titles the page, refills both lists through createListData, adds dividers and attaches
 * the adapters. Taps on settings rows are dispatched by item type: one type opens an email draft
 * through onContactUsSetting, another opens a URL, and any other type is ignored.
 */
package obrilor;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import obtafen.HistoryViewModel;

import b.ov.ep.databinding.HysteriaBinding;

import br.govgov.serpro.R;

import com.chartboost.heliumsdk.impl.cf3;
import com.chartboost.heliumsdk.impl.e0;
import com.chartboost.heliumsdk.impl.hc2;
import com.chartboost.heliumsdk.impl.IntentLauncher;
import com.chartboost.heliumsdk.impl.kq3;
import com.chartboost.heliumsdk.impl.pt3;
import com.chartboost.heliumsdk.impl.un3;
import com.chartboost.heliumsdk.impl.v4;

import eu.SettingAdapter;

import java.util.ArrayList;
import java.util.List;

import sg.BaseFragment;

import drabelix.SEEKING;

public final class SettingsFragment extends BaseFragment {
    private final List<hc2> infoItems = new ArrayList<>(); // 信息列表，
    private final List<hc2> settingsItems = new ArrayList<>(); // 设置列表，
    private SettingAdapter infoAdapter; // 列表适配器，用于管理信息项
    private SettingAdapter settingsAdapter; // 列表适配器，用于管理设置项

    /**
     * Replaced on each onCreateView; setupUI reads every view it touches from it.
     */
    private HysteriaBinding binding;
    private HistoryViewModel viewModel;

    /**
     * Refills the list fields. They live as long as the fragment instance, so they are cleared
     * first; otherwise each new view created by onCreateView would add another copy of every row.
     */
    private void createListData(int seed) {
        infoItems.clear();
        settingsItems.clear();
        // The single info row. Its last flag is read from kq3.OooO00o.OooOO0() each time the list
        // is built, so a new view picks up the value current at that moment.
        infoItems.add(new hc2(un3.OooO0O0.OooO0O0.getType(), cf3.OooO00o.OooO00o().getString(R.string.worldly), "", "", true, kq3.OooO00o.OooOO0()));
        passLong6(6852L);
        passLong1(5757L);
        // Settings rows appear in insertion order. The click callback identifies them by type
        // rather than by position, so reordering these adds does not change which action a row
        // triggers.
        settingsItems.add(new hc2(un3.OooO0OO.OooO0O0.getType(), cf3.OooO00o.OooO00o().getString(R.string.binnacle), cf3.OooO00o.OooO00o().getString(R.string.tartars), "", false, false));
        passLong11(3788L);
        passLong2(7668L);
        appendSuffix1("rhymes");
        settingsItems.add(new hc2(un3.OooO0o.OooO0O0.getType(), cf3.OooO00o.OooO00o().getString(R.string.ursolic), "", "", false, false));
        // This row has no click action, because its type matches neither branch of the callback.
        settingsItems.add(new hc2(un3.OooO00o.OooO0O0.getType(), cf3.OooO00o.OooO00o().getString(R.string.clodding), "", "v1.1.9", false, false));
        passLong4(8363L);
    }

    // 点击联系我们设置时的处理方法
    private void onContactUsSetting(String tag, String extra, int code) {
        try {
            // ACTION_SENDTO with a mailto: URI limits the handlers to email apps; the recipient
            // address comes from v4.OooO00o().
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:" + v4.OooO00o()));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, cf3.OooO00o.OooO00o().getString(R.string.easylike) + " Feedback");
            // Six blank lines leave room above the device-info block, which lists model, system
            // version, app version and language taken from pt3 calls.
            emailIntent.putExtra(Intent.EXTRA_TEXT, "\n\n\n\n\n\n" +
                    "--------device info---------\n" +
                    "Phone Model:  " + pt3.OooO0O0() + "\n" +
                    " System Version:  " + pt3.OooO0OO() + "\n" +
                    " App Version:  119\n" +
                    " Language:  " + pt3.OooO0o());
            passInt5(2310);
            passLong10(5670L);
            passLong8(4182L);
            passLong13(6855L);
            appendSuffix7("tajes");
            if (requireContext() != null) {
                // If no installed app handles the intent, startActivity throws
                // ActivityNotFoundException, which lands in the catch block and is shown as a
                // toast with its message.
                requireContext().startActivity(emailIntent);
            }
        } catch (Exception e) {
            appendSuffix4(tag);
            e.printStackTrace();
            Toast.makeText(getContext(), "Send email error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void setupUI(int seed, int extra, String tag) {
        appendSuffix8("guaco");
        passLong3(8267L);
        appendSuffix9("rambles");
        this.setStatusBar(binding.cadlock);

        ImageView imageViewBack = binding.getRoot().findViewById(R.id.tc);
        imageViewBack.setVisibility(View.GONE);
        TextView textView = binding.getRoot().findViewById(R.id.mw);
        textView.setText(requireActivity().getString(R.string.orgamy));

        // The lists are filled before the adapters below are built from them.
        createListData(323644);
        passInt4(seed);

        // Both RecyclerViews get a vertical LinearLayoutManager; without a LayoutManager a
        // RecyclerView lays out no items.
        binding.peagoose.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.depilate.setLayoutManager(new LinearLayoutManager(requireContext()));

        // 设置列表分割线的绘制样式
        Drawable divider = ResourcesCompat.getDrawable(getResources(), R.drawable.il, null);
        // If the drawable cannot be loaded, both lists are left without any divider rather than
        // falling back to the default one.
        if (divider != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
            dividerItemDecoration.setDrawable(divider);
            binding.peagoose.addItemDecoration(dividerItemDecoration);
            // The same decoration instance is added to both lists.
            binding.depilate.addItemDecoration(dividerItemDecoration);
        }
        passLong9(1304L);
        infoAdapter = new SettingAdapter(requireContext(), infoItems);
        settingsAdapter = new SettingAdapter(requireContext(), settingsItems);
        // Only the settings list gets a click callback, so taps on the info row are not handled
        // here.
        settingsAdapter.setItemClickCallback(new e0() {
            @Override
            public void OooO00o(final View view, final int position) {
                // position indexes settingsItems, the same list this adapter was built on, and the
                // type from OooO0O0() selects the action.
                int itemType = settingsItems.get(position).OooO0O0();
                if (itemType == (un3.OooO0OO.OooO0O0.getType())) {
                    onContactUsSetting("nlVhA4ijRpBaG9UphZl3A1GmVKN6enYU1MVXBmeWQ9MmXxY=", "i/wfzvwUCCixUNXcdQf5DhnLKcyrxYg1DycADaGYI7FC", 289085);
                } else if (itemType == (un3.OooO0o.OooO0O0.getType())) {
                    // Opens the address returned by v4.OooOO0() through IntentLauncher, with the
                    // hosting activity as context.
                    IntentLauncher.INSTANCE.openUrlActivity(requireActivity(), v4.OooOO0());
                }
            }
        });
        passInt2(1875);
        passInt9(5424);
        // Adapters are attached last, after the layout managers and decorations are in place.
        binding.peagoose.setAdapter(infoAdapter);
        binding.depilate.setAdapter(settingsAdapter);
        appendSuffix5("papboat");
        passInt1(2736);
    }

    /**
     * The ViewModel is scoped to the activity, so it is shared with other fragments of the same
     * SEEKING. Under any other host, viewModel stays null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passLong12(2800L);
        appendSuffix3("crotch");
        passLong7(8355L);
        passInt3(5609);
        passInt7(1979);
        if (requireActivity() instanceof SEEKING) {
            SEEKING activity = (SEEKING) requireActivity();
            viewModel = new ViewModelProvider(activity).get(HistoryViewModel.class);
        }
        passLong5(2827L);
        passInt6(9710);
        appendSuffix6("goosed");
        passInt8(1675);
        appendSuffix2("teazels");
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned root view to
        // the container itself.
        binding  = DataBindingUtil.inflate(inflater, R.layout.bs, container, false);

        setupUI(671509, 892811, "x5lBu4cdpptVuNHfT00gJW2kQVP7V7ixhyGLwyYsssH7");
        return binding.getRoot();
    }

    public final String appendSuffix1(final String s) {
        return s + "liturgic";
    }

    public final long passLong1(final long l) {
        return l;
    }

    public final int passInt1(final int i) {
        return i;
    }

    public final int passInt2(final int i) {
        return i;
    }

    public final long passLong2(final long l) {
        return l;
    }

    public final long passLong3(final long l) {
        return l;
    }

    public final String appendSuffix2(final String s) {
        return s + "ossiform";
    }

    public final long passLong4(final long l) {
        return l;
    }

    public final long passLong5(final long l) {
        return l;
    }

    public final int passInt3(final int i) {
        return i;
    }

    public final long passLong6(final long l) {
        return l;
    }

    public final long passLong7(final long l) {
        return l;
    }

    public final String appendSuffix3(final String s) {
        return s + "caseum";
    }

    public final String appendSuffix4(final String s) {
        return s + "yKAd276uy1AdblADyZNzJrs4d08XflZ2KeMrrbNAI38=";
    }

    public final int passInt4(final int i) {
        return i;
    }

    public final long passLong8(final long l) {
        return l;
    }

    public final String appendSuffix5(final String s) {
        return s + "sabbaton";
    }

    public final long passLong9(final long l) {
        return l;
    }

    public final String appendSuffix6(final String s) {
        return s + "compages";
    }

    public final String appendSuffix7(final String s) {
        return s + "fuzztail";
    }

    public final long passLong10(final long l) {
        return l;
    }

    public final long passLong11(final long l) {
        return l;
    }

    public final int passInt5(final int i) {
        return i;
    }

    public final int passInt6(final int i) {
        return i;
    }

    public final String appendSuffix8(final String s) {
        return s + "acanthad";
    }

    public final int passInt7(final int i) {
        return i;
    }

    public final int passInt8(final int i) {
        return i;
    }

    public final long passLong12(final long l) {
        return l;
    }

    public final String appendSuffix9(final String s) {
        return s + "sitao";
    }

    public final long passLong13(final long l) {
        return l;
    }

    public final int passInt9(final int i) {
        return i;
    }
}
