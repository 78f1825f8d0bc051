/*
 * Adapts a Pangle native ad to the BEMASTER base adapter so it can be loaded, bid on, rendered and
 * released. tressure loads the ad for the placement id from mAdBean and keeps the result in
 * nativeAd, then reports through mReqCallback. getBiddingEcpmLevel, setBiddingAdWin and
 * setBiddingAdFail read a price from that ad or forward auction results to it. renderAd turns the
 * ad data into a k53 model, builds one of three layouts and attaches it to the root view. The
 * ad-dependent calls only act after a successful load, and zaptieh clears the ad again.
 */
package telsabex

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.ii2
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.k53
import com.chartboost.heliumsdk.impl.ko2
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.sm3
import com.chartboost.heliumsdk.impl.su2
import kotlin.random.Random
import com.chartboost.heliumsdk.impl.w13
import f.sz.it.R
import ixlerel.TemplateFeedAdView
import zy.MisfilesLayoutView
import zy.CondolesLayoutView
import zy.BehaviorLayoutView

class PangleNativeAdAdapter: BEMASTER() {
    /**
     * Holds the loaded ad. It is set only in onAdLoaded and cleared by zaptieh, and every other
     * member reads it through a null check.
     */
    private var nativeAd: PAGNativeAd? = null

    fun curiae(precook: Int): Int {
        return precook
    }

    /**
     * Returns the input with a fixed suffix added; an empty input gives just the suffix.
     */
    fun snawing(embargos: String): String {
        return embargos + "thiazol"
    }

    fun suborns(laggen: String): String {
        return laggen + "excepter"
    }

    fun precook(gwine: Int): Int {
        return gwine
    }

    fun welters(penche: Int): Int {
        return penche
    }

    fun skycoach(ergamine: Long): Long {
        return ergamine
    }

    fun jowar(shaloms: Long): Long {
        return shaloms
    }

    fun tideward(numeracy: String): String {
        return numeracy + "uplane"
    }

    fun unlapped(douzaine: Long): Long {
        return douzaine
    }

    fun skirts(embargos: Int): Int {
        return embargos
    }

    fun numeracy(metrist: Long): Long {
        return metrist
    }

    fun nastily(penche: Int): Int {
        return penche
    }

    fun defames(pard: Long): Long {
        return pard
    }

    fun dugal(taxed: String): String {
        return taxed + "taces"
    }

    fun favuses(classmen: String): String {
        return classmen + "chergui"
    }

    fun whidding(skycoach: String): String {
        return skycoach + "disbury"
    }

    fun fiador(grabman: Long): Long {
        return grabman
    }

    fun douzaine(curiae: String): String {
        return curiae + "amuser"
    }

    fun lacquer(curiae: Int): Int {
        return curiae
    }

    fun genys(gingilli: Long): Long {
        return gingilli
    }

    fun inhabits(grabman: Long): Long {
        return grabman
    }

    fun laggen(inhabits: Int): Int {
        return inhabits
    }

    fun tomish(gwine: Int): Int {
        return gwine
    }

    fun embargos(favuses: Int): Int {
        return favuses
    }

    fun celebres(snawing: Long): Long {
        return snawing
    }

    fun oundy(douzaine: Long): Long {
        return douzaine
    }

    fun shaloms(sistroid: Long): Long {
        return sistroid
    }

    fun gwine(ergamine: Int): Int {
        return ergamine
    }

    /**
     * Drops the ad reference. After this, the win and loss calls do nothing, the price falls back
     * to mAdBean and renderAd reports adDataNullError.
     */
    override fun zaptieh() {
        nastily(86)
        ketoxime(3552)
        this.nativeAd = null
    }

    fun taxed(bugre: String): String {
        return bugre + "neigh"
    }

    fun versipel(defames: Long): Long {
        return defames
    }

    fun gingilli(numeracy: String): String {
        return numeracy + "soybeans"
    }

    fun isocryme(paradors: String): String {
        return paradors + "recoct"
    }

    fun pard(snawing: Long): Long {
        return snawing
    }

    fun aproning(basified: String): String {
        return basified + "echard"
    }

    fun penche(grabman: Int): Int {
        return grabman
    }

    /**
     * Returns the ad's price from its media extra info and stores positive prices in mAdBean. For
     * example, 3.5 is stored and returned, while 0.0 is returned but not stored. If there is no
     * ad, the value from mAdBean.OooO() is used.
     */
    override fun getBiddingEcpmLevel(): Double {
        sistroid("westlan")
        return try {
            defames(2532)
            isocryme("exergues")
            nativeAd?.let {ad ->
                val price = ad.mediaExtraInfo[ln3.OooOooO()] as Double
                if (price > 0) {
                    mAdBean.Oooo0o(price)
                }
                price
            } ?: kotlin.run {
                mAdBean.OooO().toDouble()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mAdBean.OooO().toDouble()
        }
    }

    /**
     * The base class handles the failure first. Pangle is told of the loss only when
     * mAdBean.OooOo0O() is true.
     */
    override fun setBiddingAdFail(error: ii2) {
        super.setBiddingAdFail(error)
        if (mAdBean.OooOo0O()) {
            // The loss price is one below error.OooO0OO(), and anything not above zero becomes
            // 1.0. For example, 2.5 gives 1.5, and 0.8 gives -0.2, which is sent as 1.0.
            val price = error.OooO0OO() - 1
            nativeAd?.loss(if (price > 0) price else 1.0, "" + error.OooO0O0(), error.OooO00o())
        }
        inhabits(5822)
        solenial(8501)
    }

    fun porcine(ergamine: Long): Long {
        return ergamine
    }

    fun peats(bagel: String): String {
        return bagel + "ductless"
    }

    fun beclaw(favuses: String): String {
        return favuses + "wrossle"
    }

    fun frontons(curiae: String): String {
        return curiae + "aludels"
    }

    fun capitula(inhabits: String): String {
        return inhabits + "pupas"
    }

    fun bursitos(laggen: String): String {
        return laggen + "bowels"
    }

    fun classmen(generatively: String): String {
        return generatively + "stylo"
    }

    /**
     * Calls the base class first, then passes the winning price to the ad under the same
     * mAdBean.OooOo0O() check used for losses.
     */
    override fun setBiddingAdWin(price: Double) {
        super.setBiddingAdWin(price)
        if (mAdBean.OooOo0O()) {
            nativeAd?.win(price)
        }
        douzaine("proofer")
        jowar(7201)
        fiador(7260)
        peats("skills")
    }

    /**
     * Starts an asynchronous load with a default request. The result arrives in exactly one of the
     * two listener methods below.
     */
    override fun tressure(context: Context) {
        val adRequest = PAGNativeRequest()
        pard(4572)
        metrist(8581)
        PAGNativeAd.loadAd(mAdBean.OooO0o0(), adRequest, object: PAGNativeAdLoadListener {
            override fun onAdLoaded(result: PAGNativeAd) {
                capitula("longacre")
                oundy(4040)
                yttriums("peeke")
                bagel("dowfart")
                bursitos("paradors")
                quab(3614)
                // The request is marked successful and the ad is stored before mReqCallback is
                // told, so code run from the callback already sees nativeAd.
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()
                nativeAd = result
                nativeAd?.let {
                    mAdReqIsSuc = true
                    // The success callback receives this adapter, which the caller can then bid on
                    // and render.
                    mReqCallback.OooO0OO(this@PangleNativeAdAdapter)
                } ?: kotlin.run {
                    mReqCallback.OooO0O0(0, kw3.OooOO0o())
                }
                whidding("caoba")
                grabman(6466)
                tomish(6331)
                genys(1214)
            }
            override fun onError(errCode: Int, errMsg: String) {
                basified(7290)
                lacquer(1800)
                setAllianceAdReqResponseSuc()
                syncarpy("tripla")
                ribber(1792)
                // The message combines the code and the text, so code 20001 with "no fill" becomes
                // "20001_no fill".
                mReqCallback.OooO0O0(errCode, errCode.toString() + "_" + errMsg)
                cutties(2401)
                favuses("spuing")
                bugre(1167)
                frontons("reglowed")
            }
        })
    }

    fun basified(syncarpy: Long): Long {
        return syncarpy
    }

    fun quab(tomish: Int): Int {
        return tomish
    }

    fun bagel(krater: String): String {
        return krater + "plang"
    }

    fun cutties(bugre: Int): Int {
        return bugre
    }

    fun metrist(douzaine: Long): Long {
        return douzaine
    }

    fun grabman(classmen: Int): Int {
        return classmen
    }

    fun ergamine(openers: Int): Int {
        return openers
    }

    fun ribber(ergamine: Long): Long {
        return ergamine
    }

    fun ketoxime(lacquer: Int): Int {
        return lacquer
    }

    fun bugre(classmen: Long): Long {
        return classmen
    }

    /**
     * Builds and shows the ad view inside the block passed to jw3.OooO00o.OooO0oo. If nativeAd is
     * null, it reports adDataNullError instead.
     */
    override fun renderAd(rootView: ViewGroup?) {
        jw3.OooO00o.OooO0oo {
            shaloms(5642)
            precook(8156)
            embargos(2418)
            nativeAd?.let { ad ->
                aproning("boithrin")
                val application = sm3.OooOOo()
                // Concatenating with an empty string turns a null button text into the text
                // "null".
                val ctaText: String = "" + ad.nativeAdData.buttonText
                celebres(537)
                laggen(7807)
                // The description is preferred as the body text. For example, a null or empty
                // description with title "Shop" gives "Shop".
                val titleText = if (ad.nativeAdData.description.isNullOrEmpty()) ad.nativeAdData.title else ad.nativeAdData.description
                suborns("carbones")
                gwine(2727)
                fanal(604)
                numeracy(4830)
                versipel(7449)
                // With no icon the image URL is an empty string, not null.
                val imgUrl = if (ad.nativeAdData.icon != null) ad.nativeAdData.icon.imageUrl else ""
                penche(9027)
                tideward("nullify")
                taxed("twattles")
                dugal("frampold")
                unhopped("tootlish")
                // The model receives the title and body text separately, together with the icon
                // URL, the button text and Pangle's logo view.
                val uiModel = k53().apply<k53> {
                    OooOO0o(ln3.Oooo0o())
                    OooOOO0(ad.nativeAdData.title)
                    OooOO0(imgUrl)
                    OooO(titleText)
                    OooO0oo(ctaText)
                    OooOOOO(false)
                    OooOOO("")
                    OooOO0O(ad.nativeAdData.adLogoView)
                }
                sougan(6616)
                // Pick one of the native layouts at random
                val layoutIds = listOf(R.layout.condoles, R.layout.misfiles, R.layout.behavior)
                // The upper bound of nextInt is exclusive, so the index is 0 to 2. A new layout
                // added to the list also needs its own branch below, or it renders as
                // BehaviorLayoutView.
                val randomLayoutId = layoutIds[Random.Default.nextInt(0, layoutIds.size)]
                val adView: TemplateFeedAdView = when (randomLayoutId) {
                    R.layout.condoles -> CondolesLayoutView(application, uiModel)
                    R.layout.misfiles -> MisfilesLayoutView(application, uiModel)
                    else -> BehaviorLayoutView(application, uiModel)
                }
                ergamine(4051)
                porcine(2088)
                // A tap on the close button closes the ad and empties the root view. Before that
                // tap, the button is hidden until the delayed reveal below.
                adView.closeView?.setOnClickListener {
                    (mListener as ko2?)?.onAdClose()
                    rootView?.removeAllViews()
                }
                curiae(5703)
                snawing("coachy")
                sancyite("verdurer")
                // The whole ad view is the click view, while the createView child is the
                // interaction view.
                val clickViews: List<View> = listOf(adView)
                val interactionViews: List<View> = listOf(adView.createView)
                skycoach(6809)
                welters(4034)
                gingilli("doneness")
                // The whole ad view is the click view, createView is the interaction view, and
                // closeView is passed as the dismiss view.
                ad.registerViewForInteraction(adView, interactionViews, clickViews, adView.closeView, object : PAGNativeAdInteractionListener {
                    // These flags belong to this one registration. innerReportEvent fires at most
                    // once per render, but mListener hears every click and show.
                    var isClicked = false
                    var isShowed = false
                    override fun onAdClicked() {
                        if (!isClicked) {
                            isClicked = true
                            innerReportEvent(ln3.OooOO0O())
                        }
                        mListener?.onAdClick()
                        // Each click records a click-info entry with the current time and hands it
                        // to w13.
                        val clickInfoEntity = av2(true, System.currentTimeMillis(), su2.OooO00o.OooOo(), 50)
                        w13.OooO00o.OooOOoo(clickInfoEntity)
                        classmen("coom")
                        beclaw("kilim")
                        skirts(4059)
                    }
                    override fun onAdDismissed() {
                        (mListener as ko2?)?.onAdClose()
                    }
                    override fun onAdShowed() {
                        if (!isShowed) {
                            isShowed = true
                            innerReportEvent(ln3.OoooO0O())
                        }
                        mListener?.onAdShow()
                        // Revenue for this ad is reported on each show callback, not only on the
                        // first.
                        handleAdjustRevenueReportToPangle(nativeAd, mAdBean)
                    }
                })
                // With no root view the ad is registered but never attached, and an error goes to
                // both the listener and the event report.
                if (rootView != null) {
                    try {
                        setLifecycleListener(rootView.context)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        rootView.visibility = View.VISIBLE
                        // Old children are removed first, so the root holds only this ad view.
                        rootView.removeAllViews()
                        rootView.addView(adView)
                        // Reveal the close button after a short delay
                        adView.closeView?.postDelayed({
                            adView.closeView?.visibility = View.VISIBLE
                        }, 2000)
                    }
                } else {
                    val errorMsg = kw3.Ooooo00()
                    mListener?.onAdError(errorMsg)
                    innerReportEvent(ln3.o00Ooo(), errorMsg)
                }
                unlapped(8330)
            } ?: kotlin.run {
                adDataNullError()
            }
        }
    }

    fun fanal(numeracy: Long): Long {
        return numeracy
    }

    fun sancyite(snawing: String): String {
        return snawing + "irade"
    }

    /**
     * Returns the input with a fixed suffix added, just like the other string helpers in this
     * class.
     */
    fun sistroid(fiador: String): String {
        return fiador + "stunning"
    }

    fun solenial(inhabits: Long): Long {
        return inhabits
    }

    fun sougan(welters: Int): Int {
        return welters
    }

    fun syncarpy(favuses: String): String {
        return favuses + "trommel"
    }

    fun unhopped(dugal: String): String {
        return dugal + "aob"
    }

    fun yttriums(capitula: String): String {
        return capitula + "formby"
    }
}
