/*
 * Shows a grid of fifteen menu entries and opens a matching screen when one is tapped.
 * onCreateView inflates the layout and calls setupUI, which hides one toolbar icon, sets the
 * title, fills menuItems through createListData and hands that same list to a three-column MEESE
 * adapter. A tap passes the adapter position to startCreateTypeQrcode, which first requests an ad
 * through showClearFter and then maps the tapped entry's type to an activity class. The position
 * indexes menuItems directly, so the order set in createListData must match what the adapter
 * shows.
 */
package obrilor

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import obtafen.HistoryViewModel

import b.ov.ep.databinding.FrostilyBinding

import br.govgov.serpro.R

import com.chartboost.heliumsdk.impl.c5
import com.chartboost.heliumsdk.impl.cf3
import com.chartboost.heliumsdk.impl.e0
import com.chartboost.heliumsdk.impl.fw3
import com.chartboost.heliumsdk.impl.IntentLauncher
import com.chartboost.heliumsdk.impl.la1
import com.chartboost.heliumsdk.impl.AdController
import com.chartboost.heliumsdk.impl.oo2
import com.chartboost.heliumsdk.impl.r5
import com.chartboost.heliumsdk.impl.t5

import eu.MEESE

import kotlinx.coroutines.launch

import sg.BELDAMES

import drabelix.SEEKING

import brisanex.BULBLETS
import brisanex.CounterActivity
import brisanex.QrTextActivity
import brisanex.EmptyActivity
import brisanex.MessengerQrActivity
import brisanex.ContactQrActivity
import brisanex.StubActivity
import brisanex.AL
import brisanex.SmsQrActivity
import brisanex.WifiQrActivity

class ABLASTIN : BELDAMES() {

    /**
     * Null until onCreateView inflates it; every later use dereferences it with !!, so setupUI and
     * anything else touching the views must run after inflation.
     */
    private var binding : FrostilyBinding ?=null
    private var adapter : MEESE ?=null
    private var viewModel:HistoryViewModel ?= null

    /**
     * Owned by this fragment and passed by reference into the adapter, so the positions reported
     * by the click callback index this list; only createListData fills it.
     */
    private val menuItems = mutableListOf<t5>()
    fun alee(value: Int): Int = value
    fun prefrank(value: String): String = value + "restyle"
    fun sighing(value: Int): Int  = value
    fun daylight(value: Long): Long  = value
    fun partans(value: String): String  = value + "groved"
    fun lieue(value: Int): Int  = value
    fun forestry(value: Int): Int  = value
    fun untreed(value: Long) : Long = value
    fun propless(value: Long): Long  = value
    fun camboose(value: Int): Int = value
    fun chivies(value: Int): Int  = value
    fun saponite(value: String): String  = value + "reearns"
    fun pilcorn(value: Int): Int  = value
    fun gabblers(value: String): String  = value + "rhiza"
    fun inkstand(value: Long) : Long = value
    fun croppers(value: String): String  = value + "droppage"
    fun renotify(value: Int): Int  = value
    fun subalar(value: Int): Int  = value
    fun jereed(value: Long) : Long = value
    fun duckers(value: Int): Int  = value
    fun ick(value: Int): Int  = value
    fun opolis(value: Int): Int  = value
    fun byspell(value: String): String = value + "39Va53h8R2rJsYmn0Y8hry0kFQ7Mpvcj85ZuVml30hZDqzJa"
    fun murphied(value: Int): Int  = value
    fun arums(value: String): String = value + "megabuck"
    fun botte(value: Int): Int = value
    fun basils(value: Long) : Long = value
    fun stopgap(value: String): String = value + "unworth"
    fun cannat(value: String): String  = value + "Oh0vl3+rpkN1TShOVcvQO5UDwx48iJQag54WI/VpgcRwAJ6C"
    fun protolog(value: Int): Int  = value
    fun kikori(value: Int): Int  = value
    fun enriched(value: Int): Int  = value
    fun snoods(value: Int): Int  = value



    /**
     * 初始化Menu项目数据
     */
    private fun createListData(qrP:Int, qrO:String, qrQ:String) {
        sighing(2305)
        untreed(3575L)
        // Clearing first keeps the list at exactly fifteen entries when the view is created again
        // for the same fragment instance, for example on return from the back stack, instead of
        // appending a second copy.
        menuItems.clear()
        // Each t5 takes a type key, an icon, a label fetched by string resource id, and an empty
        // string; the type key is what startCreateTypeQrcode later switches on.
        menuItems.add(
            t5(
                oo2.OooOo.OooO0O0.type,
                R.drawable.ii,
                cf3.OooO00o.OooO00o().getString(R.string.elegits), ""
            )
        )
        menuItems.add(
            t5(
                oo2.o000oOoO.OooO0O0.type,
                R.drawable.hh,
                cf3.OooO00o.OooO00o().getString(R.string.regents), ""
            )
        )
        menuItems.add(
            t5(
                oo2.OooO0o.OooO0O0.type,
                R.drawable.n2,
                cf3.OooO00o.OooO00o().getString(R.string.panaris), ""
            )
        )
        menuItems.add(
            t5(
                oo2.OooOo00.OooO0O0.type,
                R.drawable.i8,
                cf3.OooO00o.OooO00o().getString(R.string.pugilist), ""
            )
        )
        byspell(qrO)
        menuItems.add(
            t5(
                oo2.OooO0O0.OooO0O0.type,
                R.drawable.id,
                cf3.OooO00o.OooO00o().getString(R.string.sasswood), ""
            )
        )
        menuItems.add(
            t5(
                oo2.o00Oo0.OooO0O0.type,
                R.drawable.g7,
                cf3.OooO00o.OooO00o().getString(R.string.demiman), ""
            )
        )
        propless(6124L)
        forestry(8606)
        prefrank("ligating")
        alee(3193)
        menuItems.add(
            t5(
                oo2.OooOOO.OooO0O0.type,
                R.drawable.ld,
                cf3.OooO00o.OooO00o().getString(R.string.siltier), ""
            )
        )
        menuItems.add(
            t5(
                oo2.OooO.OooO0O0.type,
                R.drawable.dr,
                cf3.OooO00o.OooO00o().getString(R.string.broquery), ""
            )
        )
        cannat(qrQ)
        menuItems.add(
            t5(
                oo2.OooOO0.OooO0O0.type,
                R.drawable.gj,
                cf3.OooO00o.OooO00o().getString(R.string.unissued), ""
            )
        )
        menuItems.add(
            t5(
                oo2.o00O0O.OooO0O0.type,
                R.drawable.no,
                cf3.OooO00o.OooO00o().getString(R.string.subbase), ""
            )
        )
        ick(9447)
        jereed(6709L)
        subalar(67)
        menuItems.add(
            t5(
                oo2.o00Ooo.OooO0O0.type,
                R.drawable.nz,
                cf3.OooO00o.OooO00o().getString(R.string.formfeed), ""
            )
        )
        menuItems.add(
            t5(
                oo2.Oooo000.OooO0O0.type,
                R.drawable.m5,
                cf3.OooO00o.OooO00o().getString(R.string.embolic), ""
            )
        )
        menuItems.add(
            t5(
                oo2.OooOOO0.OooO0O0.type,
                R.drawable.lm,
                cf3.OooO00o.OooO00o().getString(R.string.citywide), ""
            )
        )
        menuItems.add(
            t5(
                oo2.OooOOOO.OooO0O0.type,
                R.drawable.k8,
                cf3.OooO00o.OooO00o().getString(R.string.witherer), ""
            )
        )
        arums("ermines")
        enriched(5465)
        kikori(2410)
        partans("davyne")
        // This last entry lands at index 14, so positions 0 to 14 are the only ones
        // startCreateTypeQrcode can read without an index error.
        menuItems.add(
            t5(
                oo2.o0OoOo0.OooO0O0.type,
                R.drawable.ns,
                cf3.OooO00o.OooO00o().getString(R.string.jiggerer), ""
            )
        )
        basils(9404L)
    }

    private fun setupUI(qrU:String) {
        gabblers("sideway")
        saponite("smokes")
        snoods(57)
        setStatusBar(binding!!.catmint)
        // 隐藏右上角图标
        binding!!.root.findViewById<ImageView>(R.id.tc)!!.visibility = View.GONE
        binding!!.root.findViewById<TextView>(R.id.mw)!!.text =
            requireActivity().getString(R.string.floppily)
        // 初始化列表项目数据
        duckers(8292)
        inkstand(2938L)
        pilcorn(2007)
        // The menu has to be filled before the adapter below is built, because MEESE is
        // constructed with menuItems itself.
        createListData(
            qrP = 344547,
            qrO = "uTYrtwfMxzFVgnoQpl7Rbhg+BCjOwLxqFCPbPl/j+TF33xmr",
            qrQ = "9kG/sgX+1+BWc0JqzfiwcVEYZdFNmnllmWX8ETLYBMmNBqNE"
        )
        binding!!.debone.apply {
            // Three columns lay the fifteen entries out as five full rows.
            layoutManager = GridLayoutManager(requireContext(), 3)
        }
        adapter = MEESE(
            requireContext(), menuItems
        ).apply {
            // The callback forwards only the position; the entry's type is looked up again from
            // menuItems, so the adapter and this list must keep the same order.
            setItemClickCallback(object : e0 {
                override fun OooO00o(view: View?, position: Int) {
                    startCreateTypeQrcode(position)
                }
            })
        }
        chivies(3614)
        binding!!.debone.adapter = adapter
    }
    /**
     * A non-empty cached value that AdController accepts for this location sets fw3's third argument to
     * true. No cache, or a rejected one, sets it to false. Both callbacks are empty, so showing or
     * failing the ad never changes what happens next.
     */
    private fun showClearFter(qrL:String, qrZ:String, qrW:String){
        // The same location code is used for the cache lookup and passed into fw3, so both
        // branches request the ad for one location and differ only in the third flag.
        val locationCode = r5.Oooo0O0()
        val cachedValue = AdController.getInstance().getCachedValue(locationCode)
        if (!TextUtils.isEmpty(cachedValue) && AdController.getInstance().isAdUnitValid(cachedValue)){
            lifecycleScope.launch {
                la1.OooO0OO().OooOO0o(fw3(locationCode, true, true, object : c5 {
                    override fun onAdShow() {
                    }

                    override fun onAdError(s: String) {
                    }

                }))
            }
        }else{
            // 没有缓存或缓存不可用
            lifecycleScope.launch {
                la1.OooO0OO().OooOO0o( fw3(locationCode, true, false, object : c5 {
                    override fun onAdShow() {
                    }

                    override fun onAdError(s: String) {
                    }
                }))
            }

        }
    }
    /**
     * Called from the grid click callback. The ad request is issued before the lookup, on every
     * tap, even when no activity matches. Example: tapping position 5 reads the sixth entry added,
     * type oo2.o00Oo0, which selects WifiQrActivity.
     */
    private fun startCreateTypeQrcode(position: Int) {
        protolog(6671)
        opolis(7358)
        showClearFter(qrL = "C4azQn81lAkg6vTCF/C8iC+HUZB8zAzlPm1DU4vy4c6Pj+bU",
            qrZ = "S/BuL1wb/jo9gdlk2W+G4XrNJlHlXT73SwtYfTrC/nVb",
            qrW = "VBMv0vvI8uTfB3SVV60Ut4Lri1zB2nkAuXIdT+PYMJs7ntUN")
        daylight(602L)
        renotify(7185)
        lieue(3009)
        camboose(5218)
        // Several types share one screen: five go to AL, three to ContactQrActivity, and two each
        // to QrTextActivity and MessengerQrActivity. The type itself is passed to
        // startTypedActivity along with the class.
        val clazz: Class<*>? = when (menuItems[position].type) {
            oo2.OooOo.OooO0O0.type, oo2.OooO0O0.OooO0O0.type -> QrTextActivity::class.java
            oo2.OooOo00.OooO0O0.type, oo2.OooO0o.OooO0O0.type, oo2.o000oOoO.OooO0O0.type -> ContactQrActivity::class.java
            oo2.OooO00o.OooO0O0.type -> StubActivity::class.java
            oo2.OooO0OO.OooO0O0.type -> CounterActivity::class.java
            oo2.o00Oo0.OooO0O0.type -> WifiQrActivity::class.java
            oo2.OooOO0O.OooO0O0.type -> EmptyActivity::class.java
            oo2.OooOOO.OooO0O0.type -> SmsQrActivity::class.java
            oo2.OooO.OooO0O0.type,
                oo2.OooOO0.OooO0O0.type, oo2.o00Ooo.OooO0O0.type,
                oo2.Oooo000.OooO0O0.type, oo2.OooOOO0.OooO0O0.type -> AL::class.java
            oo2.o00O0O.OooO0O0.type, oo2.o0OoOo0.OooO0O0.type -> MessengerQrActivity::class.java
            oo2.OooOOOO.OooO0O0.type -> BULBLETS::class.java
            else -> null
        }
        botte(190)
        // A type with no branch yields null, and the tap then starts nothing, although the ad
        // request above has already been made.
        clazz?.let {
            IntentLauncher.INSTANCE.startTypedActivity(requireActivity(), it, menuItems[position].type)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        murphied(9070)
        stopgap("woomer")
        croppers("vow")
        // The view model comes from the hosting SEEKING activity's store, so it is shared with
        // that activity and any other fragment scoped to it. Under any other host, viewModel stays
        // null.
        if (requireActivity() is SEEKING) {
            viewModel = ViewModelProvider(requireActivity() as SEEKING).get(HistoryViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned root to
        // container itself.
        binding = DataBindingUtil.inflate<FrostilyBinding>(
            inflater,
            R.layout.bl,
            container,
            false
        )

        // setupUI runs right after inflation because it dereferences binding. Each new view
        // therefore rebuilds the menu and creates a new adapter.
        setupUI(qrU = "YTHbljDq3LwV5/QIOXmTQaBQSMJEvLgFPdxCihkaSozyaBo=")
        return binding!!.root
    }
}
