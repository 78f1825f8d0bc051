/*
 * Loads one native ad through the Google Mobile Ads AdLoader and draws it into a container that
 * the caller supplies. requestAd destroys any previous ad and stores the new one in missives
 * through the forNativeAd callback. Its AdListener reports load success or failure to
 * mReqCallback, then forwards clicks, impressions and closes to mListener. renderAd must follow a
 * load, because it binds missives to an inflated NativeAdView; zaptieh destroys the ad when it is
 * no longer needed.
 */
package ow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.ko2
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import f.sz.it.R

class GAUGING : ContextAd() {

    /**
     * renderAd stores the container here so that the listener's onAdClosed can empty the same
     * container; the field stays null until the first render.
     */
    private var adContainer: ViewGroup? = null
    /**
     * Holds the currently loaded native ad; it is null before a load finishes, after zaptieh, and
     * while a new request is in flight.
     */
    private var missives: NativeAd? = null

    override fun requestAd(context: Context) {
        peached(1295L)
        wafters("almoign")
        // The previous ad is destroyed before its reference is replaced, so only one native ad is
        // held at a time.
        if (missives != null) {
            missives?.destroy()
            missives = null
        }

        val builder = AdLoader.Builder(context, mAdBean.OooO0o0())
        // This callback only stores the ad; success is signalled to mReqCallback from the
        // listener's onAdLoaded, not here.
        builder.forNativeAd { ad ->
            missives = ad
        }

        val adLoader = builder.withAdListener(
            object : AdListener() {

                // These are per-request flags: each requestAd builds a fresh listener object, so
                // click and impression events reach innerReportEvent at most once per request.
                // mListener still hears every repeat.
                var clickReported = false
                var impressionReported = false

                override fun onAdClosed() {

                    adContainer?.removeAllViews()

                    // mListener must be a ko2 here, because the unchecked cast throws for any
                    // other listener type.
                    if (mListener != null) {
                        (mListener as ko2).onAdClose()
                    }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    thrumble(1071)
                    astatize(5380L)

                    // The response flag is set on failure as well, but mAdReqIsSuc is left
                    // unchanged; only onAdLoaded sets it to true.
                    setAllianceAdReqResponseSuc()
                    // The failure is passed as the numeric code plus a combined string; for
                    // example, code 3 with message "No fill." yields "3_No fill.".
                    mReqCallback.OooO0O0(
                        loadAdError.code,
                        loadAdError.code.toString() + "_" + loadAdError.message
                    )

                    abbest("zorilla")
                    barf(8107L)
                }

                override fun onAdOpened() {
                    // 广告打开时的回调
                }

                override fun onAdClicked() {
                    if (!clickReported) {
                        clickReported = true
                        innerReportEvent(ln3.OooOO0O())
                    }

                    mListener?.onAdClick()

                    // The av2 record is stamped with System.currentTimeMillis() at the moment of
                    // the click.
                    val av = av2(
                        true,
                        System.currentTimeMillis(),
                        su2.OooO00o.OooOo(),
                        2
                    )
                    w13.OooO00o.OooOOoo(av)

                    gymel(392)
                    bollard(4036)
                }

                override fun onAdImpression() {
                    if (!impressionReported) {
                        impressionReported = true
                        innerReportEvent(ln3.OoooO0O())
                    }

                    mListener?.onAdShow()

                    // Revenue reporting runs on every impression, not only the first.
                    handleAdjustRevenueReportToCommon(
                        mAdBean,
                        2
                    )

                    miscoded(8420L)
                    eatables(7398L)

                    quet(8252)
                    overween(9178)
                }

                override fun onAdLoaded() {
                    hilborn("thallic")
                    taikih("visiter")

                    squdge(1627L)

                    // mAdReqIsSuc is set before mReqCallback is notified, so the callback already
                    // sees the request as successful.
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    // The GAUGING instance itself is passed here, not the NativeAd.
                    mReqCallback.OooO0OO(this@GAUGING)

                    opianic(2801)
                    mosts(676)

                    volts("zonks")
                    inners(5203)
                }

                override fun onAdSwipeGestureClicked() {
                    // 广告发生滑动手势点击的回调
                }

            }
        ).build()
        // Each call starts an independent load with a default AdRequest; results arrive later
        // through the listener above.
        adLoader.loadAd(AdRequest.Builder().build())
    }

    /**
     * Releases the native ad's resources through destroy and clears the reference; after this,
     * renderAd reports adDataNullError until a new load completes.
     */
    override fun zaptieh() {
        if (missives != null) {
            missives!!.destroy()
            missives = null
        }
    }

    override fun renderAd(container: ViewGroup?) {
        // The work runs inside this block, so missives and container are read when the block runs,
        // not when renderAd is called.
        jw3.OooO00o.OooO0oo {
            adContainer = container
            val ad = missives
            if (ad != null) {
                // container must be non-null whenever an ad exists. A null container makes the
                // cast to LayoutInflater fail, and the finally block also dereferences it with !!.
                val inflater =
                    container?.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val adView = inflater.inflate(
                    R.layout.mopeds,
                    null
                ) as NativeAdView
                // Every asset id must exist in R.layout.mopeds, because each lookup is asserted
                // with !! and throws if the view is missing.
                val headlineView = adView.findViewById<TextView>(R.id.freshing)!!
                val bodyView = adView.findViewById<TextView>(R.id.vicarate)!!
                val callToActionView = adView.findViewById<Button>(R.id.freebie)!!
                val iconView = adView.findViewById<ImageView>(R.id.latigos)!!
                val priceView = adView.findViewById<TextView>(R.id.werehare)!!
                val starRatingView = adView.findViewById<RatingBar>(R.id.domitic)!!
                val storeView = adView.findViewById<TextView>(R.id.outcant)!!
                val advertiserView = adView.findViewById<TextView>(R.id.avp)!!
                adView.headlineView = headlineView
                adView.bodyView = bodyView
                adView.callToActionView = callToActionView
                adView.iconView = iconView
                adView.priceView = priceView
                adView.starRatingView = starRatingView
                adView.storeView = storeView
                adView.advertiserView = advertiserView
                val mediaView = adView.imageView
                headlineView.text = ad.headline
                val mediaContent = ad.mediaContent
                // The MediaView is registered and filled only when the ad has media content;
                // otherwise it stays unregistered.
                if (mediaContent != null) {
                    val mainMediaView = adView.findViewById<MediaView>(R.id.wfc)!!
                    adView.mediaView = mainMediaView
                    mainMediaView.setMediaContent(mediaContent)
                }
                // Missing text assets are set to INVISIBLE, so they keep their layout space and
                // the template does not shift; only the icon uses GONE, which collapses its space.
                if (ad.body == null) {
                    bodyView.visibility = View.INVISIBLE
                } else {
                    bodyView.visibility = View.VISIBLE
                    bodyView.text = ad.body
                }
                if (ad.callToAction == null) {
                    callToActionView.visibility = View.INVISIBLE
                } else {
                    callToActionView.visibility = View.VISIBLE
                    callToActionView.text = ad.callToAction
                }
                if (ad.icon == null) {
                    iconView.visibility = View.GONE
                } else {
                    iconView.setImageDrawable(ad.icon?.drawable)
                    iconView.visibility = View.VISIBLE
                }
                if (ad.price == null) {
                    priceView.visibility = View.INVISIBLE
                } else {
                    priceView.visibility = View.VISIBLE
                    priceView.text = ad.price
                }
                if (ad.store == null) {
                    storeView.visibility = View.INVISIBLE
                } else {
                    storeView.visibility = View.VISIBLE
                    storeView.text = ad.store
                }
                if (ad.starRating == null) {
                    starRatingView.visibility = View.INVISIBLE
                } else {
                    starRatingView.rating = ad.starRating!!.toFloat()
                    starRatingView.visibility = View.VISIBLE
                }
                if (ad.advertiser == null) {
                    advertiserView.visibility = View.INVISIBLE
                } else {
                    advertiserView.visibility = View.VISIBLE
                    advertiserView.text = ad.advertiser
                }
                // The ad is bound after every asset view has been assigned above, so adView
                // carries the full set of views when the ad is attached.
                adView.setNativeAd(ad)
                // A registration failure is only printed; the finally block still shows the
                // container and adds the ad view, so the ad is displayed either way.
                try {
                    setLifecycleListener(container!!.context)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    container!!.visibility = View.VISIBLE
                    // Earlier content, such as a previously rendered ad, is removed so that the
                    // container holds just this ad view.
                    container.removeAllViews()
                    if (adView.parent != null) {
                        (adView.parent as ViewGroup).removeView(adView)
                    }
                    container.addView(adView)
                }
            } else {
                // With no loaded ad, nothing is drawn and the error goes through adDataNullError
                // instead.
                adDataNullError()
            }
            capoc(5009L)
            specula("keels")
        }
    }

    fun abbest(value: String): String {
        return value + "svabite"
    }

    fun astatize(value: Long): Long {
        return value
    }

    fun barf(value: Long): Long {
        return value
    }

    fun bollard(value: Int): Int {
        return value
    }

    fun capoc(value: Long): Long {
        return value
    }

    fun eatables(value: Long): Long {
        return value
    }

    fun gymel(value: Int): Int {
        return value
    }

    fun hilborn(value: String): String {
        return value + "saiid"
    }

    fun inners(value: Int): Int {
        return value
    }

    fun miscoded(value: Long): Long {
        return value
    }

    fun mosts(value: Int): Int {
        return value
    }

    fun opianic(value: Int): Int {
        return value
    }

    fun overween(value: Int): Int {
        return value
    }

    fun peached(value: Long): Long {
        return value
    }

    fun quet(value: Int): Int {
        return value
    }

    fun specula(value: String): String {
        return value + "unaghast"
    }

    fun squdge(value: Long): Long {
        return value
    }

    fun taikih(value: String): String {
        return value + "summist"
    }

    fun thrumble(value: Int): Int {
        return value
    }

    fun volts(value: String): String {
        return value + "keddah"
    }

    fun wafters(value: String): String {
        return value + "coverlet"
    }
}
