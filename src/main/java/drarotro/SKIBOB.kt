/*
 * Builds a result screen as a fragment. newInstance packs a name and a title string into the
 * arguments, and inlander reads them back. inlander then builds a list of at most five i5 entries,
 * leaving out the entry tied to the passed name. It adds 5 to the sort value of entries whose af3
 * flag is set, sorts by that value, and feeds ResultAdapter a header row for the name, each entry,
 * and one ad row after the first entry. A scroll listener tints the poil bar from the view at
 * adapter position 0. A tap on kitelike and a back press both launch ODIOUSLY, while onResume
 * launches COLLUVIA once isToPermission has been set.
 */
package drarotro

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.af3
import com.chartboost.heliumsdk.impl.e22
import com.chartboost.heliumsdk.impl.hk1
import com.chartboost.heliumsdk.impl.i5
import com.chartboost.heliumsdk.impl.uv3
import g.ta.ju.R
import g.ta.ju.databinding.ArduBinding
import taldelix.ODIOUSLY
import brarazo.EVULSION
import veldavik.COLLUVIA

class SKIBOB : EVULSION<ArduBinding>(){
    /**
     * Row-type codes passed to ResultAdapter.updateItem in inlander: 1 for the header row, 2 for
     * the ad row and 3 for each entry.
     */
    companion object {
        private var TYPE_TOP_BG_CLASS = 1
        private var TYPE_AD_CLASS = 2
        private var TYPE_DEFAULT_SIZE = 4
        private var TYPE_ITEM_FUNCTION_CLASS = 3
        fun getAdClassType(): Int {
            return TYPE_AD_CLASS
        }
        fun getItemFunctionClassType(): Int {
            return TYPE_ITEM_FUNCTION_CLASS
        }
        fun getTopBgClassType(): Int {
            return TYPE_TOP_BG_CLASS
        }
        @JvmStatic
        fun newInstance(name: String, percent: String = ""): SKIBOB {
            val fragment = SKIBOB()
            val args = Bundle()
            args.putString("demarked", name)
            args.putString("haiari", percent)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Holds at most one string, the passed name, which becomes the header row's payload.
     */
    private val utf: MutableList<String> = ArrayList()
    /**
     * Stays null when there are no arguments or no "demarked" value. In that case every entry is
     * listed, no header row is added and kitelike keeps its layout text.
     */
    private var octant: String? = null
    private var title = ""
    /**
     * Public, so it is set from outside this class; onResume reads it and clears it.
     */
    var isToPermission: Boolean = false
    @SuppressLint("StringFormatInvalid")
    override fun inlander() {
        towns("tollhall")
        stangs(1570)
        mBinding.reunpack.setImageBitmap(uv3.OooOOOo(context, R.drawable.beamed))
        mBinding.slummier.setImageBitmap(uv3.OooOOOo(context, R.drawable.bluetick))
        mBinding.phocine.text = uv3.OooOO0O(context, R.string.unrebel)
        mBinding.revalued.text = uv3.OooOO0O(context, R.string.sapheads)
        val args = arguments
        if (args != null) {
            octant = args.getString("demarked")
            // Because the string template turns a missing value into the text "null", title is
            // never null but can hold that word.
            title = "${args.getString("haiari")}"
            // let adds the name only when it is non-null, so utf has at most one element.
            octant?.let { utf.add(it) }
        }
        mBinding.roitelet.visibility = View.GONE
        eremite(2786)
        wechts("expurge")
        muscadin(7552)
        val list: MutableList<i5> = ArrayList<i5>()
        // Derives the displayed value from what af3.OooO0oO returns for "expound". A result of 0
        // is replaced by a random value in 6..20. A result of 7 becomes 4..7, 25 becomes 20..25
        // and 50 becomes 30..50. Values from 1 to 3 and negative values pass through unchanged.
        var aqiLevelValue = af3.OooO0oO("expound", 0)
        aqiLevelValue = if (aqiLevelValue == 0) (6..20).random() else{
            when (aqiLevelValue) {
                in 4..9 -> aqiLevelValue - (0..3).random()
                in 10..40 -> aqiLevelValue - (0..5).random()
                else -> {
                    if (aqiLevelValue > 40) aqiLevelValue - (0..20).random()
                    else aqiLevelValue
                }
            }
        }
        agonist("tepoys")
        bautta("abbozzo")
        val weatherBean = hk1.OooO00o
        // Adds 2 to the value from weatherBean.OooO0oo() and appends °C. humidity below is shown
        // with a % sign by the adyta entry.
        val weather = "${weatherBean.OooO0oo().plus(2)}°C"
        val humidity = weatherBean.OooO0oO()
        foments(9755)
        // This entry is left out for three names, not just its own key, so the obelise, enzootic
        // and midways screens all omit it.
        if (octant != "obelise" && octant != "enzootic" && octant != "midways") list.add(i5(0, "obelise", R.string.amalett, uv3.OooOO0O(context, R.string.wenchman), uv3.OooOO0O(context, R.string.skysail), R.drawable.bluetick, 0))
        sizeman("hugsome")
        embolism("rassles")
        if (octant != "pooder") {
            list.add(i5(1, "pooder", R.string.rechisel, uv3.OooOO0O(context, R.string.burners), uv3.OooOO0O(context, R.string.pqz), R.drawable.faciata, 0))
            amourist("kanagi")
            berceuse(5637)
        }
        if (octant != "adyta") {
            list.add(i5(2, "adyta", R.string.mammey, uv3.OooOO0o(context, R.string.unhedged, "$humidity%"), uv3.OooOO0o(context, R.string.sextuply, "$humidity%"), R.drawable.gyrolite, 0))
            calix("naiver")
        }
        // Only this entry carries the computed value as its last constructor argument; the others
        // pass 0.
        if (octant != "absohm") list.add(i5(3, "absohm", R.string.cloudage, uv3.OooOO0o(context, R.string.commisce, aqiLevelValue), uv3.OooOO0o(context, R.string.rbn, aqiLevelValue), R.drawable.downcast, aqiLevelValue))
        if (octant != "woodshop") {
            list.add(i5(4, "woodshop", R.string.bipack, uv3.OooOO0o(context, R.string.tamales, weather), uv3.OooOO0o(context, R.string.mrc, weather), R.drawable.ticking, 0))
            dolesome("mapau")
            foederal(9848)
        }
        // The result is used as a suffix, giving each af3.OooOOo key a per-value form such as
        // "offcome_" followed by mac.
        val mac = e22.OooOOO()
        if (octant != null) {
            // Each known name sets kitelike's text. Five names also call af3.OooOOo with a
            // suffixed key, and three of those call af3.OooOOOo("apartado", -1) only when the
            // stored value differs from an expected one. Unknown names change nothing.
            when (octant) {
                "enzootic" -> mBinding.kitelike.text = uv3.OooOO0O(context, R.string.presager)
                "obelise" -> {
                    mBinding.kitelike.text = uv3.OooOO0O(context, R.string.thunk)
                    // For obelise, the skip value is 4; any other value, including the fallback
                    // -1, triggers both calls.
                    if (af3.OooO0oO("apartado", -1) != 4) {
                        af3.OooOOo("bigamous_${mac}", e22.OooO0Oo())
                        af3.OooOOOo("apartado", -1)
                    }
                    grills("mewled")
                    ferulas("unfight")
                }
                "absohm" -> {
                    mBinding.kitelike.text = uv3.OooOO0O(context, R.string.habitan)
                    val waterDamage = af3.OooO0oO("apartado", -1)
                    // For absohm, the calls are skipped when the value is 1 or 2.
                    if (waterDamage != 1 && waterDamage != 2) {
                        af3.OooOOo("offcome_${mac}", e22.OooO0Oo())
                        af3.OooOOOo("apartado", -1)
                    }
                    unbane(9571)
                }
                "pooder" -> {
                    mBinding.kitelike.text = uv3.OooOO0O(context, R.string.warstled)
                    // For pooder, the calls are skipped when the value is 3.
                    if (af3.OooO0oO("apartado", -1) != 3) {
                        af3.OooOOo("revivor_${mac}", e22.OooO0Oo())
                        af3.OooOOOo("apartado", -1)
                    }
                    biggies(763)
                    moored(7435)
                }
                "woodshop" -> {
                    mBinding.kitelike.text = uv3.OooOO0O(context, R.string.adducts)
                    // woodshop and adyta make their calls without checking "apartado".
                    af3.OooOOo("hielamon_${mac}", e22.OooO0Oo())
                }
                "adyta" -> {
                    mBinding.kitelike.text = uv3.OooOO0O(context, R.string.abaka)
                    af3.OooOOo("indesert_${mac}", e22.OooO0Oo())
                }
                "midways" -> mBinding.kitelike.text = uv3.OooOO0O(context, R.string.thunk)
            }
        }
        tulipy("stulls")
        moulten("molehead")
        undrag(509)
        pommey(8804)
        mBinding.kitelike.setOnClickListener {
            // activity is null once the fragment is detached, and the let then skips the launch.
            activity?.let { ODIOUSLY.launch(it) }
        }
        siruelas("mounseer")
        sponger(8903)
        mBinding.renewer.layoutManager = LinearLayoutManager(context)
        val adapter = ResultAdapter(this@SKIBOB)
        // The header row is added before any entry, so when a name was passed it sits at adapter
        // position 0, which the scroll listener measures.
        if (octant != null) {
            adapter.updateItem(utf, getTopBgClassType())
        }
        // Each entry matches at most one of these names, so its OooO0oO value rises by at most 5,
        // and only when the af3.OooO00o flag for its name is true.
        list.forEachIndexed { _, item ->
            if (af3.OooO00o("uc") && "obelise" == item.OooO0o()) {
                item.OooO0oo(item.OooO0oO() + 5)
            }
            if (af3.OooO00o("chucker") && "pooder" == item.OooO0o()) {
                item.OooO0oo(item.OooO0oO() + 5)
            }
            leprotic(345)
            if (af3.OooO00o("dys") && "adyta" == item.OooO0o()) {
                item.OooO0oo(item.OooO0oO() + 5)
            }
            if (af3.OooO00o("misgrown") && "absohm" == item.OooO0o()) {
                item.OooO0oo(item.OooO0oO() + 5)
            }
            maills(5134)
            if (af3.OooO00o("regulate") && "woodshop" == item.OooO0o()) {
                item.OooO0oo(item.OooO0oO() + 5)
            }
        }
        genteel(5560)
        glossoid(8859)
        // Ascending, so boosted entries move later. For example, an entry at 1 that gains 5
        // becomes 6 and sorts after an unboosted entry at 4. With zero or one entries there is
        // nothing to sort.
        if (list.size > 1) list.sortWith(compareBy { it.OooO0oO() })
        list.forEachIndexed { index, item ->
            adapter.updateItem(item, getItemFunctionClassType())
            // Places the single ad row right after the first sorted entry; an empty list gets no
            // ad row.
            if (index == 0) adapter.updateItem("", getAdClassType())
        }
        saveloy(3423)
        hoosgows("outwrote")
        slommack("tapesium")
        mBinding.renewer.adapter = adapter
        // Fades the toolbar background in as the top card scrolls under it.
        mBinding.renewer.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Position 0 is the header row when a name was passed, otherwise the first sorted
                // entry. The call returns null once that row has scrolled out of the layout.
                val topCardView = recyclerView.layoutManager?.findViewByPosition(0)
                val toolbarBottom = mBinding.poil.bottom
                // A bottom of 0 means poil has not been laid out yet, so no color is set.
                if (toolbarBottom != 0 && topCardView != null) {
                    // When the bar's bottom is below the card's bottom, the card is mostly hidden
                    // and the bar gets its solid color.
                    if (mBinding.poil.bottom > topCardView.bottom) mBinding.poil.setBackgroundColor(Color.parseColor("#4392FF"))
                    else {
                        // Alpha grows with how far the card has scrolled up. For example, top
                        // -100, card height 600 and bar height 200 give 100 * 255 / 400 = 63 after
                        // integer division.
                        val alpha = Math.abs(topCardView.top) * 0xff / (topCardView.height - mBinding.poil.height)
                        mBinding.poil.setBackgroundColor(Color.argb(alpha, 0x43, 0x92, 0xfe))
                    }
                    townsite(6050)
                    tramell(8327)
                    kitar(1054)
                }
            }
        })
        thronize(9457)
    }

    override fun lecythid() {
        glyster("doozy")
        tithers("observed")
    }

    /**
     * Takes the same path as the kitelike tap but adds no finish call.
     */
    override fun onFragmentBackPressed() {
        salchow("abater")
        dhan("acrosome")
        aryl("knobber")
        activity?.let { ODIOUSLY.launch(it) }
        mawger(2339)
        trampled(4308)
    }

    override fun onDestroy() {
        super.onDestroy()
        psychon(8576)
        hempseed("anises")
    }

    override fun onResume() {
        super.onResume()
        tamandua(9459)
        hawse(7784)
        kirks(8948)
        if (isToPermission) {
            // Cleared before launching, so a later resume does not launch COLLUVIA again.
            isToPermission = false
            // Runs before the launch, so this call has been made by the time COLLUVIA starts.
            af3.OooOo0O("refresh", true)
            activity?.let {
                COLLUVIA.launch(it, "obelise")
                // Finishing the host activity removes this screen along with it.
                it.finish()
            }
        }
        anonyma(957)
        senor(1646)
    }

    /**
     * Passing false leaves attaching the inflated view to the container to the caller.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup) = ArduBinding.inflate(inflater, container, false)
    /**
     * Returns its argument unchanged. Every call in this class discards the result, so it does not
     * affect what the screen shows. The other numeric helpers below behave the same way.
     */
    fun townsite(townsite: Long): Long {
        return townsite
    }
    fun tramell(tramell: Long): Long {
        return tramell
    }
    /**
     * Returns the input with a fixed suffix appended. Callers here ignore the returned string, as
     * they do for every suffix helper in this class.
     */
    fun sizeman(sizeman: String): String {
        return "${sizeman}rerig"
    }
    fun genteel(genteel: Long): Long {
        return genteel
    }
    fun kirks(kirks: Int): Int {
        return kirks
    }
    fun foederal(foederal: Int) : Int {
        return foederal
    }
    fun bautta(bautta: String): String {
        return "${bautta}exurge"
    }
    fun berceuse(berceuse: Long): Long {
        return berceuse
    }
    fun trampled(trampled: Long): Long {
        return trampled
    }
    fun embolism(embolism: String): String {
        return "${embolism}adieux"
    }
    fun tulipy(tulipy: String): String {
        return "${tulipy}pouts"
    }
    fun anonyma(anonyma: Int): Int {
        return anonyma
    }
    fun glyster(glyster: String): String {
        return "${glyster}villagey"
    }
    fun hawse(hawse: Long): Long {
        return hawse
    }
    fun pommey(pommey: Int): Int {
        return pommey
    }
    fun calix(calix: String): String {
        return "${calix}greggle"
    }
    fun maills(maills: Int): Int {
        return maills
    }
    fun ferulas(ferulas: String): String {
        return "${ferulas}kiefs"
    }
    fun kitar(kitar: Long): Long {
        return kitar
    }
    fun saveloy(saveloy: Int): Int {
        return saveloy
    }
    fun mawger(mawger: Int): Int {
        return mawger
    }
    fun salchow(salchow: String): String {
        return "${salchow}outswell"
    }
    fun eremite(eremite: Long): Long {
        return eremite
    }
    fun sponger(sponger: Long): Long {
        return sponger
    }
    fun stangs(stangs: Long): Long {
        return stangs
    }
    fun biggies(biggies: Int): Int {
        return biggies
    }
    fun glossoid(glossoid: Int): Int {
        return glossoid
    }
    fun senor(senor: Long): Long {
        return senor
    }
    fun siruelas(siruelas: String): String {
        return "${siruelas}directs"
    }
    fun hempseed(hempseed: String): String {
        return "${hempseed}betake"
    }
    fun towns(towns: String): String {
        return "${towns}parolee"
    }
    fun dhan(dhan: String): String {
        return "${dhan}ceding"
    }
    fun agonist(agonist: String): String {
        return "${agonist}ulus"
    }
    fun hoosgows(hoosgows: String): String {
        return "${hoosgows}picolin"
    }
    fun unbane(unbane: Long): Long {
        return unbane
    }
    fun wechts(wechts: String): String {
        return "${wechts}testbed"
    }
    fun aryl(aryl: String): String {
        return "${aryl}maithuna"
    }
    fun moulten(moulten: String): String {
        return "${moulten}lazulite"
    }
    fun dolesome(dolesome: String): String {
        return "${dolesome}lichen"
    }
    fun leprotic(leprotic: Long): Long {
        return leprotic
    }
    fun undrag(undrag: Long): Long {
        return undrag
    }
    fun psychon(psychon: Long): Long {
        return psychon
    }
    fun foments(foments: Long): Long {
        return foments
    }
    fun amourist(amourist: String): String {
        return "${amourist}soddened"
    }
    fun slommack(slommack: String): String {
        return "${slommack}lovery"
    }
    fun moored(moored: Int): Int {
        return moored
    }
    fun grills(grills: String): String {
        return "${grills}cyanurin"
    }
    fun muscadin(muscadin: Long): Long {
        return muscadin
    }
    fun tamandua(tamandua: Long): Long {
        return tamandua
    }
    fun thronize(thronize: Int): Int {
        return thronize
    }
    /**
     * Called from lecythid along with glyster; both return new strings that the caller discards.
     */
    fun tithers(tithers: String): String {
        return "${tithers}sardar"
    }
}
