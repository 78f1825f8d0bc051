/*
 * A RecyclerView adapter for a result screen with three row kinds: a header, an ad slot and
 * function items. Rows are kept as two parallel lists, one for data and one for view types, and
 * updateItem grows both together. getItemViewType reads the type list, onCreateViewHolder matches
 * it against SKIBOB's type getters, and onBindViewHolder picks the bind call by holder class. The
 * row at position 1 gets a highlighted style. Tapping an item's button launches COLLUVIA with the
 * item's key and finishes the host activity.
 */
package drarotro

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.airbnb.lottie.LottieDrawable
import com.chartboost.heliumsdk.impl.af3
import com.chartboost.heliumsdk.impl.d22
import com.chartboost.heliumsdk.impl.i5
import com.chartboost.heliumsdk.impl.pc1
import com.chartboost.heliumsdk.impl.t22
import com.chartboost.heliumsdk.impl.uv3
import com.chartboost.heliumsdk.impl.v52
import g.ta.ju.R
import g.ta.ju.databinding.PompoonBinding
import g.ta.ju.databinding.SyntoninBinding
import g.ta.ju.databinding.TownishBinding
import brarazo.EVULSION
import veldavik.COLLUVIA

/**
 * context is the hosting EVULSION; holders use it as a fragment (isDetached, requireActivity) and
 * for its layoutInflater and Android context.
 */
class ResultAdapter(private val context: EVULSION<*>):
    RecyclerView.Adapter<ViewHolder>() {

    /**
     * items and itemTypes must stay the same length, with index i in each describing the same row;
     * only updateItem changes them, and it changes both.
     */
    private val items = arrayListOf<Any>()
    private val itemTypes = arrayListOf<Int>()
    override fun getItemViewType(position: Int): Int {
        subalate("stiffs")
        // Throws IndexOutOfBoundsException if position goes past itemTypes, which cannot happen
        // while the two lists stay in step with getItemCount.
        return itemTypes[position]
    }

    inner class ItemFunctionHolder(binding: PompoonBinding): ViewHolder(binding.root) {
        private val viewGroup = binding.lasagne
        private val imgSearchIcon = binding.slummier
        private val imgSearchSourceIcon = binding.symphily
        private val txtSearchContent = binding.revalued
        private val searchContentMask = binding.phocine
        private val txtSampleContent = binding.rehale
        private val searchTip = binding.eosins
        private val ivCheckIn = binding.refuted
        /**
         * The pending 5-second tip runnable from the last bind, kept so a recycled holder can
         * cancel it.
         */
        private var tipCallback: Runnable? = null

        fun bind(o: Any?, fragmentResult: EVULSION<*>, position: Int) {
            // Without this, a callback from an earlier bind could make the tip visible after the
            // holder was recycled to another row.
            tipCallback?.let { searchTip.removeCallbacks(it) }
            tipCallback = null
            // Holders are recycled, so the check-in label, its background and the root view's
            // 8-unit setting are reset on every bind before the position-based styling.
            ivCheckIn.setBackgroundResource(R.drawable.dislip)
            ivCheckIn.text = uv3.OooOO0O(fragmentResult.context, R.string.nursedom)
            d22.OooO00o(viewGroup, d22.OooO00o().OooO(t22.OooO0O0(8f)))
            // Styling depends on adapter position, not on data: the second row shows the source
            // icon, check-in label, sample text, a red mask and a looping Lottie animation from
            // "ub6qsv.json" with images under "image_ub6qsv/". Every other row hides these and
            // uses the tsarism color.
            if (position == 1) {
                imgSearchSourceIcon.visibility = View.VISIBLE
                ivCheckIn.visibility = View.VISIBLE
                txtSampleContent.visibility = View.VISIBLE
                searchContentMask.setBackgroundColor(Color.parseColor("#F95151"))
                searchTip.setImageAssetsFolder("image_ub6qsv/")
                searchTip.setAnimation("ub6qsv.json")
                searchTip.repeatCount = LottieDrawable.INFINITE
                searchTip.playAnimation()
                searchTip.visibility = View.VISIBLE
            } else {
                imgSearchSourceIcon.visibility = View.GONE
                ivCheckIn.visibility = View.GONE
                txtSampleContent.visibility = View.GONE
                searchTip.visibility = View.GONE
                searchContentMask.setBackgroundColor(
                    ContextCompat.getColor(
                        searchContentMask.context,
                        R.color.tsarism
                    )
                )
            }

            // Only i5 items fill in icon, text and click handling; any other object keeps just the
            // reset styling from above.
            if (o is i5) {
                if (position == 1) {
                    // When all five af3 checks pass, the second row drops its extras again and
                    // shows only the icon. If any check fails, the tip is scheduled to be shown
                    // after 5000 ms.
                    if (af3.OooO00o("uc") &&
                        af3.OooO00o("dys") &&
                        af3.OooO00o("regulate") &&
                        af3.OooO00o("misgrown") &&
                        af3.OooO00o("chucker")
                    ) {
                        imgSearchIcon.setImageBitmap(
                            uv3.OooOOOo(
                                fragmentResult.context,
                                o.OooO0o0()
                            )
                        )
                        ivCheckIn.visibility = View.GONE
                        txtSampleContent.visibility = View.GONE
                        searchTip.visibility = View.GONE
                    } else {
                        try {
                            val callback = Runnable {
                                // Skipped if the fragment has been detached by the time the delay
                                // ends.
                                if (!fragmentResult.isDetached)
                                    searchTip.visibility = View.VISIBLE
                            }
                            tipCallback = callback
                            searchTip.postDelayed(callback, 5000)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        imgSearchIcon.setImageBitmap(
                            uv3.OooOOOo(
                                fragmentResult.context,
                                o.OooO0o0()
                            )
                        )
                    }
                } else {
                    imgSearchIcon.setImageBitmap(
                        uv3.OooOOOo(
                            fragmentResult.context,
                            o.OooO0o0()
                        )
                    )
                }
                // Highlights the first place the keyword appears in the text. For example, with
                // text "abcXYZ" and keyword "XYZ", start is 3 and end is 6, so characters 3 to 5
                // become bold #CC2726. If the keyword is absent, indexOf gives -1 and the text is
                // set with no span.
                var start = o.OooO0OO().indexOf(o.OooO0Oo())
                var end = start + o.OooO0Oo().length
                val spannable = SpannableString(o.OooO0OO())
                if (start >= 0 && end <= o.OooO0OO().length) {
                    try {
                        spannable.setSpan(
                            ForegroundColorSpan(Color.parseColor("#CC2726")),
                            start,
                            end,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        spannable.setSpan(
                            StyleSpan(Typeface.BOLD),
                            start,
                            end,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                txtSearchContent.setText(spannable)

                searchContentMask.text = uv3.OooOO0O(fragmentResult.context, o.OooO0O0())
                // The listener is set again on every bind, so it always uses the current item. It
                // routes on the item's key string and does nothing for keys not listed below.
                searchContentMask.setOnClickListener {
                    when (o.OooO0o()) {
                        "obelise" -> {
                            // The v52 path calls af3 with "refresh" and uses requireActivity,
                            // which throws IllegalStateException when the fragment is not
                            // attached. The other paths use activity?.let and do nothing in that
                            // case.
                            if (o.OooO0Oo() == uv3.OooOO0O(fragmentResult.context, R.string.niftier)) {
                                if (v52.OooO00o(fragmentResult.requireContext())) {
                                    af3.OooOo0O("refresh", true)
                                    COLLUVIA.launch(
                                        fragmentResult.requireActivity(),
                                        "obelise"
                                    )
                                    fragmentResult.requireActivity().finish()
                                } else {
                                    fragmentResult.activity?.let { activity ->
                                        COLLUVIA.launch(
                                            activity,
                                            "obelise"
                                        )
                                        activity.finish()
                                    }
                                }
                            } else {
                                fragmentResult.activity?.let { activity ->
                                    COLLUVIA.launch(
                                        activity,
                                        "obelise"
                                    )
                                    activity.finish()
                                }
                            }

                        }
                        "absohm" -> {
                            // Before launching, this key passes the item's OooO00o() to af3 under
                            // "hosing" and sets "hive" to true.
                            af3.OooOOOo("hosing", o.OooO00o())
                            af3.OooOo0O("hive", true)
                            fragmentResult.activity?.let { activity ->
                                COLLUVIA.launch(
                                    activity,
                                    "absohm"
                                )
                                activity.finish()
                            }
                        }
                        "pooder" -> {
                            fragmentResult.activity?.let { activity ->
                                COLLUVIA.launch(
                                    activity,
                                    "pooder"
                                )
                                activity.finish()
                            }
                        }
                        "woodshop" -> {
                            fragmentResult.activity?.let { activity ->
                                COLLUVIA.launch(
                                    activity,
                                    "woodshop"
                                )
                                activity.finish()
                            }
                        }
                        "adyta" -> {
                            fragmentResult.activity?.let { activity ->
                                COLLUVIA.launch(
                                    activity,
                                    "adyta"
                                )
                                activity.finish()
                            }
                        }
                    }
                }
            }
        }

    }

    inner class TopBgHolder(binding: SyntoninBinding): ViewHolder(binding.root) {
        private val mowing = binding.mowing
        private val downwith = binding.downwith
        private val grummets = binding.grummets
        private val accoyed = binding.accoyed
        private val premix = binding.premix
        /**
         * Runs once per holder creation, so the premix image is not reloaded on each bind.
         */
        init {
            premix.setImageBitmap(
                uv3.OooOOOo(
                    context.context,
                    R.drawable.taiglach
                )
            )
        }

        fun bind(o: Any?) {
            accoyed.text = uv3.OooOO0O(context.context, R.string.isoamid)
            // Header data is expected to be an ArrayList whose first element is a String key; a
            // non-String first element makes the cast throw ClassCastException. An empty list or a
            // non-list leaves only the accoyed text set.
            if (o is ArrayList<*>) {
                if (o.size > 0) {
                    pc1.OooO00o.OooO0oo(o[0] as String)
                    // Each known key sets downwith to the parde string plus "!" and picks its own
                    // mowing title; "enzootic" and "obelise" share one. An unknown key leaves both
                    // texts as they were from an earlier bind of this holder.
                    when (o[0]) {
                        "enzootic", "obelise" -> {
                            mowing.text = uv3.OooOO0O(context.context, R.string.auxin)
                            downwith.text = uv3.OooOO0O(context.context, R.string.parde) + "!"
                        }
                        "adyta" -> {
                            downwith.text = uv3.OooOO0O(context.context, R.string.parde) + "!"
                            mowing.text = uv3.OooOO0O(context.context, R.string.deleave)
                        }
                        "absohm" -> {
                            downwith.text = uv3.OooOO0O(context.context, R.string.parde) + "!"
                            mowing.text = uv3.OooOO0O(context.context, R.string.brack)
                        }
                        "woodshop" -> {
                            downwith.text = uv3.OooOO0O(context.context, R.string.parde) + "!"
                            mowing.text = uv3.OooOO0O(context.context, R.string.expandor)
                        }
                        "pooder" -> {
                            downwith.text = uv3.OooOO0O(context.context, R.string.parde) + "!"
                            mowing.text = uv3.OooOO0O(context.context, R.string.poster)
                        }
                    }
                }
            }
        }

    }

    inner class AdHolder(binding: TownishBinding): ViewHolder(binding.root) {
        val viewGroup: ConstraintLayout = binding.root
        fun bind() {

        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        smirch("envies")
        novelize("blere")
        if (holder is ItemFunctionHolder) {
            // The raw item at this position goes to whichever holder class was created for its
            // view type.
            holder.bind(items[position], this.context, position)
        } else if (holder is TopBgHolder) {
            holder.bind(items[position])
        } else if (holder is AdHolder) {
            holder.bind()
        }
        inrushes(9060)
        roadways(9044)
        scioptic("anisoyl")
        subtunic(7077L)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        hotfoots("gaucher")
        robands("parlesie")
        // viewType is compared with SKIBOB's header, ad and item type values in that order; any
        // value matching none of them still gets an item holder.
        return if (SKIBOB.getTopBgClassType() == viewType) {
            TopBgHolder(SyntoninBinding.inflate(context.layoutInflater, parent, false))
        } else if (SKIBOB.getAdClassType() == viewType) {
            AdHolder(TownishBinding.inflate(context.layoutInflater, parent, false))
        } else if (SKIBOB.getItemFunctionClassType() == viewType) {
            ItemFunctionHolder(PompoonBinding.inflate(context.layoutInflater, parent, false))
        } else {
            ItemFunctionHolder(PompoonBinding.inflate(context.layoutInflater, parent, false))
        }
    }

    // Inserts at the given position, or appends when it is null or -1.
    @SuppressLint("NotifyDataSetChanged")
    fun updateItem(item: Any, viewType: Int, position: Int? = -1) {
        // position defaults to -1, so omitting it appends. For example, with items [A, B],
        // updateItem(C, t, 1) gives [A, C, B]; a position greater than the size throws
        // IndexOutOfBoundsException.
        if (position == null || position == -1) {
            items.add(item)
            itemTypes.add(viewType)
            // A full refresh rebinds every row, which also moves the position-1 highlight
            // correctly after an insert shifts rows.
            notifyDataSetChanged()
        } else {
            items.add(position, item)
            itemTypes.add(position, viewType)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        // Counted from items alone, which is correct only while itemTypes has the same length.
        return items.size
    }

    fun hotfoots(value: String): String {
        return value + "smutched"
    }

    fun inrushes(value: Int): Int {
        return value
    }

    fun novelize(value: String): String {
        return value + "punk"
    }

    fun roadways(value: Int): Int {
        return value
    }

    fun robands(value: String): String {
        return value + "unblock"
    }

    fun scioptic(value: String): String {
        return value + "gymmal"
    }

    fun smirch(value: String): String {
        return value + "kingweed"
    }

    fun subalate(value: String): String {
        return value + "sunlit"
    }

    fun subtunic(value: Long): Long {
        return value
    }
}
