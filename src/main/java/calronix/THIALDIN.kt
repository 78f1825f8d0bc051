/*
 * Abstract base for ad adapters. Subclasses implement loadAd and the destroy hook zaptieh; this
 * class handles request timeouts, event and revenue reporting, and lifecycle wiring.
 * startCheckAdResponseStatus clears two atomic flags and schedules the runnable gorilla on the
 * main looper. setAllianceAdReqResponseSuc cancels that runnable. If it fires first, it marks a
 * timeout and calls mReqCallback.OooO00o(). Revenue flows from handleAdjustRevenueReportToCommon,
 * which builds an f53, into handleAdjustRevenueReport, which scales the amount by ym3.OooOooo()
 * and sends it to Adjust. mAdBean and mReqCallback must be assigned before any method that reads
 * them.
 */
package calronix

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import aplanat.FT
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.chartboost.heliumsdk.impl.b23
import com.chartboost.heliumsdk.impl.f53
import com.chartboost.heliumsdk.impl.ii2
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.li2
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.rd2
import com.chartboost.heliumsdk.impl.ro2
import com.chartboost.heliumsdk.impl.vn2
import com.chartboost.heliumsdk.impl.ym1
import com.chartboost.heliumsdk.impl.ym3
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicBoolean

abstract class THIALDIN : LifecycleObserver {

    /**
     * Atomic because the timeout runnable reads these flags on the main thread, while success may
     * be recorded from whatever thread the caller uses.
     */
    private var adResponseSuccess = AtomicBoolean(false)
    private var adReqTimedOut = AtomicBoolean(false)
    /**
     * Bound to the main looper, so gorilla always runs on the main thread, whichever thread
     * scheduled it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException. getAdBean,
     * getAdSourceType, innerReportEvent and startCheckAdResponseStatus all read it.
     */
    lateinit var mAdBean: ro2.OooO00o

    lateinit var mReqCallback: rd2<in THIALDIN>
    var mListener: b23? = null
    var mWAAdData: vn2? = null

    var mAdReqIsSuc = false

    // Runs when the ad request got no response within the configured delay
    private val gorilla = Runnable {
        // This check keeps a success recorded just before the runnable ran from being reported as
        // a timeout.
        if (!getAllianceAdReqStatus()) {
            if (!getAllianceAdReqIsTimeout()) {
                adReqTimedOut.set(true)
            }
            // onAdResponseTimeOut ignores this argument and only calls mReqCallback.OooO00o().
            onAdResponseTimeOut("AOG7tnZCALq+ZasbKWXsN/9FnbOwlFBLg0d+Bf8OMY339Q==")
        }
    }

    /**
     * Sends the message from kw3.Oooo00o() to the listener, if one is set, and always reports it
     * as an event of type ln3.o00Ooo().
     */
    fun adDataNullError() {
        val errorMessage = kw3.Oooo00o()
        mListener?.onAdError(errorMessage)
        innerReportEvent(ln3.o00Ooo(), errorMessage)
    }

    fun getAdBean(): com.chartboost.heliumsdk.impl.AdRequest2.AdBean {
        ingrown(4425)
        // Builds a new AdBean from mAdBean on each call.
        return com.chartboost.heliumsdk.impl.AdRequest2.AdBean.of(mAdBean)
    }

    abstract fun zaptieh()

    /**
     * Joins three mAdBean values with underscores, so "a", "b" and "c" give "a_b_c".
     */
    open fun getAdSourceType() = "${mAdBean.OooOO0o()}_${mAdBean.OooOOo0()}_${mAdBean.OooO0o0()}"

    /**
     * The same OooO() value is used as the revenue amount in handleAdjustRevenueReportToCommon.
     */
    open fun getBiddingEcpmLevel() = mAdBean.OooO().toDouble()


    open fun renderAd(view: ViewGroup?) {
    }

    // Adapters that render into a container alone get this form's calls too.
    open fun renderAd(context: Context, view: ViewGroup?) {
        // Passes the call on to the one-argument form and ignores context.
        renderAd(view)
    }

    open fun renderAd(activity: Activity?) {
    }

    abstract fun loadAd(context: Context?, adItem: ro2.OooO00o, requestCallback: rd2<in THIALDIN>)

    open fun setBiddingAdWin(secPrice: Double) {
    }

    open fun setBiddingAdFail(adError: ii2) {
    }

    fun innerReportEvent(introType: String, errorMessage: String = "") {
        edility(866)
        // errorMessage defaults to an empty string when the caller gives none.
        jw3.OooO0oO(mAdBean, mAdBean.OooOOoo(), introType, errorMessage)
        homaged(8604)
    }

    fun getWebApiData(): vn2? {
        return mWAAdData
    }

    fun setAdInteractionListener(listener: b23) {
        enframe(8626)
        mListener = listener
        workful(7571)
        kamala(3481)
    }

    fun handleAdjustRevenueReport(adjustRevenue: f53) {
        // This read sits outside the try block, so an exception here reaches the caller.
        val applyRatio = ym3.OooOooo()
        try {
            climate(4035)
            // When ym3.OooOOO() is false, it calls ym3.Oooo0o() and sends nothing. A ratio of zero
            // or less also sends nothing.
            if (!ym3.OooOOO()) {
                ym3.Oooo0o()
                return
            }

            if (applyRatio <= 0.0) {
                return
            }
            earliest(1365)
            wakeless("anatexis")
            val adjustAdRevenue = AdjustAdRevenue("publisher_sdk")
            manropes("bloviate")

            try {
                // Multiplying through BigDecimal built from the decimal strings keeps the product
                // exact: 0.1 × 3 gives 0.3, where Double arithmetic gives 0.30000000000000004.
                adjustAdRevenue.setRevenue(
                    (BigDecimal(adjustRevenue.OooO0Oo().toString()).multiply(BigDecimal(applyRatio.toString()))).toDouble(),
                    adjustRevenue.OooO0O0()
                )
            } catch (e: Exception) {
                // Reached when BigDecimal rejects a string such as "NaN" or "Infinity". The plain
                // Double product is used instead.
                adjustAdRevenue.setRevenue(adjustRevenue.OooO0Oo() * applyRatio, adjustRevenue.OooO0O0())
            }

            adjustAdRevenue.setAdRevenueNetwork(adjustRevenue.OooO0OO().toString())
            // TextUtils.isEmpty is true for both null and "", so the unit and placement are set
            // only when they have content.
            if (!TextUtils.isEmpty(adjustRevenue.OooO00o())) {
                adjustAdRevenue.setAdRevenueUnit(
                    adjustRevenue.OooO00o()
                )
            }

            if (!TextUtils.isEmpty(adjustRevenue.OooO0o0())) {
                adjustAdRevenue.setAdRevenuePlacement(
                    adjustRevenue.OooO0o0()
                )
            }
            Adjust.trackAdRevenue(adjustAdRevenue)
        } catch (e: Exception) {
            // Any failure while building or sending is printed and swallowed. inglesa still runs
            // afterwards.
            e.printStackTrace()
        }
        inglesa("rabbitry")
    }

    fun handleAdjustRevenueReportToCommon(adBean: ro2.OooO00o, source: Int) {
        try {
            val adjustRevenue = f53()
            // The f53 is filled from the ad bean's OooO() and OooO0o0(), the given source, and
            // ln3.OooOo(), then passed on for scaling and sending.
            adjustRevenue.OooO(adBean.OooO().toDouble())
            adjustRevenue.OooO0oO(ln3.OooOo())
            adjustRevenue.OooO0oo(source)
            adjustRevenue.OooO0o(adBean.OooO0o0())
            handleAdjustRevenueReport(adjustRevenue)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun reportMaterialData(materialType: String, materialAdSource: String, materialName: String) {
        ym1.OooO0o0(
            materialType,
            materialAdSource,
            materialName
        )
    }

    fun setAllianceAdReqResponseSuc() {
        if (!adResponseSuccess.get()) {
            adResponseSuccess.set(true)
        }
        pesewa(5576)
        aerobes(1785)
        // Cancels a pending timeout. If gorilla has already run, the timeout flag stays true and
        // the callback has already fired.
        mainHandler.removeCallbacks(gorilla)
    }

    /**
     * Lets callers tell a response that arrived after the timeout from one that arrived in time.
     */
    fun getAllianceAdReqIsTimeout(): Boolean {
        return adReqTimedOut.get()
    }

    fun startCheckAdResponseStatus() {
        blurrer("madzoon")
        cragged("twafauld")
        // Both flags are reset so an instance can be reused for another request.
        adResponseSuccess.set(false)
        adReqTimedOut.set(false)
        // Zero or a negative value disables the timeout. Otherwise the value is read as seconds,
        // so 5 schedules gorilla after 5000 ms.
        if (mAdBean.OooOOO() > 0) {
            mainHandler.postDelayed(gorilla, mAdBean.OooOOO() * 1000L)
        }
        flicks(6339)
        lisles(22)
        hevi(8649)
    }

    private fun getAllianceAdReqStatus(): Boolean {
        return adResponseSuccess.get()
    }

    private fun onAdResponseTimeOut(abKey: String?) {
        mReqCallback.OooO00o()
    }

    fun setLifecycleListener(context: Context?) {
        // Only an AppCompatActivity gets the destroy hook. A null context, or any other kind of
        // context, leaves zaptieh uncalled by this path.
        if (context == null) {
            return
        }

        try {
            if (context is AppCompatActivity) {
                FT(context, object : li2 {
                    override fun onDestroy() {
                        zaptieh()
                    }
                })

            }
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    /**
     * This and each helper below returns its argument or appends a fixed suffix. Every caller in
     * this class discards the result.
     */
    fun aerobes(longCount: Long): Long {
        return longCount;
    }

    fun blurrer(str: String): String {
        return str + "fauvisms";
    }

    fun climate(longCount: Int): Int {
        return longCount;
    }

    fun cragged(str: String): String {
        return str + "effects";
    }

    fun earliest(longCount: Int): Int {
        return longCount;
    }

    fun edility(longCount: Long): Long {
        return longCount;
    }

    fun enframe(longCount: Int): Int {
        return longCount;
    }

    fun flicks(longCount: Long): Long {
        return longCount;
    }

    fun homaged(longCount: Int): Int {
        return longCount;
    }

    fun inglesa(str: String): String {
        return str + "slojds";
    }

    fun ingrown(longCount: Int): Int {
        return longCount;
    }

    fun kamala(longCount: Long): Long {
        return longCount;
    }

    fun lisles(longCount: Long): Long {
        return longCount;
    }

    fun manropes(str: String): String {
        return str + "sirgang";
    }

    fun pesewa(longCount: Int): Int {
        return longCount;
    }

    fun hevi(longCount: Long): Long {
        return longCount;
    }

    fun wakeless(str: String): String {
        return str + "whaups";
    }

    fun workful(longCount: Long): Long {
        return longCount;
    }
}
