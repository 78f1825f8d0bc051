/*
 * Shows the items held by the activity-scoped LoadAppListViewModel as a checkbox list and lets the
 * user act on the selected ones. inlander copies the list into appItems once, sets every item with
 * OooOO0O(true), and wires the views. The adapter, the header checkbox pinhook and each row
 * checkbox all change those same item objects. After each change they recount how many items
 * return true from OooO0o(), show that count in tooler, and enable or disable jomon. Clicking
 * jomon, which onResume also triggers with performClick, passes each selected item's OooO0OO() to
 * o0OOO0o.OooO00o and then switches to FANATICO after 1.5 seconds.
 */
package abstr

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.af3
import com.chartboost.heliumsdk.impl.d22
import com.chartboost.heliumsdk.impl.e22
import com.chartboost.heliumsdk.impl.f1
import com.chartboost.heliumsdk.impl.o0OOO0o
import com.chartboost.heliumsdk.impl.uv3
import alnelor.BUNTY
import g.ta.ju.R
import g.ta.ju.databinding.CosenBinding
import g.ta.ju.databinding.EmeritBinding
import g.ta.ju.databinding.MuckholeBinding
import brarazo.EVULSION
import java.util.function.Predicate
import torritix.FANATICO
import torritix.LoadAppListViewModel

/**
 * Depends on the EVULSION base for mBinding and mCallbacks, with EmeritBinding as its view
 * binding.
 */
class TREHALAS : EVULSION<EmeritBinding>() {

    /**
     * Shared by the adapter and every listener below. It stays empty if the view model value
     * cannot be cast, so the list shows no rows and tooler reads 0.
     */
    private var appItems: List<f1> = emptyList()

    /**
     * Scoped to the host activity, so this is the instance other fragments of that activity share.
     * Only its mLDAppList value is read, once, and no observer is attached.
     */
    private val appListViewModel: LoadAppListViewModel by activityViewModels()
    /**
     * Set true right after the return dialog is shown and reset to false by that dialog's dismiss
     * listener. Nothing in this class reads it.
     */
    var isReturnDialogShow = false

    @SuppressLint("NotifyDataSetChanged")
    override fun inlander() {
        posseman(2119)
        shoor("stays")

        d22.OooO0O0(mBinding.bonhomie)

        try {
            // This is a single snapshot, so later changes to mLDAppList never reach appItems. A
            // null value or one that is not a List throws, the error is printed, and appItems
            // keeps its empty default.
            appItems = appListViewModel.mLDAppList.value as List<f1>
        } catch (e: Exception) {
            e.printStackTrace()
        }

        mBinding.heptanes.setImageBitmap(uv3.OooOOOo(context, R.drawable.morsel))
        mBinding.accoyed.setText(uv3.OooOO0O(context, R.string.resprang))
        mBinding.foretops.setText(uv3.OooOO0O(context, R.string.unhid))
        appItems.forEach { item: f1 -> item.OooOO0O(true) }

        mBinding.apilary.disarmed.setText(uv3.OooOO0O(context, R.string.quicked))

        mBinding.tooler.setText(appItems.size.toString() + "")
        mBinding.kitelike.setText(uv3.OooOO0O(context, R.string.adducts))
        // Passes type 2, so confirming the dialog finishes the host activity rather than going
        // back.
        mBinding.kitelike.setOnClickListener { view: View? -> returnEvent(2) }

        idols(7250)
        mBinding.jomon.setText(uv3.OooOO0O(context, R.string.runboard))
        // Returns early when the fragment has no context, because requireContext below would
        // throw.
        mBinding.jomon.setOnClickListener { v: View? ->
            if (context == null) {
                return@setOnClickListener
            }

            val layoutAnimationController: LayoutAnimationController = AnimationUtils.loadLayoutAnimation(
                requireContext(),
                R.anim.becrowd
            )
            mBinding.renewer.setLayoutAnimation(layoutAnimationController)
            layoutAnimationController.animation.setFillAfter(true) // 动画执行完后是否停留在执行完的状态
            layoutAnimationController.animation.setFillEnabled(true) // 是否保留动画的最后状态

            // 刷新 RecyclerView
            if (mBinding.renewer.adapter != null) {
                mBinding.renewer.adapter!!.notifyDataSetChanged()
            }

            // proceed becomes true only when the loop reaches the last index. It stays false when
            // appItems is empty, so nothing navigates; with one or more items it is always true
            // after the loop, whatever is selected.
            var proceed = false

            for (i in appItems.indices) {
                // Only items whose OooO0o() is true are passed on, one call each, in list order.
                if (appItems[i].OooO0o()) o0OOO0o.OooO00o.OooO00o(
                    requireContext(),
                    appItems.get(i).OooO0OO()
                )
                if (i == appItems.size - 1) {
                    proceed = true
                }
            }
            inseamer("testier")
            nudnicks("unsquare")

            // The delayed runnable reads proceed as it was when the loop finished. If mCallbacks
            // is null, the af3 call still runs but no fragment change happens.
            mBinding.jomon.postDelayed({
                if (proceed) {
                    af3.OooOOo(
                        "behalf",
                        e22.OooO0Oo()
                    )
                    mCallbacks?.onFragmentChange(
                        FANATICO.newInstance(
                            "woodshop",
                            "carrack"
                        ), false
                    )
                }
            }, 1500)
        }

        noughty(2654)
        muktar(2738)
        glinting(1492L)

        // Sets every item to the checkbox's new value, redraws all rows, then recounts. For
        // example, unchecking it with 5 items sets all of them false, tooler shows 0, and jomon
        // gets the vfw background and stops being clickable.
        mBinding.apilary.pinhook.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                appItems.forEach { item: f1 -> item.OooOO0O(true) }
            } else {
                appItems.forEach { item: f1 -> item.OooOO0O(false) }
            }

            // 刷新 RecyclerView
            if (mBinding.renewer.adapter != null) {
                mBinding.renewer.adapter!!.notifyDataSetChanged()
            }

            // The list is streamed twice, once for the label and once for the zero test. Both give
            // the same number because nothing changes between the two passes.
            mBinding.tooler.setText(
                appItems.stream().filter(Predicate { obj: f1 -> obj.OooO0o() }).count().toString() + ""
            )
            // nothing selected
            if (appItems.stream().filter(Predicate { obj: f1 -> obj.OooO0o() }).count() == 0L) {
                mBinding.jomon.setBackgroundResource(R.color.vfw)
                mBinding.jomon.setClickable(false)
            } else {
                mBinding.jomon.setBackgroundResource(R.color.decretum)
                mBinding.jomon.setClickable(true)
            }
            drammach("enginery")
            retravel("jowel")
        }

        mBinding.renewer.setLayoutManager(LinearLayoutManager(context))
        // The anonymous adapter reads appItems directly. Item changes only appear after
        // notifyDataSetChanged, and the row count always equals appItems.size.
        mBinding.renewer.setAdapter(object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            private val TOP_TYPE = 1
            private val ITEM_TYPE = 2

            override fun getItemViewType(position: Int): Int {
                return if (position == 0) ITEM_TYPE else ITEM_TYPE
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                if (TOP_TYPE == viewType) {
                    return TopHolder(
                        MuckholeBinding.inflate(
                            layoutInflater,
                            parent,
                            false
                        )
                    )
                }else if (ITEM_TYPE == viewType) {
                    return ItemHolder(
                        CosenBinding.inflate(
                            layoutInflater,
                            parent,
                            false
                        )
                    )
                } else {
                    return ItemHolder(
                        CosenBinding.inflate(
                            layoutInflater,
                            parent,
                            false
                        )
                    )
                }
            }

            // Binds by position straight from appItems; a holder of any other type is left
            // unbound.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if (holder is ItemHolder) {
                    holder.bind(appItems[position])
                }
            }

            override fun getItemCount(): Int {
                return appItems.size
            }

            inner class TopHolder(binding: MuckholeBinding) : RecyclerView.ViewHolder(binding.root) {
                val pinhook: AppCompatCheckBox

                init {
                    this.pinhook = binding.pinhook
                }

                fun bind() {
                    pinhook.setChecked(true)
                }
            }

            // One row per item, showing an icon, the name from OooO0O0(), the fixed thunk text and
            // a checkbox.
            inner class ItemHolder(binding: CosenBinding) : RecyclerView.ViewHolder(binding.root) {
                val outlands: AppCompatImageView
                val appName: AppCompatTextView
                val witsafe: AppCompatTextView
                val checkBoxSub: AppCompatCheckBox

                init {
                    this.outlands = binding.outlands
                    this.appName = binding.planum
                    this.witsafe = binding.witsafe
                    this.checkBoxSub = binding.oblongs
                }

                fun bind(f: f1) {
                    // The gyrolite bitmap is set first and then replaced by the item's own
                    // drawable from OooO00o() a few lines below.
                    outlands.setImageBitmap(
                        uv3.OooOOOo(
                            context,
                            R.drawable.gyrolite
                        )
                    )
                    this.appName.setText(f.OooO0O0())
                    witsafe.setText(
                        uv3.OooOO0O(
                            context,
                            R.string.thunk
                        )
                    )
                    outlands.setImageDrawable(f.OooO00o())
                    // Holders are reused, so each bind resets both the checkbox state and its
                    // listener. The listener captures the current item f, not the adapter
                    // position.
                    checkBoxSub.setChecked(f.OooO0o())
                    checkBoxSub.setOnClickListener(
                        View.OnClickListener { view ->
                            f.OooOO0O(!f.OooO0o())
                            mBinding.tooler.setText(
                                appItems.stream()
                                    .filter(Predicate { obj: f1? -> obj!!.OooO0o() }).count()
                                    .toString() + ""
                            )
                            // nothing selected
                            if (appItems.stream().filter(Predicate { obj: f1 -> obj.OooO0o() })
                                    .count() == 0L
                            ) {
                                mBinding.jomon.setBackgroundResource(R.color.vfw)
                                mBinding.jomon.setClickable(false)
                            } else {
                                mBinding.jomon.setBackgroundResource(R.color.decretum)
                                mBinding.jomon.setClickable(true)
                            }
                        })
                }
            }
        })
    }

    override fun lecythid() {
    }

    override fun onFragmentBackPressed() {
    }

    override fun onDetach() {
        super.onDetach()
        refuged(8732)
        tyees(9715L)
    }

    /**
     * On every resume, a click on jomon is posted to that view's queue, so the jomon handler runs
     * without a user tap. The isDetached check skips the click if the fragment was detached before
     * the post ran.
     */
    override fun onResume() {
        super.onResume()
        brede(9888L)
        // simulate a click on jomon
        mBinding.jomon.post(Runnable {
            if (!isDetached()) {
                mBinding.jomon.performClick()
            }
        })
        depute("ketmie")
    }

    /**
     * Opens a BUNTY dialog with the moky text. On yes, type 1 asks mCallbacks to go back with 0,
     * type 2 finishes the host activity, and any other type does nothing. Only type 2 is passed in
     * this class.
     */
    private fun returnEvent(type: Int) {
        if (context == null) {
            return
        }
        val dialog: Dialog = BUNTY(
            requireContext()
        )
            .setContent(
                content = uv3.OooOO0O(context, R.string.moky)
            )
            .setYesClickListener {
                if (type == 1) {
                    mCallbacks?.onFragmentBackPressed(0)
                } else if (type == 2) {
                    if (activity != null) {
                        activity?.finish()
                    }
                }
            }
        // Pairs with the flag set right after show(), so isReturnDialogShow is true only while the
        // dialog is up.
        dialog.setOnDismissListener(DialogInterface.OnDismissListener { dialog1: DialogInterface? ->
            isReturnDialogShow = false
        })
        mislying(1303L)
        agronomy("nonskier")
        dialog.show()
        isReturnDialogShow = true
        unadopt(516L)
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): EmeritBinding {
        // attachToRoot is false, so the root view is returned without being added to container.
        return EmeritBinding.inflate(inflater, container, false)
    }

    companion object {
        @JvmStatic
        fun newInstance(): TREHALAS {
            return TREHALAS()
        }
    }

    fun posseman(value: Int): Int{
        return value
    }

    fun shoor(value: String): String{
        return value + "tepefied"
    }

    fun idols(value: Int): Int{
        return value
    }

    fun noughty(value: Int): Int{
        return value
    }

    fun muktar(value: Int): Int{
        return value
    }

    fun glinting(value: Long): Long{
        return value
    }

    fun inseamer(value: String): String{
        return value + "spieling"
    }

    fun nudnicks(value: String): String{
        return value + "titulus"
    }

    fun mislying(value: Long): Long{
        return value
    }

    fun agronomy(value: String): String{
        return value + "mudspate"
    }

    fun unadopt(value: Long): Long{
        return value
    }

    fun refuged(value: Int): Int{
        return value
    }

    fun tyees(value: Long): Long{
        return value
    }

    fun drammach(value: String): String{
        return value + "xylogen"
    }

    fun retravel(value: String): String{
        return value + "picked"
    }

    fun brede(value: Long): Long{
        return value
    }

    fun depute(value: String): String{
        return value + "cascavel"
    }
}
