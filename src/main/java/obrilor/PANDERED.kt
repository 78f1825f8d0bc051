/*
 * Lists scan history records held by a HistoryViewModel that is shared with the host SEEKING
 * activity, and opens a record's content when it is tapped. onCreate fetches the activity-scoped
 * view model. onCreateView inflates the binding and calls setupUI, which registers two LiveData
 * observers, attaches the KINGPIN adapter to the RecyclerView and starts a first query. The
 * adapter shares the history list, so the list observer refills that list in place and then
 * notifies the adapter. A query also runs again whenever mHistoryShowPageName matches this class's
 * simple name.
 */
package obrilor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import obtafen.HistoryViewModel
import app.ui.views.databinding.ItemListBinding
import br.govgov.serpro.R
import com.chartboost.heliumsdk.impl.e0
import com.chartboost.heliumsdk.impl.IntentLauncher
import com.chartboost.heliumsdk.impl.qv2
import eu.KINGPIN
import kotlinx.coroutines.launch
import sg.BELDAMES
import drabelix.SEEKING

class PANDERED : BELDAMES() {

    /**
     * Set only in onCreateView; setupUI dereferences it with !!, so it must run after inflation.
     */
    private var binding: ItemListBinding? = null
    /**
     * Stays null when the host is not a SEEKING activity, and setupUI then throws at its first !!.
     */
    private var viewModel: HistoryViewModel? = null
    private var adapter: KINGPIN? = null
    /**
     * The same list object is handed to KINGPIN, so it must never be reassigned; only clear/addAll
     * keep the adapter in sync.
     */
    private val history: MutableList<qv2> = mutableListOf()

    /**
     * The parameter is ignored. The query runs on lifecycleScope, so it is cancelled when the
     * fragment is destroyed, and results arrive through mScanHistoryList rather than a return
     * value.
     */
    private fun loadHistoryData(param: String) {
        infamous(2462)
        amylon(7815)
        astheny(3975)
        rithe(1716)
        lifecycleScope.launch {
            viewModel!!.queryScanHistory()
        }
    }

    private fun setupUI() {
        formyl(3469)
        cabling(3823)
        picryl("hophead")
        punted(6289)
        sego("sextiles")
        thummin(5494)
        // Matching uses the simple class name. A posted "PANDERED" reloads the list, while any
        // other page name does nothing; renaming the class would break the match.
        viewModel!!.mHistoryShowPageName.observe(viewLifecycleOwner) { name ->
            if (PANDERED::class.java.simpleName == name) {
                loadHistoryData("479gyCgOJNSQAhjU5reRR0rMibiS1+sc8NW46cxd7rsWog==")
            }
        }
        // Observing with viewLifecycleOwner removes the observers when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel!!.mScanHistoryList.observe(viewLifecycleOwner) {
            history.clear()
            history.addAll(it)
            // contentLayout is hidden when rows exist and shown when the list is empty.
            if (history.isNotEmpty()) {
                binding!!.contentLayout.visibility = View.GONE
            } else {
                binding!!.contentLayout.visibility = View.VISIBLE
            }
            // A full refresh is used because every row may have changed after the list was
            // replaced.
            adapter!!.notifyDataSetChanged()
        }
        gentries("sheetful")
        walahee("lecythoi")
        menorahs(3569)
        repale(1054)
        refounds("prilled")
        catbirds("lithog")
        binding!!.itemList.layoutManager = LinearLayoutManager(requireContext())
        // The click handler reads history[i] at tap time, so it always sees the latest list
        // contents.
        adapter = KINGPIN(requireContext(), history).apply {
            setItemClickCallback(object : e0 {
                override fun OooO00o(view: View, i: Int) {
                    IntentLauncher.INSTANCE.openContentActivity(
                        requireActivity(), history[i].OooO00o(), history[i].OooO0OO(), history[i].OooO0Oo()
                    )
                }
            })
        }
        overeats(4469)
        babouche("jonglery")
        unlaying(4236)
        plotx(9161)
        binding!!.itemList.adapter = adapter
        // LiveData also redelivers any existing value to the new observers, so earlier results can
        // show before this query finishes.
        loadHistoryData("rgkxrNT1j+eyuV9rBDBaQZgLH8pe3BDg0cfTdysVWQZhgbI=")
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        gigavolt(9966)
        halflin("aerified")
        chronist(8905)
        bodeword("psocid")
        barstool(8267)
        impunely(4211)

        // Using the activity as the owner returns the same instance to every fragment of that
        // activity, which is how the page-name signal reaches this fragment.
        if (requireActivity() is SEEKING) {
            viewModel = ViewModelProvider(requireActivity() as SEEKING).get(
                HistoryViewModel::class.java
            )
        }
        catstone(4682)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate<ItemListBinding>(
            inflater, R.layout.g6, container, false
        )
        setupUI()
        return binding?.root!!
    }

    fun amylon(l: Long): Long {
        return l
    }

    fun astheny(l: Long): Long {
        return l
    }

    fun babouche(s: String): String {
        return "${s}shinbone"
    }

    fun barstool(i: Int): Int {
        return i
    }

    fun bodeword(s: String): String {
        return "${s}fleying"
    }

    fun cabling(i: Int): Int {
        return i
    }

    fun catbirds(s: String): String {
        return "${s}leader"
    }

    fun catstone(l: Long): Long {
        return l
    }

    fun chronist(i: Int): Int {
        return i
    }

    fun formyl(l: Long): Long {
        return l
    }

    fun gentries(s: String): String {
        return "${s}mutant"
    }

    fun gigavolt(i: Int): Int {
        return i
    }

    fun halflin(s: String): String {
        return "${s}theorems"
    }

    fun impunely(l: Long): Long {
        return l
    }

    fun infamous(i: Int): Int {
        return i
    }

    fun menorahs(i: Int): Int {
        return i
    }

    fun overeats(i: Int): Int {
        return i
    }

    fun picryl(s: String): String {
        return "${s}jerque"
    }

    fun plotx(l: Long): Long {
        return l
    }

    fun punted(i: Int): Int {
        return i
    }

    fun refounds(s: String): String {
        return "${s}outdream"
    }

    fun repale(l: Long): Long {
        return l
    }

    fun rithe(l: Long): Long {
        return l
    }

    fun sego(s: String): String {
        return "${s}hospice"
    }

    fun thummin(l: Long): Long {
        return l
    }

    fun unlaying(i: Int): Int {
        return i
    }

    fun walahee(s: String): String {
        return "${s}rockless"
    }

}
