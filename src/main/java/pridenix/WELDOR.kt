/*
 * Shows one scanned value on screen and acts on it, with feed and full-screen ads around it.
 * onCreate reads the content, format and value type from the launching intent, then calls setupUI,
 * which depends on those fields already being set. setupUI splits the content by value type into
 * contentParts, picks an icon and label, and draws the bitmap through boroughs. It also wires the
 * copy, action and share buttons. Each onResume waits one second and then tries the feed ad and
 * then the full-screen ad; the isLoadFeedAd and isShowFullAd flags make later attempts return
 * early once an ad has reported being shown.
 */
package pridenix

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import b.ov.ep.databinding.CitizenBinding
import br.govgov.serpro.R
import com.chartboost.heliumsdk.impl.c5
import com.chartboost.heliumsdk.impl.fw3
import com.chartboost.heliumsdk.impl.IntentLauncher
import com.chartboost.heliumsdk.impl.kq3
import com.chartboost.heliumsdk.impl.la1
import com.chartboost.heliumsdk.impl.mc2
import com.chartboost.heliumsdk.impl.AdController
import com.chartboost.heliumsdk.impl.n53
import com.chartboost.heliumsdk.impl.po2
import com.chartboost.heliumsdk.impl.pt3
import com.chartboost.heliumsdk.impl.ql2
import com.chartboost.heliumsdk.impl.r5
import com.chartboost.heliumsdk.impl.sv1
import com.chartboost.heliumsdk.impl.u5
import com.chartboost.heliumsdk.impl.u52
import com.chartboost.heliumsdk.impl.vt3
import pelvanix.UNMEWED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WELDOR : UNMEWED() {
    /**
     * Set only by FeedAdListener.onAdShow; once true, showFeedAd returns at its first check, so a
     * resume after a shown feed ad loads no new one.
     */
    var isLoadFeedAd: Boolean = false
    var isPause: Boolean = false
    var isShowFullAd: Boolean = false
    private var isSafeContent: Boolean = false
    /**
     * Makes the "_nocache" event and the u52 call in showFeedAd run only on the first cache miss
     * in this activity instance, however many times onResume retries.
     */
    private var noCacheReported: Boolean = false
    /**
     * Stays null until onCreate inflates the layout; every use goes through ?. so view calls made
     * before that do nothing.
     */
    private var binding: CitizenBinding? = null
    /**
     * Raw scanned text; it becomes an empty string when the intent has no content extra.
     */
    internal var content: String = ""
    /**
     * Stays -1 when the extra is missing; only 256 selects the square bitmap in boroughs, and any
     * other value takes the wide one.
     */
    internal var format: Int = -1
    /**
     * Compared with the type of each u5 entry in setupUI and in the action click; -1 or an
     * unmatched value falls to the generic branch that keeps the whole content.
     */
    private var valueType: Int = -1
    /**
     * Filled once by setupUI and read by index in the action click, so its order (first value,
     * then message or password) must match those indexes.
     */
    private val contentParts: MutableList<String> = ArrayList()

    companion object {
        const val BUNDLE_KEY_CONTENT: String = "content"
        const val BUNDLE_KEY_FORMAT: String = "format"
        const val BUNDLE_KEY_VALUE_TYPE: String = "value_type"
    }

    /**
     * The bitmap is built from the content field, not the parameter, so the field must be set
     * before this runs.
     */
    private fun boroughs(content: String) {
        this.gelosie("adjoins")
        lifecycleScope.launch {
            // The bitmap is made on Dispatchers.Default and set back on the main thread by
            // lifecycleScope; the coroutine is cancelled if the activity is destroyed first, so no
            // image is set after that.
            val bitmap = withContext(Dispatchers.Default) {
                if (256 == format) {
                    // Square side is 40% of pt3.OooO0Oo(); a value of 1080 gives a 432×432 bitmap.
                    val qrSize: Int = (pt3.OooO0Oo() * 0.4).toInt()
                    ql2.OooO0OO(this@WELDOR.content, qrSize, qrSize)
                } else {
                    // Width is 70% of the same value and height is fixed at 260, so 1080 gives
                    // 756×260.
                    ql2.OooO0O0(this@WELDOR.content, (pt3.OooO0Oo() * 0.7).toInt(), 260, false)
                }
            }

            binding?.oubliet?.setImageBitmap(bitmap)
        }
    }

    private fun setupUI(index: Int, typeA: String, typeB: String) {
        this.cresting(index)
        binding?.root?.findViewById<ImageView?>(R.id.tc)?.setOnClickListener({ view: View? -> finish() })
        binding?.root?.findViewById<TextView?>(R.id.mw)?.setText(getString(R.string.copopoda))
        this.demonry("ligures")
        n53.OooO00o(this, ": " + content)
        if (valueType == u5.OooO00o.OooO0O0.type) {
            binding?.sorosis?.setImageResource(R.drawable.gg)
            binding?.besmiled?.setText(getString(R.string.floor))
            val email: List<String?> = content.lowercase().split(":")
            if (email.size > 1) {
                contentParts.add(email[1]!!)
            }
        } else if (valueType == u5.OooO0O0.OooO0O0.type) {
            binding?.sorosis?.setImageResource(R.drawable.nl)
            binding?.besmiled?.setText(getString(R.string.sammel))
            // Parsed like the email case, but the action click dials the full content, so this
            // part only fills contentParts.
            val phone: List<String?> = content.lowercase().split(":")
            if (phone.size > 1) {
                contentParts.add(phone[1]!!)
            }
        } else if (valueType == u5.OooO0OO.OooO0O0.type) {
            binding?.sorosis?.setImageResource(R.drawable.dk)
            binding?.besmiled?.setText(getString(R.string.floor))
            // At most three parts, so the message keeps its own colons: "x:1:at 10:30" adds "1"
            // and "at 10:30".
            val sms: List<String?> = content.split(":", limit = 3)
            if (sms.size > 2) {
                contentParts.add(sms[1]!!)
                contentParts.add(sms[2]!!)
            } else if (sms.size > 1) {
                contentParts.add(sms[1]!!)
            }
        } else if (valueType == u5.OooOO0.OooO0O0.type) {
            binding?.sorosis?.setImageResource(R.drawable.fm)
            binding?.besmiled?.setText(getString(R.string.silundum))
            // Skip the 5-character scheme prefix, then the 2-character key of each field
            val submsStr: String = content.substring(5, content.length)
            val wifi: List<String?> = submsStr.split(";")
            // Fields 0 and 2 are kept, each without its key: after the prefix,
            // "S:Net;T:WPA;P:Pw;;" adds "Net" and "Pw"; an open network ("S:Net;;") has no password.
            if (wifi.size > 2) {
                val substring: String? = wifi[0]
                val trim: String = substring!!.substring(2, substring.length)
                // drop(2) returns an empty string for a field shorter than two characters, and the
                // check below keeps that empty password out of contentParts.
                val trim1: String = wifi[2]!!.drop(2)
                contentParts.add(trim)
                if (trim1.isNotEmpty()) contentParts.add(trim1)
            }
        } else {
            // Any other type keeps the unsplit content as the single part.
            contentParts.add(content)
        }

        // The unparsed content is shown whatever the type.
        binding?.adital?.text = content

        boroughs(content)

        // Copy passes the full content to po2, not the parsed parts.
        binding?.insensed?.setOnClickListener({ view: View? -> po2.OooO0O0().OooO00o(content) })

        // The action chosen here repeats the type checks above, so a new type needs a branch in
        // both places.
        binding?.vamper?.setOnClickListener({ view: View? ->
            n53.OooO00o(this, ": " + valueType)
            if (valueType == u5.OooO00o.OooO0O0.type) {
                IntentLauncher.INSTANCE.sendEmail(this, contentParts[0])
            } else if (valueType == u5.OooO0O0.OooO0O0.type) {
                IntentLauncher.INSTANCE.dialNumber(this, content)
            } else if (valueType == u5.OooO0OO.OooO0O0.type) {
                // A size of 2 means the split found a message after the number; otherwise an empty
                // message is sent.
                if (contentParts.size == 2) {
                    IntentLauncher.INSTANCE.sendSms(this, contentParts[0], contentParts[1])
                } else {
                    IntentLauncher.INSTANCE.sendSms(this, contentParts[0], "")
                }
            } else if (valueType == u5.OooOO0.OooO0O0.type) {
                if (contentParts.size > 1) {
                    // contentParts[1] holds the password, which goes to the same po2 call as the
                    // copy button before the settings screen opens.
                    po2.OooO0O0().OooO00o(contentParts[1])
                }
                IntentLauncher.INSTANCE.openWifiSettings(this)
            } else {
                n53.OooO00o(this, "??" + content)
                // Unmatched types run a web search on the raw content.
                IntentLauncher.INSTANCE.searchWeb(this, content)
            }
        })

        this.aircrews(6669)
        this.savation("cowerer")
        this.numble(8516)
        this.piskun(9262)
        binding?.resample?.setOnClickListener({ view: View? -> IntentLauncher.INSTANCE.shareText(this, content) })
        this.lothly(1081)
        this.fezzy(7902)
        this.upplow(3042)
    }

    /**
     * The check of isLoadFeedAd and then the sv1 gate both return before any event is logged; only
     * after both does it choose between the cached and the no-cache path.
     */
    private fun showFeedAd(num: Int) {
        if (isLoadFeedAd) {
            return
        }
        this.alguifou(num)
        val whereCode = r5.OooOO0O()
        val cachedAdUnitId = AdController.getInstance().getCachedValue(whereCode)
        this.antisine("gasogene")
        this.wiglet(76)
        if (!sv1.Oooo0o0().OooOO0o(whereCode)) {
            return
        }

        this.ginnings("origin")
        this.hammocks("choak")
        this.seamers(9099)
        // The cached path needs a non-empty id that AdController also accepts; otherwise the no-cache
        // branch runs.
        if (!TextUtils.isEmpty(cachedAdUnitId) && AdController.getInstance().isAdUnitValid(cachedAdUnitId)) {
            vt3.Oooo00o(r5.o0O0O00() + whereCode + "_cache")
            // The ad is placed into binding.sapremia, and cacheHit = true makes the listener label
            // its show event "_cache".
            AdController.getInstance().showAdInView(this, whereCode, cachedAdUnitId, binding?.sapremia, FeedAdListener(whereCode, true))
        } else if (!noCacheReported) {
            noCacheReported = true
            vt3.Oooo00o(r5.o0O0O00() + whereCode + "_nocache")
            // Same u52 call that FeedAdListener makes on show and on error.
            u52.OooO00o.OooO0oO(r5.OooOO0O())
        }
        this.cigala(3784)
    }

    /**
     * Unlike the feed path, each pass that gets past the gate logs an event tagged with the
     * valueType before the cache is checked.
     */
    private fun showFullAd(num: Int) {
        this.haplopia("edgeways")
        if (isShowFullAd) {
            return
        }

        val whereCode = r5.Oooo0O0()
        if (!sv1.Oooo0o0().OooOO0o(whereCode)) {
            // Logged with the "_canShow_false" suffix so a blocked attempt can be told apart from
            // an attempt that went ahead.
            vt3.Oooo0(r5.o0O0O00() + whereCode + "_canShow_false", valueType.toString())
            return
        }

        vt3.Oooo0(r5.o0O0O00() + whereCode, valueType.toString())
        val cachedAdUnitId = AdController.getInstance().getCachedValue(whereCode)
        if (!TextUtils.isEmpty(cachedAdUnitId) && AdController.getInstance().isAdUnitValid(cachedAdUnitId)) {
            vt3.Oooo00o(r5.o0O0O00() + whereCode + "_cache")
            // The cached path waits 300 ms before requesting the ad with both flags true; the
            // other path requests it at once.
            lifecycleScope.launch {
                delay(300)
                la1.OooO0OO().OooOO0o(fw3(whereCode, true, true, object : c5 {
                    override fun onAdError(err: String?) {
                    }

                    override fun onAdShow() {
                        // Only a shown ad sets the flag; an error leaves it false, so the next
                        // onResume tries again.
                        isShowFullAd = true
                    }
                }))
            }
        } else {
            lifecycleScope.launch {
                la1.OooO0OO().OooOO0o(fw3(whereCode, !isShowFullAd, false, object : c5 {
                    override fun onAdError(err: String?) {
                    }

                    override fun onAdShow() {
                        isShowFullAd = true
                    }
                }))
            }
        }

        this.squib("typeless")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStatusBarWithFit(true, true)
        binding = DataBindingUtil.setContentView(this, R.layout.ah)
        // A null intent or a missing extra both end as "" through orEmpty.
        content = intent?.run {
            getStringExtra(BUNDLE_KEY_CONTENT)
        }?.orEmpty().orEmpty()

        format = intent?.run {
            getIntExtra(BUNDLE_KEY_FORMAT, -1)
        } ?: -1

        valueType = intent?.run {
            getIntExtra(BUNDLE_KEY_VALUE_TYPE, -1)
        } ?: -1

        this.whenso(7955)
        this.hillet(2578)
        this.munify(5277)
        this.skelic(7478)
        isSafeContent = kq3.OooO00o.OooOOO(content)
        setupUI(603376, "1weet0bI7fIxvJq2w+UJ66l40FyXEof2XfNBoNpnljiVTXc=", "544XgCEzDsrkV63qbpOzOpeajgjSkSoL5H4Hpl6N4nRruD2d")
        this.unluckly(2594)
        this.chubbed("purities")
        this.sparrowy("attirer")
        this.gthite("hoatzins")
    }

    /**
     * isPause is raised after the superclass and helper calls.
     */
    override fun onPause() {
        super.onPause()
        this.above(494)
        this.conics(4156)
        isPause = true
    }

    /**
     * locationCode and cacheHit are fixed per request, so show events are labelled with the
     * location and with how the ad unit was found.
     */
    inner class FeedAdListener(val locationCode: String, val cacheHit: Boolean) : mc2 {
        override fun onAdClick() {
        }

        override fun onAdClose() {
        }

        override fun onAdError(error: String?) {
            u52.OooO00o.OooO0oO(r5.OooOO0O())
        }

        override fun onAdShow() {
            // Raised before the sv1 and u52 calls, so a failure in them still leaves showFeedAd
            // returning early afterwards.
            isLoadFeedAd = true
            sv1.Oooo0o0().OooOOOO(locationCode)
            u52.OooO00o.OooO0oO(r5.OooOO0O())
            if (cacheHit) {
                // Uses the r5.Oooo0o() prefix, not the o0O0O00() prefix logged before showing, so
                // request and show events stay separate.
                vt3.Oooo00o(r5.Oooo0o() + locationCode + "_cache")
            } else {
                vt3.Oooo00o(r5.Oooo0o() + locationCode + "_nocache")
            }
        }
    }

    /**
     * This runs on every resume. lifecycleScope is tied to the activity's lifetime rather than to
     * the resumed state, so the delayed ad calls still run if the activity pauses within that
     * second; they are cancelled only when it is destroyed.
     */
    override fun onResume() {
        super.onResume()
        this.charter("brinier")
        this.ghostly(79)
        this.safener(633)
        lifecycleScope.launch {
            delay(1_000)
            showFeedAd(356697)
            showFullAd(343387)
        }
    }

    fun above(param: Long): Long {
        return param
    }

    fun aircrews(param: Int): Int {
        return param
    }

    fun alguifou(param: Int): Int {
        return param
    }

    fun antisine(input: String): String {
        return input + "pirrie"
    }

    fun charter(input: String): String {
        return input + "navig"
    }

    fun chubbed(input: String): String {
        return input + "gryde"
    }

    fun cigala(param: Long): Long {
        return param
    }

    fun conics(param: Int): Int {
        return param
    }

    fun cresting(param: Int): Int {
        return param
    }

    fun demonry(input: String): String {
        return input + "laical"
    }

    fun fezzy(param: Long): Long {
        return param
    }

    fun gelosie(input: String): String {
        return input + "spruce"
    }

    fun ghostly(param: Int): Int {
        return param
    }

    fun ginnings(input: String): String {
        return input + "forblow"
    }

    fun gthite(input: String): String {
        return input + "budgies"
    }

    fun hammocks(input: String): String {
        return input + "smatchet"
    }

    fun haplopia(input: String): String {
        return input + "scry"
    }

    fun hillet(param: Long): Long {
        return param
    }

    fun lothly(param: Int): Int {
        return param
    }

    fun munify(param: Long): Long {
        return param
    }

    fun numble(param: Int): Int {
        return param
    }

    fun piskun(param: Int): Int {
        return param
    }

    fun safener(param: Long): Long {
        return param
    }

    fun savation(input: String): String {
        return input + "incivism"
    }

    fun seamers(param: Int): Int {
        return param
    }

    fun skelic(param: Long): Long {
        return param
    }

    fun sparrowy(input: String): String {
        return input + "hallboy"
    }

    fun squib(input: String): String {
        return input + "raphae"
    }

    fun unluckly(param: Long): Long {
        return param
    }

    fun upplow(param: Long): Long {
        return param
    }

    fun whenso(param: Long): Long {
        return param
    }

    fun wiglet(param: Int): Int {
        return param
    }
}
