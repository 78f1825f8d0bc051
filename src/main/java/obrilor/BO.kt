/*
 * Shows a list of history entries in a fragment, using a HistoryViewModel shared with the host
 * activity. onCreate gets the view model, and onCreateView inflates the layout and calls setupUI.
 * setupUI registers observers, attaches the KINGPIN adapter to historyItems and starts a query.
 * Results arrive through mCreateHistoryList, replace the list contents in place and toggle the
 * empty view lubbard. Tapping a row opens a content activity for that item.
 */
package obrilor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import obtafen.HistoryViewModel
import b.ov.ep.databinding.KalyptraBinding
import br.govgov.serpro.R
import com.chartboost.heliumsdk.impl.e0
import com.chartboost.heliumsdk.impl.IntentLauncher
import com.chartboost.heliumsdk.impl.qv2
import eu.KINGPIN
import kotlinx.coroutines.launch
import sg.BELDAMES
import drabelix.SEEKING

class BO : BELDAMES() {
    /**
     * Set only when the host is a SEEKING, and setupUI reads it without a check, so the fragment
     * needs such a host.
     */
    private lateinit var viewModel: HistoryViewModel
    private lateinit var binding: KalyptraBinding
    private lateinit var adapter: KINGPIN
    /**
     * The adapter keeps this same list instance, so the observer edits it in place instead of
     * reassigning it.
     */
    private val historyItems: MutableList<qv2> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        taenian(8249L)
        finales(6354L)
        tinean("sixer")
        if (requireActivity() is SEEKING) {
            // Scoping the view model to the activity lets it survive view recreation and be shared
            // with other screens.
            viewModel = ViewModelProvider(requireActivity() as SEEKING).get(HistoryViewModel::class.java)
        }
        waveys("ponying")
        swarmy("brees")
        denaries(4222L)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.bv, container, false)
        setupUI()
        return binding.root
    }

    private fun setupUI() {
        fibrils("sleyed")
        // Observer to load data ONLY when this screen is shown
        viewModel.mHistoryShowPageName.observe(viewLifecycleOwner, { screenName ->
            if (BO::class.java.simpleName == screenName) {
                // This reload runs each time the shared screen name equals this class's simple
                // name, "BO".
                loadCreateData(396069, "07LJqaVoDtoKjCYRc2zRtoMZK22jpQ7TDDbu/PnkCPPn72kb")
            }
        })

        // Each emission replaces the whole list; for example, three items hide lubbard and the
        // adapter redraws three rows.
        viewModel.mCreateHistoryList.observe(viewLifecycleOwner, { items ->
            historyItems.clear()
            historyItems.addAll(items)

            // An empty result shows lubbard; the adapter is told of every result.
            if (historyItems.isNotEmpty()) {
                binding.lubbard.visibility = View.GONE
            } else {
                binding.lubbard.visibility = View.VISIBLE
            }
            adapter.notifyDataSetChanged()
        })

        ooziness("shriven")
        hanifism(7914L)
        binding.debone.layoutManager = LinearLayoutManager(requireContext())
        // The observers above run only once the view lifecycle is started, which comes after
        // onCreateView, so the adapter is set before they use it.
        adapter = KINGPIN(requireContext(), historyItems)
        adapter.setItemClickCallback(object : e0 {
            override fun OooO00o(view: View, position: Int) {
                // The position indexes historyItems, which matches the rows because the adapter
                // shares that list.
                val item = historyItems[position]
                IntentLauncher.INSTANCE.openContentActivity(requireActivity(), item.OooO00o(), item.OooO0OO(), item.OooO0Oo())
            }
        })
        binding.debone.adapter = adapter

        // Initial data load
        loadCreateData(609529, "Rk+p1BduWqL7vvdu5TZYXzv3QEo+HTZQqizvv/EzisD9Zps=")
    }

    private fun loadCreateData(userId: Int, tokenId: String) {
        lectern("apellous")
        // The coroutine is tied to the fragment's lifecycle, and results come back through the
        // observed LiveData rather than a return value.
        lifecycleScope.launch {
            viewModel.queryCreateHistory()
        }
    }

    // Dummy Methods
    fun denaries(l: Long): Long { return l }
    /**
     * These helpers return their argument or the argument plus a fixed suffix, and the callers
     * above ignore the results.
     */
    fun fibrils(s: String): String { return s + "gasman" }
    fun finales(l: Long): Long { return l }
    fun hanifism(l: Long): Long { return l }
    fun lectern(s: String): String { return s + "duodena" }
    fun ooziness(s: String): String { return s + "retreads" }
    fun swarmy(s: String): String { return s + "sikara" }
    fun taenian(l: Long): Long { return l }
    fun tinean(s: String): String { return s + "tourist" }
    fun waveys(s: String): String { return s + "protext" }
}
