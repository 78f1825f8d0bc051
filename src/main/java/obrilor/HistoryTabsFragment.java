/*
 * Hosts two history lists under a pair of top tabs and switches between them inside one child
 * container. onCreate fetches the activity-scoped HistoryViewModel, and onCreateView inflates the
 * layout and runs setupUI. setupUI titles the page, selects the first tab through initPage and
 * wires the two tab click listeners. Every tab change goes through switchFragment, which hides the
 * visible child and then shows or creates the requested one. The selectedTab field is shared by
 * the click listeners and onHiddenChanged, which reports the matching page name to the ViewModel.
 */
package obrilor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import obtafen.HistoryViewModel;

import b.ov.ep.databinding.HaulseBinding;

import br.govgov.serpro.R;

import sg.BaseFragment;

import drabelix.SEEKING;

/**
 * Two top tabs: hopeite shows the scan history (PANDERED) and deerherd the create history (BO).
 * The selected tab gets the qe background and the other gets none. Child fragments are hidden and
 * shown rather than replaced, so each keeps its state.
 */
public final class HistoryTabsFragment extends BaseFragment {
    /**
     * Child fragment last shown by switchFragment; null before the first switch, or when the
     * requested class could not be made into a Fragment.
     */
    private Fragment currentFragment;

    private HaulseBinding binding;

    /**
     * Set in onCreate only when the host activity is a SEEKING; the tab listeners and
     * onHiddenChanged read it.
     */
    private HistoryViewModel viewModel;

    /**
     * 0 means hopeite with PANDERED and 1 means deerherd with BO; the listeners compare against
     * it, so tapping the tab that is already selected does nothing.
     */
    private int selectedTab = 0;

    private void initPage(String tag) {
        appendSuffix2("tupelos");
        appendSuffix1("nonethyl");
        passInt5(5621);
        passInt2(2250);
        // Each new view starts on the first tab. Unlike the click handler, this path does not
        // report the page name to the ViewModel.
        selectedTab = 0;

        binding.hopeite.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.qe, null));
        binding.deerherd.setBackground(null);

        passInt1(5045);
        switchFragment(PANDERED.class.getName());
    }

    private void setupUI(String tag, String extra, String suffix) {
        appendSuffix3(tag);
        this.setStatusBar(binding.ignited);

        ImageView imageViewBack = binding.getRoot().findViewById(R.id.tc);
        imageViewBack.setVisibility(View.GONE);
        TextView textView = binding.getRoot().findViewById(R.id.mw);
        textView.setText(requireActivity().getString(R.string.dialyses));

        initPage("3oXc5uSSGjEGPUX4Yf7YD5YZB1MSPHsJMy9iWOqBzbK7");
        passLong4(51L);

        binding.hopeite.setOnClickListener(v -> {
            if (selectedTab != 0) {
                selectedTab = 0;
                binding.hopeite.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.qe, null));
                binding.deerherd.setBackground(null);
                switchFragment(PANDERED.class.getName());
                // Publishes the simple class name, e.g. "PANDERED", while the fragment tag used by
                // switchFragment is the fully qualified name.
                viewModel.updateHistoryShowPageName(PANDERED.class.getSimpleName());
            }
        });
        binding.deerherd.setOnClickListener(v -> {
            if (1 != selectedTab) {
                selectedTab = 1;
                binding.hopeite.setBackground(null);
                binding.deerherd.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.qe, null));

                switchFragment(BO.class.getName());
                viewModel.updateHistoryShowPageName(BO.class.getSimpleName());
            }
        });
        passLong6(8679L);
        passLong3(1591L);
        passInt3(5846);
    }

    // 切换顶部Tab显示的Fragment
    private void switchFragment(final String name) {
        // The name serves both as the lookup tag and as the class to instantiate, so any
        // reflection failure ends in the catch block and nothing is committed.
        try {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            // When there is a current child, only that one needs hiding. When currentFragment is
            // null, children restored by the child FragmentManager after recreation may already be
            // attached, so every known tab other than the target is hidden.
            if (currentFragment != null) {
                ft.hide(currentFragment);
            } else {
                for (String tabName : new String[]{PANDERED.class.getName(), BO.class.getName()}) {
                    Fragment restored = getChildFragmentManager().findFragmentByTag(tabName);
                    if (restored != null && !tabName.equals(name)) {
                        ft.hide(restored);
                    }
                }
            }
            // A child found by tag is reused with its state. For example, the first switch to BO
            // finds nothing and creates it; switching back to PANDERED finds the existing one and
            // shows it.
            currentFragment = getChildFragmentManager().findFragmentByTag(name);
            if (currentFragment != null) {
                ft.show(currentFragment);
            } else {
                Object fragmentObj = Class.forName(name).newInstance();
                currentFragment = (fragmentObj instanceof Fragment) ? (Fragment) fragmentObj : null;
                if (currentFragment != null) {
                    // Added under R.id.a0o with the class name as its tag, which is what the
                    // lookup above finds on later switches.
                    ft.add(R.id.a0o, currentFragment, name);
                } else {
                    // The hide of the previous child is still committed below, so the container
                    // can be left empty.
                    Toast.makeText(requireContext(), "create page error! please try again open app!", Toast.LENGTH_SHORT).show();
                }
            }
            passLong2(54L);
            passLong9(959L);
            // commitAllowingStateLoss lets the switch run even after the state has been saved, but
            // a change made then may not survive restoration.
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendSuffix5("chiefly");
        passInt8(9030);
        // The ViewModel comes from the activity's ViewModelStore, so other fragments of the same
        // SEEKING get the same instance.
        if (requireActivity() instanceof SEEKING) {
            SEEKING activity = (SEEKING) requireActivity();
            viewModel = new ViewModelProvider(activity).get(HistoryViewModel.class);
        }
        passLong7(9630L);
        passInt4(339);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding  = DataBindingUtil.inflate(inflater, R.layout.bq, container, false);

        setupUI("YU4TVxKvDYCkJdFSOeoq57sbwySo9W3H20damG//8F2/5lqT", "vXDcou1c6QY+R4fnULy6/2mWltwTG7wHTEkctr177tug/MK0", "23csO0kJKju1nHMTRbGwTMFaDkDuEwe45Lpbji1voz41");
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        appendSuffix4("hetchel");
        passLong5(5268L);
        passInt6(9537);
        passLong1(9603L);
        // On becoming visible again, the ViewModel is told the page of the tab still selected,
        // e.g. "BO" when selectedTab is 1.
        if (!hidden) {
            viewModel.updateHistoryShowPageName(selectedTab == 0 ? PANDERED.class.getSimpleName() : BO.class.getSimpleName());
        }
        passInt7(4652);
        passLong8(2248L);
    }

    public final int passInt1(final int i) {
        return i;
    }

    public final String appendSuffix1(final String s) {
        return s + "tearoom";
    }

    public final long passLong1(final long l) {
        return l;
    }

    public final long passLong2(final long l) {
        return l;
    }

    public final String appendSuffix2(final String s) {
        return s + "diphaser";
    }

    public final int passInt2(final int i) {
        return i;
    }

    public final long passLong3(final long l) {
        return l;
    }

    public final long passLong4(final long l) {
        return l;
    }

    public final long passLong5(final long l) {
        return l;
    }

    public final long passLong6(final long l) {
        return l;
    }

    public final String appendSuffix3(final String s) {
        return s + "P3xa7CVrAAPcRYiyDx2KeaAQsS7GzklcJjc260CwuOGwaQ==";
    }

    public final int passInt3(final int i) {
        return i;
    }

    public final int passInt4(final int i) {
        return i;
    }

    public final long passLong7(final long l) {
        return l;
    }

    public final int passInt5(final int i) {
        return i;
    }

    public final long passLong8(final long l) {
        return l;
    }

    public final int passInt6(final int i) {
        return i;
    }

    public final String appendSuffix4(final String s) {
        return s + "zincking";
    }

    public final String appendSuffix5(final String s) {
        return s + "offences";
    }

    public final int passInt7(final int i) {
        return i;
    }

    public final int passInt8(final int i) {
        return i;
    }

    public final long passLong9(final long l) {
        return l;
    }
}
