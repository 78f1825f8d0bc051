/*
 * Shows a list of apps with a checkbox on each row, a select-all switch and a counter of checked
 * rows. inlander loads the list into apps, shows its size in tooler, asks the host through
 * mCallbacks to switch to a FANATICO fragment, and builds an inline RecyclerView adapter over
 * apps. Each item's checked state is what it returns from OooO0o() and is changed through OooOO0O.
 * Both the switch and each row checkbox recount by scanning all of apps, so tooler always reflects
 * the items themselves. Back press and kitelike both go through returnEvent, which asks for
 * confirmation in a BUNTY dialog.
 */
package elvezo

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.f1
import com.chartboost.heliumsdk.impl.h53
import com.chartboost.heliumsdk.impl.uv3
import alnelor.BUNTY
import g.ta.ju.R
import g.ta.ju.databinding.CosenBinding
import g.ta.ju.databinding.MuckholeBinding
import g.ta.ju.databinding.PinlockBinding
import brarazo.EVULSION
import torritix.FANATICO

class AppsInfoFragment : EVULSION<PinlockBinding>() {

    /**
     * Empty until inlander replaces it; the adapter reads this field on every call, so
     * getItemCount and binding follow the list stored here.
     */
    private var apps = listOf<f1>()

    override fun lecythid() {
    }

    /**
     * Confirming with action 1 hands the back press to the host via onFragmentBackPressed(0),
     * action 2 finishes the activity, and any other value just closes the dialog.
     */
    private fun returnEvent(action: Int) {
        BUNTY(requireContext())
            .setContent(
                content = uv3.OooOO0O(context, R.string.thymene)
            )
            .setYesClickListener {
                if (action == 1) {
                    mCallbacks?.onFragmentBackPressed(0)
                } else {
                    if (action == 2) {
                        activity?.finish()
                    }
                }
            }.show()

        markLong2(7460)
        markInt4(9432)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun inlander() {
        mBinding.heptanes.setImageBitmap(
            uv3.OooOOOo(
                context,
                R.drawable.cillosis
            )
        )
        mBinding.accoyed.setText(uv3.OooOO0O(context, R.string.sooths))
        mBinding.foretops.setText(uv3.OooOO0O(context, R.string.unhid))
        markLong5(3958)
        apps = h53.OooO0Oo()
        // Shows the total count at load time; the checkbox listeners below replace it with the
        // checked count.
        mBinding.tooler.setText("${apps.size}")
        // Requested once during setup and again each time jomon is tapped, with the same two
        // arguments.
        mCallbacks?.onFragmentChange(FANATICO.newInstance("pooder", "carrack"), false)
        mBinding.kitelike.setText(uv3.OooOO0O(context, R.string.abaka))
        mBinding.kitelike.setOnClickListener {
            returnEvent(2)
        }
        markInt1(1304)
        markLong1(4680)
        mBinding.jomon.setText(uv3.OooOO0O(context, R.string.trapesed))
        mBinding.jomon.setOnClickListener {
            mCallbacks?.onFragmentChange(FANATICO.newInstance("pooder", "carrack"), false)
        }
        // Sets every item to the switch state, then notifyDataSetChanged rebinds all rows so their
        // checkboxes match; with 5 apps the counter becomes 5 when switched on and 0 when off.
        mBinding.apilary.pinhook.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                apps.forEach {
                    it.OooOO0O(true)
                }
            } else {
                apps.forEach {
                    it.OooOO0O(false)
                }
            }
            mBinding.renewer.adapter?.notifyDataSetChanged()

            var count = 0
            apps.forEach {
                if (it.OooO0o()) {
                    count++
                }
            }
            mBinding.tooler.setText("$count")

        }
        appendTeemful("pictural")
        markInt3(4959)
        appendScapulet("sty")
        mBinding.renewer.apply {
            layoutManager = LinearLayoutManager(this@AppsInfoFragment.context)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

                private val TOP_TYPE = 1
                private val ITEM_TYPE = 2
                // Both branches return ITEM_TYPE, so every row, position 0 included, is an
                // ItemHolder bound from apps[position].
                override fun getItemViewType(position: Int): Int {
                    return if (0 == position) {
                        ITEM_TYPE
                    } else {
                        ITEM_TYPE
                    }
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // Row index maps straight to apps, with no offset for a header row.
                    if (holder is ItemHolder) {
                        holder.bind(apps[position])
                    }
                }

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    // TOP_TYPE inflates MuckholeBinding; ITEM_TYPE and any other value inflate
                    // CosenBinding.
                    return if (TOP_TYPE == viewType) {
                        TopHolder(MuckholeBinding.inflate(layoutInflater, parent, false))
                    } else if (ITEM_TYPE == viewType) {
                        ItemHolder(CosenBinding.inflate(layoutInflater, parent, false))
                    } else {
                        ItemHolder(CosenBinding.inflate(layoutInflater, parent, false))
                    }
                }

                override fun getItemCount(): Int = apps.size

                inner class TopHolder(binding: MuckholeBinding) :
                    RecyclerView.ViewHolder(binding.root) {
                    val pinhook = binding.pinhook

                    fun bind() {
                        pinhook.isChecked = true
                    }
                }

                inner class ItemHolder(binding: CosenBinding) :
                    RecyclerView.ViewHolder(binding.root) {
                    val outlands = binding.outlands
                    val appName = binding.planum
                    val witsafe = binding.witsafe
                    val checkBoxSub = binding.oblongs

                    /**
                     * The gyrolite bitmap is set first and then replaced by the item's own
                     * drawable, so the last call decides the icon.
                     */
                    fun bind(app: f1) {
                        outlands.setImageBitmap(
                            uv3.OooOOOo(
                                this@AppsInfoFragment.context,
                                R.drawable.gyrolite
                            )
                        )
                        appName.setText(app.OooO0O0())
                        witsafe.setText(
                            uv3.OooOO0O(
                                this@AppsInfoFragment.context,
                                R.string.thunk
                            )
                        )
                        outlands.setImageDrawable(app.OooO00o())
                        // The click listener is set again on each bind, so a recycled row always
                        // toggles the item it currently shows.
                        checkBoxSub.isChecked = app.OooO0o()
                        checkBoxSub.setOnClickListener {
                            // Flips the item's own state, then recounts the whole list rather than
                            // adjusting the counter by one.
                            app.OooOO0O(!app.OooO0o())
                            var count = 0
                            apps.forEach {
                                if (it.OooO0o()) {
                                    count++
                                }
                            }
                            mBinding.tooler.setText("$count")
                        }
                    }

                }

            }
        }
        appendRetape("rooking")
        markLong3(7274)
        appendSunder("iotas")
        markLong4(6818)
    }

    /**
     * Back press opens the confirmation dialog instead of leaving at once; leaving happens only
     * when the user confirms.
     */
    override fun onFragmentBackPressed() {
        markInt2(2341)
        appendContrive("papyri")
        returnEvent(1)
    }

    companion object {
        @JvmStatic
        fun newInstance(): AppsInfoFragment {
            return build()
        }

        fun build(): AppsInfoFragment {
            return AppsInfoFragment()
        }
    }

    /**
     * attachToRoot is false so the fragment machinery adds the view to the container itself.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup): PinlockBinding {
        return PinlockBinding.inflate(inflater, container, false)
    }


    /**
     * Returns its argument unchanged and touches no state; every mark* method here behaves this
     * way, and the append* methods only return the input with a suffix.
     */
    fun markInt1(target: Int): Int {
        return target
    }

    fun markInt2(target: Int): Int {
        return target
    }

    fun markLong1(target: Long): Long {
        return target
    }

    fun appendScapulet(target: String): String {
        return target + "scapulet"
    }

    fun markLong2(target: Long): Long {
        return target
    }

    fun appendTeemful(target: String): String {
        return target + "teemful"
    }

    fun appendContrive(target: String): String {
        return target + "contrive"
    }

    fun markLong3(target: Long): Long {
        return target
    }

    fun appendRetape(target: String): String {
        return target + "retape"
    }

    fun markLong4(target: Long): Long {
        return target
    }

    fun appendSunder(target: String): String {
        return target + "sunder"
    }

    fun markLong5(target: Long): Long {
        return target
    }

    fun markInt3(target: Int): Int {
        return target
    }

    fun markInt4(target: Int): Int {
        return target
    }
}
