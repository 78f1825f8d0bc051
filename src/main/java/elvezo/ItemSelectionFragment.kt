/*
 * Shows a list of app entries passed in as arguments, lets the user tick them one by one or all at
 * once, and then acts on the ticked ones. create stores the list in the arguments, and inlander
 * reads it into mSelectedApps. That one list backs the RecyclerView adapter, both checkbox
 * handlers and deleteDialog. Every handler that changes a tick recounts the ticked entries and
 * then enables or greys out the jomon button. With an empty list, the back key, jomon and the
 * loader callback all switch to a FANATICO fragment. Otherwise back and kitelike open a
 * confirmation dialog whose yes button runs YesClickAction.
 */
package elvezo

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chartboost.heliumsdk.impl.d22
import com.chartboost.heliumsdk.impl.ft3
import com.chartboost.heliumsdk.impl.gk3
import com.chartboost.heliumsdk.impl.h53
import com.chartboost.heliumsdk.impl.uv3
import com.chartboost.heliumsdk.impl.z13

import alnelor.BUNTY

import g.ta.ju.R
import g.ta.ju.databinding.CohabitBinding
import g.ta.ju.databinding.MuckholeBinding
import g.ta.ju.databinding.OverdoneBinding

import brarazo.EVULSION

import java.io.Serializable

import lacuna.JM

import torritix.FANATICO

class ItemSelectionFragment : EVULSION<OverdoneBinding>() {

    /**
     * Holds the entries read from the arguments and is shared by the adapter and every click
     * handler. They all use !!, so inlander must have set this before any of them runs.
     */
    private var mSelectedApps: MutableList<z13>? = null
    /**
     * Created in lecythid and destroyed in onDetach, so onDetach relies on lecythid having run
     * first.
     */
    private var mThemeApplyAppListLoader: JM? = null


    /**
     * Inflates with attachToParent set to false, so the returned binding's root is not yet added
     * to container.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup): OverdoneBinding {
        return OverdoneBinding.inflate(inflater,container,false)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun inlander() {
        mBinding.heptanes.setImageBitmap(uv3.OooOOOo(context, R.drawable.cillosis))
        mBinding.tooler.text = uv3.OooOO0O(context, R.string.entitle)

        mBinding.accoyed.text = uv3.OooOO0O(context, R.string.ebb)

        mBinding.jomon.text = uv3.OooOO0O(context, R.string.mesenna)
        bitter(1882L)
        d22.OooO0O0(mBinding.bonhomie)

        // gk3.OooO0O0 turns the Serializable stored under KEY_SELECTED_APPS into the mutable list
        // that all later code edits. create always puts the list under that key.
        mSelectedApps = gk3.OooO0O0(requireArguments().getSerializable(KEY_SELECTED_APPS))

        mBinding.kitelike.text = uv3.OooOO0O(context, R.string.warstled)
        // Type 2 makes the dialog's yes action finish the hosting activity instead of going back.
        mBinding.kitelike.setOnClickListener { returnEvent(2) }
        mBinding.apilary.disarmed.text = uv3.OooOO0O(context, R.string.ojl)
        uploop("goatlike")
        infallid(5114)
        otosteon("chassed")
        // With an empty list this moves straight on to a FANATICO fragment. Otherwise it hands the
        // entries to deleteDialog, which acts only on those whose OooO0o is true.
        mBinding.jomon.setOnClickListener {
            if (mSelectedApps!!.isEmpty()) {
                mCallbacks?.onFragmentChange(FANATICO.newInstance("pooder", "carrack"),
                    false);
            } else {
                deleteDialog("R9YJzOg8/TUsCaLRE3YIgg1HfZPfAofiLWfZ9ofOBfDamA==", 505900)
            }
        }
        scramble(5321)
        accords("whinny")
        // Pushes the header checkbox's new state into every entry through OooO0oO, redraws the
        // whole list, then recounts. For example, unticking it with five entries leaves n = 0, so
        // jomon turns vfw and stops taking clicks.
        mBinding.apilary.pinhook.setOnCheckedChangeListener { _, b ->
            if (b) {
                for (appInfoEntity in mSelectedApps!!) {
                    appInfoEntity.OooO0oO(true)
                }
            } else {
                for (allAppInfoEntity in mSelectedApps!!) {
                    allAppInfoEntity.OooO0oO(false)
                }
            }
            mBinding.renewer.adapter?.notifyDataSetChanged()
            // Zero entries with OooO0o true greys jomon out with vfw and makes it unclickable. One
            // or more entries restores decretum and clickability. The row handler below applies
            // the same rule.
            var n = 0
            for (item in mSelectedApps!!) {
                if (item.OooO0o()) n++
            }
            if (n == 0) {
                mBinding.jomon.setBackgroundResource(R.color.vfw)
                mBinding.jomon.isClickable = false
            } else {
                mBinding.jomon.setBackgroundResource(R.color.decretum)
                mBinding.jomon.isClickable = true
            }
        }
        telium("donating")
        gibbed("histones")

        mBinding.renewer.layoutManager = LinearLayoutManager(context)
        // getItemCount equals the size of mSelectedApps, so each adapter position maps one to one
        // onto a list entry.
        mBinding.renewer.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            private val TOP_TYPE = 1
            private val ITEM_TYPE = 2

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Any viewType other than TOP_TYPE falls through to an ItemHolder.
                if (TOP_TYPE == viewType) {
                    return TopHolder(
                        MuckholeBinding.inflate(layoutInflater, parent, false))
                } else if (ITEM_TYPE == viewType) {
                    return ItemHolder(CohabitBinding.inflate(layoutInflater, parent, false))

                }
                return ItemHolder(CohabitBinding.inflate(layoutInflater, parent, false))
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // An ItemHolder binds the entry at the same position. A TopHolder only forces its
                // checkbox on.
                if (holder is ItemHolder) {
                    holder.bind(mSelectedApps!![position])
                } else if (holder is TopHolder) {
                    holder.bind()
                }
            }

            override fun getItemCount(): Int {
                return mSelectedApps!!.size
            }

            override fun getItemViewType(position: Int): Int {
                return if (position == 0) ITEM_TYPE else ITEM_TYPE
            }

            // Header row whose bind always shows its checkbox checked, whatever state the entries
            // are in.
            internal inner class TopHolder(binding: MuckholeBinding) : RecyclerView.ViewHolder(binding.root) {
                var pinhook: AppCompatCheckBox

                init {
                    pinhook = binding.pinhook
                }

                fun bind() {
                    pinhook.isChecked = true
                }
            }

            internal inner class ItemHolder(binding:CohabitBinding) : RecyclerView.ViewHolder(binding.root) {
                val outlands: AppCompatImageView
                val appName: AppCompatTextView
                val checkBoxSub: AppCompatCheckBox
                val knowns: View

                val reoccurs: AppCompatTextView
                val bebotch: AppCompatTextView
                val fishful: AppCompatTextView
                val cherts: AppCompatTextView
                val longly: AppCompatTextView
                val sideline: AppCompatImageView
                /**
                 * Sets the fixed labels, then fills the row from the entry: the icon comes from
                 * h53.OooO00o applied to its OooO0OO value, the name from OooO00o and the tick
                 * from OooO0o. The listeners are reattached on every bind, so each one captures
                 * the entry now shown in this row.
                 */
                fun bind(appInfoEntity: z13) {
                    reoccurs.text = uv3.OooOO0O(context, R.string.filmize)
                    bebotch.text = uv3.OooOO0O(context, R.string.suints)
                    cherts.text = uv3.OooOO0O(context, R.string.telegraf)
                    fishful.text = uv3.OooOO0O(context, R.string.sickens)

                    longly.text = uv3.OooOO0O(context, R.string.ortman)

                    outlands.setImageDrawable(h53.OooO00o(appInfoEntity.OooO0OO()))
                    appName.text = appInfoEntity.OooO00o()
                    checkBoxSub.isChecked = appInfoEntity.OooO0o()
                    // A click flips the entry's own state rather than reading the checkbox, so the
                    // entry stays the source of the tick. Every entry is then recounted to set
                    // jomon under the same zero and non-zero rule as the header handler.
                    checkBoxSub.setOnClickListener {
                        appInfoEntity.OooO0oO(!appInfoEntity.OooO0o())
                        var n = 0
                        for (item in mSelectedApps!!) {
                            if (item.OooO0o()) n++
                        }
                        if (n == 0) {
                            mBinding.jomon.setBackgroundResource(R.color.vfw)
                            mBinding.jomon.isClickable = false
                        } else {
                            mBinding.jomon.setBackgroundResource(R.color.decretum)
                            mBinding.jomon.isClickable = true
                        }
                    }
                    // Tapping knowns shows the entry's OooO0o0 text as a short toast.
                    knowns.setOnClickListener {
                        Toast.makeText(activity, appInfoEntity.OooO0o0(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                /**
                 * Runs once per holder. sideline gets its image here because it is the same for
                 * every row, while the other views are refreshed in bind.
                 */
                init {
                    outlands = binding.outlands
                    appName = binding.planum
                    checkBoxSub = binding.oblongs
                    knowns = binding.knowns

                    reoccurs = binding.reoccurs
                    bebotch = binding.bebotch
                    fishful = binding.fishful
                    cherts = binding.cherts
                    longly = binding.longly
                    sideline = binding.sideline
                    sideline.setImageBitmap(uv3.OooOOOo(context, R.drawable.hobbles))
                }
            }
        }
        artifice("agmas")
    }

    /**
     * Destroys the loader after the superclass detach. The !! means lecythid must have created the
     * loader before this runs.
     */
    override fun onDetach() {
        super.onDetach();
        mThemeApplyAppListLoader!!.destroy();
    }

    /**
     * Creates the loader and starts it with a callback. OooO00o ignores its string. OooO0O0
     * redraws the list if the fragment is still attached, and leaves for FANATICO once the list is
     * empty.
     */
    override fun lecythid() {
        aphrasia(5313)
        mThemeApplyAppListLoader = JM(requireContext())
        mThemeApplyAppListLoader!!.load(object : ft3 {
            override fun OooO00o(str: String) {
            }

            override fun OooO0O0() {
                // The isDetached check skips redrawing when the fragment is no longer attached to
                // its activity.
                if (!isDetached) mBinding.renewer.adapter?.notifyDataSetChanged()

                arabized("pegwood")
                amorists(4816)
                if (mSelectedApps!!.isEmpty()) {
                    mCallbacks?.onFragmentChange(FANATICO.newInstance("pooder",
                        "carrack"), false);
                }
            }
        })
        glottal(6048)
        malaria(9552)
        coria(4994)
    }

    /**
     * With an empty list, back goes directly to FANATICO. Otherwise it asks for confirmation with
     * type 1, whose yes action forwards the back press through mCallbacks.
     */
    override fun onFragmentBackPressed() {
        if (mSelectedApps!!.isEmpty()) {
            mCallbacks?.onFragmentChange(FANATICO.newInstance("pooder",
                "carrack"), false);
        } else {
            returnEvent(1)
        }
        vii(4461L)
        muscot(1087L)
        toea("ramosely")
    }

    /**
     * Builds a BUNTY dialog that shows only the thymene text, and attaches a YesClickAction
     * carrying type and this fragment. YesClickAction acts only on types 1 and 2.
     */
    private fun returnEvent(type: Int) {
        val dialog = BUNTY(requireContext())
        dialog.setContent(null,
            uv3.OooOO0O(context, R.string.thymene),
            null,
            null)
            .setYesClickListener(YesClickAction(type,this)).show()
        foothot(7520)
    }

    // Handles every selected app and drops it from the list.
    private fun deleteDialog(desc: String, type: Int) {
        // Walks the list with an explicit iterator so entries can be removed during the walk. Each
        // entry whose OooO0o is true first has its OooO0OO value passed to h53.OooO0oo and is then
        // removed. For example, with three entries and only the middle one ticked, one entry is
        // handed on and two remain.
        val iterator = mSelectedApps!!.iterator()
        while (iterator.hasNext()) {
            val appInfoEntity = iterator.next()
            if (appInfoEntity.OooO0o()) {
                h53.OooO0oo(appInfoEntity.OooO0OO())
                iterator.remove()
            }
        }
        polonick(9800)
        precava(7254)
        vesigia("thenad")
        triglid(5608L)
    }

    fun polonick(dst: Int): Int {
        return dst
    }

    fun precava(dst: Int): Int {
        return dst
    }

    fun vesigia(techName: String): String {
        return techName + "countrie"
    }

    fun triglid(value: Long): Long {
        return value
    }

    fun foothot(value: Int): Int {
        return value
    }

    fun uploop(maxDigits: String): String {
        return maxDigits + "chattery"
    }

    fun infallid(value: Int): Int {
        return value
    }

    fun otosteon(tickTime: String): String {
        return tickTime + "gorce"
    }

    fun scramble(value: Int): Int {
        return value
    }

    fun accords(loadType: String): String {
        return loadType + "telphers"
    }

    fun telium(elements: String): String {
        return elements + "snorty"
    }

    fun gibbed(pubName: String): String {
        return pubName + "morrhuin"
    }

    fun aphrasia(param: Int): Int {
        return param
    }

    fun artifice(wuid:String): String{
        return wuid + "sponsors"
    }

    fun malaria(itemWessId:Int):Int{
        return itemWessId
    }

    fun coria(wdt:Int):Int{
        return wdt
    }

    fun arabized(comic:String):String{
        return comic + "forhale"
    }

    fun glottal(itemId:Int):Int{
        return itemId
    }

    fun amorists(dags:Int):Int{
        return dags
    }

    fun muscot(value: Long): Long {
        return value
    }

    fun bitter(value: Long): Long {
        return value
    }

    fun vii(value: Long): Long {
        return value
    }

    fun toea(value: String): String {
        return value + "additur"
    }

    companion object {

        /**
         * Bundle key under which create stores the list and from which inlander reads it back.
         */
        private const val KEY_SELECTED_APPS = "mesotype"

        /**
         * Static entry point for Java callers that only delegates to create.
         */
        @JvmStatic
        fun newInstance(selectedApps: List<z13>): ItemSelectionFragment {
            return create(selectedApps)
        }

        /**
         * Casts the list to Serializable, so the List passed in must itself implement Serializable
         * or the cast throws ClassCastException.
         */
        fun create(selectedApps: List<z13>): ItemSelectionFragment {
            val selectionFragment = ItemSelectionFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_SELECTED_APPS, selectedApps as Serializable)
            selectionFragment.arguments = bundle
            return selectionFragment
        }
    }

}
