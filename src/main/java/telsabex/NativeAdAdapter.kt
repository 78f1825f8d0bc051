/*
 * Loads a Pangle native ad, lays its data into one of three randomly chosen template views and
 * places that view in a caller's container. tressure stores the loaded ad in nativeAd and reports
 * to mReqCallback. renderAd reads it and fills a k53 from the title, description, icon, button
 * text and logo view. It then picks a template, registers it with the SDK for show and click
 * tracking, and swaps it into the container. The bidding methods use the same field and fall back
 * or do nothing when it is null, as it is after zaptieh.
 */
package telsabex

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.cd
import com.chartboost.heliumsdk.impl.ii2
import com.chartboost.heliumsdk.impl.k53
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.o5
import com.chartboost.heliumsdk.impl.su2
import kotlin.random.Random
import com.chartboost.heliumsdk.impl.w13

import f.sz.it.R

import ixlerel.TemplateFeedAdView

import zy.BehaviorLayoutView
import zy.MisfilesLayoutView
import zy.CondolesLayoutView

class NativeAdAdapter : BEMASTER() {
    private var nativeAd: PAGNativeAd? = null

    /**
     * Same lookup as the interstitial: any null along the way, or a non-Double value, throws at
     * the cast, and the catch returns mAdBean.OooO(). Positive values are also handed to
     * mAdBean.Oooo0o.
     */
    override fun getBiddingEcpmLevel(): Double {
        return try {
            val extraInfo = nativeAd?.mediaExtraInfo
            val rawCpm = if (nativeAd !=null && extraInfo != null) {
                extraInfo[ln3.OooOooO()]
            } else null
            val ecpm = rawCpm as Double
            if (ecpm > 0) {
                mAdBean.Oooo0o(ecpm)
            }
            unjoints(6371)
            nudnick(4011L)
            kinglets(5703)
            ecpm
        } catch (e: Exception) {
            return mAdBean.OooO().toDouble()
        }
    }
    override fun renderAd(
        context: Context,
        container: ViewGroup?
    ) {
        val ad = nativeAd
        // With nothing to render, it reports and returns before touching the container, so the
        // container's current views stay.
        if (ad == null) {
            adDataNullError( )
            presifts(1035L)
            huswives(554)
            qual("fernseed")
            return
        }
        val nativeData = ad.nativeAdData
        snowiest(7366L)
        barmy(4178)
        val ctaText = "" + nativeData.buttonText
        collages(4273L)
        //ad可能没有描述文本
        val desc = if (TextUtils.isEmpty(nativeData.description)) {
            // Chosen when the description is null or empty, since TextUtils.isEmpty treats both
            // alike.
            nativeData.title
        } else {
            nativeData.description
        }
        // The icon URL below becomes an empty string when the ad has no icon, so the k53 always
        // gets a String.
        oarweed("leech")
        //ad可能没有icon图片
        val imageUrl = nativeData.icon?.let { "${it.imageUrl}" } ?: ""
        gazetted("arcature")

        //格式化一个统一的格式的数据对象。
        val data = k53( ).apply {
            // The k53 gets the values gathered above, and the logo view is passed through as a
            // View rather than a URL.
            OooOO0o(ln3.Oooo0o())
            OooOOO0(nativeData.title)
            OooOO0(imageUrl)
            OooO(desc)
            //ad可能没有CTA按钮文本
            OooO0oo(ctaText)
            OooOOOO(false)
            OooOO0O(nativeData.adLogoView)
        }

        // nextInt(0, size) has an exclusive upper bound, so with three ids each index 0, 1 or 2
        // has equal chance. The when maps the picked id to its view class, and any id other than
        // condoles or misfiles falls to BehaviorLayoutView.
        val layoutArr = cd.OooOOOo(R.layout.condoles, R.layout.misfiles, 
            R.layout.behavior)
        val index = Random.Default.nextInt(0, layoutArr.size)
        val customRender: TemplateFeedAdView = when (layoutArr[index]) {
            R.layout.condoles -> {
                CondolesLayoutView(context, data)
            }
            R.layout.misfiles -> {
                MisfilesLayoutView(context, data)
            }
            else -> {
                BehaviorLayoutView(context, data)
            }
        }
        tetany(3098)
        nonmolar(5015)
        gaatch(7722)
        kolkozes(5321)

        // Closing empties the whole container, not only the template, and then calls onAdClose.
        // mListener must be an o5 or the cast throws.
        customRender.closeView?.setOnClickListener {
            container?.removeAllViews( )
            mListener?.let { (it as o5).onAdClose() }
        }
        blear("spute")
        begloze(5459L)
        daikered(1541L)
        derobe(945L)
        // Registers the template as the tracked container, with createView and the whole template
        // each wrapped by cd.OooOOOo as the view lists and closeView as the close view. The
        // listener's flags make each innerReportEvent fire once per render, while mListener hears
        // every show and click.
        ad.registerViewForInteraction(
            customRender,
            cd.OooOOOo(customRender.createView),
            cd.OooOOOo(customRender),
            customRender.closeView,
            object : PAGNativeAdInteractionListener {
                var showReported = false
                var clickReported = false
                override fun onAdShowed() {
                    if (!showReported) {
                        showReported = true
                        innerReportEvent(ln3.OoooO0O())
                    }
                    mListener?.onAdShow()
                    // Passes the nativeAd field, not the local ad, so it reads whatever the field
                    // holds when the callback fires.
                    handleAdjustRevenueReportToPangle(nativeAd, mAdBean)
                }

                override fun onAdClicked() {
                    if (!clickReported) {
                        clickReported = true
                        innerReportEvent(ln3.OooOO0O())
                    }
                    mListener?.onAdClick()
                    // Every click, not only the first, builds this record with the current time
                    // and passes it to w13.OooO00o.OooOOoo.
                    val adRevenue = av2(
                        (true), System.currentTimeMillis(),
                        su2.OooO00o.OooOo(), 50
                    )
                    w13.OooO00o.OooOOoo(adRevenue)
                    weanling(6530L)
                    gleamily(2938L)
                    whalers(9992)
                    smokers(5569)
                    selenide(4591)
                }

                override fun onAdDismissed() {
                    mListener?.let { (it as o5).onAdClose( ) }
                }
            })
        enact(2027)
        try {
            // A failure is logged and ignored, and the finally block still installs the view.
            setLifecycleListener(context)
        } catch (e: Exception) {
            e.printStackTrace( )
        } finally    {
            // The container is made visible and emptied, which leaves the new template as its only
            // child once addView runs.
            container?.visibility = View.VISIBLE
            container?.removeAllViews( )

            // An Android view can have only one parent, and addView throws if the view is already
            // attached, so it is detached first.
            if (customRender.parent != null) {
                (customRender.parent as ViewGroup).removeView(customRender)
            }
            container?.addView(customRender)
        }
        presifts(1035L)
        huswives(554)
        qual("fernseed")
    }

    /**
     * Requests a native ad for the placement mAdBean.OooO0o0(). A load stores the ad and sends
     * this adapter to mReqCallback.OooO0OO. An error sends the code and "code_message" to OooO0O0,
     * so 204 with "no fill" gives "204_no fill". Both paths call setAllianceAdReqResponseSuc
     * before the callback.
     */
    override fun tressure(context: Context) {
        val adRequest = PAGNativeRequest( )
        lipomata("upsilons")
        joshes("varistor")
        girded("brining")
        flirt("rorqual")
        PAGNativeAd.loadAd(
            mAdBean.OooO0o0(),
            adRequest,
            object : PAGNativeAdLoadListener {
                override fun onAdLoaded(ad: PAGNativeAd) {
                    strays("ungiven")
                    nativeAd = ad
                    etiology(4751)
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    if (nativeAd == null) {
                        mReqCallback.OooO0O0(0, kw3.OooOO0o())
                    } else {
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@NativeAdAdapter)
                    }
                    enform("furied")
                } 

                override fun onError(code: Int, message: String) {
                    cloddily(7560L)
                    bateaux(7739)
                    forefin(4299L)
                    tenorino("surgiest")
                    quitting(5034)
                    setAllianceAdReqResponseSuc()
                    mReqCallback.OooO0O0(code, "${code}_$message")
                }
            })
    }

    /**
     * Clears the stored ad, after which renderAd reports adDataNullError and the bidding calls
     * skip the SDK.
     */
    override fun zaptieh() {
        squitter(1434L)
        ametrope(9680)
        eupnoeas(1242L)
        vyingly("otacust")
        nativeAd = null
    }

    /**
     * The superclass is always called first. The SDK ad hears of a win or loss only when
     * mAdBean.OooOo0O() is true and an ad is stored.
     */
    override fun setBiddingAdWin(price: Double) {
        super.setBiddingAdWin(price)
        if (mAdBean.OooOo0O()) {
            nativeAd?.win(price)
        }
    }

    override fun setBiddingAdFail(i: ii2) {
        super.setBiddingAdFail(i)
        if (mAdBean.OooOo0O()) {
            // The loss price is i.OooO0OO() minus one while that stays above zero, else 1.0: 10
            // gives 9.0, and 1 gives 1.0.
            nativeAd?.loss(
                if (i.OooO0OO() - 1 > 0) (i.OooO0OO() - 1).toDouble() else 1.0,
                i.OooO0O0().toString( ), i.OooO00o( )
            )
        }
    }

    fun ametrope(i: Int): Int {
        return i
    }

    fun barmy(i: Int): Int {
        return i
    }

    fun bateaux(i: Int): Int {
        return i
    }

    fun begloze(l: Long): Long {
        return l
    }

    fun blear(s: String): String {
        return s + "incased"
    }

    fun cloddily(l: Long): Long {
        return l
    }

    fun collages(l: Long): Long {
        return l
    }

    fun daikered(l: Long): Long {
        return l
    }

    fun derobe(l: Long): Long {
        return l
    }

    fun enact(i: Int): Int {
        return i
    }

    fun enform(s: String): String {
        return s + "tis"
    }

    fun etiology(i: Int): Int {
        return i
    }

    fun eupnoeas(l: Long): Long {
        return l
    }

    fun flirt(s: String): String {
        return s + "flanch"
    }

    fun forefin(l: Long): Long {
        return l
    }

    fun gaatch(i: Int): Int {
        return i
    }

    fun gazetted(s: String): String {
        return s + "cuartino"
    }

    fun girded(s: String): String {
        return s + "dreamy"
    }

    fun gleamily(l: Long): Long {
        return l
    }

    fun huswives(i: Int): Int {
        return i
    }

    fun joshes(s: String): String {
        return s + "cruises"
    }

    fun kinglets(i: Int): Int {
        return i
    }

    fun kolkozes(i: Int): Int {
        return i
    }

    fun lipomata(s: String): String {
        return s + "ganton"
    }

    fun nonmolar(i: Int): Int {
        return i
    }

    fun nudnick(l: Long): Long {
        return l
    }

    fun oarweed(s: String): String {
        return s + "shores"
    }

    fun presifts(l: Long): Long {
        return l
    }

    fun qual(s: String): String {
        return s + "failure"
    }

    fun quitting(i: Int): Int {
        return i
    }

    fun selenide(i: Int): Int {
        return i
    }

    fun smokers(i: Int): Int {
        return i
    }

    fun snowiest(l: Long): Long {
        return l
    }

    fun squitter(l: Long): Long {
        return l
    }

    fun strays(s: String): String {
        return s + "fuds"
    }

    fun tenorino(s: String): String {
        return s + "antired"
    }

    fun tetany(i: Int): Int {
        return i
    }

    fun unjoints(i: Int): Int {
        return i
    }

    fun vyingly(s: String): String {
        return s + "excises"
    }

    fun weanling(l: Long): Long {
        return l
    }

    fun whalers(i: Int): Int {
        return i
    }
}
