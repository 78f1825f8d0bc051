/*
 * Loads a Google Mobile Ads native ad and draws it into a NativeAdView inflated into a container
 * that the caller supplies. requestAd destroys any earlier ad and builds an AdLoader: its
 * forNativeAd callback stores the ad in nativeAd, and its AdListener reports the load result to
 * mReqCallback and sends clicks, impressions and closes onward. renderAd inflates R.layout.mopeds
 * and binds each asset view. It fills in or hides each view depending on whether the ad supplies
 * that asset, registers the ad with setNativeAd and puts the view into the container. zaptieh
 * destroys the ad.
 */
package ow

import android.annotation.SuppressLint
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
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.o5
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

class DB : ContextAd() {

    /**
     * Set by the forNativeAd callback when an ad arrives. renderAd draws from it, and requestAd
     * and zaptieh destroy it.
     */
    private var nativeAd: NativeAd? = null
    /**
     * Container from the last renderAd; onAdClosed empties it.
     */
    private var sogged: ViewGroup? = null
    override fun requestAd(context: Context) {
        roughs(9036)
        if(nativeAd != null){
            nativeAd?.destroy()
            nativeAd = null
        }
        val builder = AdLoader.Builder(context, mAdBean.OooO0o0())
        // Only the ad is stored here; the success report to mReqCallback comes from onAdLoaded in
        // the listener below.
        builder.forNativeAd {
            nativeAd = it
        }.withAdListener(object : AdListener(){


            // The click and impression events are reported only once per ad
            private   var  clicked  = false
            private   var  impressed  = false

            override fun onAdClicked() {
                if(!clicked){
                    clicked  = true
                    innerReportEvent(ln3.OooOO0O())
                }
                mListener?.onAdClick()
                val event = av2(
                    true,
                    System.currentTimeMillis(),
                    su2.OooO00o.OooOo(),
                    2
                )
                w13.OooO00o.OooOOoo(event)
                pilaster(8214L)
                unhele(2624)
                replates("depraves")
            }

            override fun onAdClosed() {
                sogged?.apply {
                    removeAllViews()
                }
                (mListener as o5?)?.onAdClose()
            }

            // nativeAd was cleared at the start of requestAd and is set only by forNativeAd, so
            // after a failed load it stays null and renderAd reports adDataNullError.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                setAllianceAdReqResponseSuc()
                mReqCallback!!.OooO0O0(loadAdError.code, "${loadAdError.code}_${loadAdError.message}")
            }

            override fun onAdImpression() {

                if(!impressed){
                    impressed  = true
                    innerReportEvent(ln3.OoooO0O())
                }

                // The listener and the revenue report run on every impression callback, not only
                // the first.
                mListener?.onAdShow()
                handleAdjustRevenueReportToCommon(mAdBean, 2)
                insculps(7035L)
                uniplex(9284)
                rebeller("farfet")

            }

            override fun onAdLoaded() {
                fructose("entemple")
                leku("manumea")
                earmark("galyaks")
                paludine(8029)
                // mAdReqIsSuc and setAllianceAdReqResponseSuc are both set before mReqCallback
                // hears of the success.
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()
                mReqCallback!!.OooO0OO(this@DB)
                stalked(3119)


            }

            override fun onAdOpened() {

            }

            override fun onAdSwipeGestureClicked() {
            }

        }).build().loadAd(AdRequest.Builder().build())

    }



    /**
     * After this, renderAd takes the adDataNullError path until a new ad is loaded.
     */
    override fun zaptieh() {
        nativeAd?.destroy()
        nativeAd = null
    }

    @SuppressLint("InflateParams")
    override fun renderAd(context: Context, group: ViewGroup?) {
        jw3.OooO00o.OooO0oo {
            // sogged is recorded even when there is no ad, so a later onAdClosed empties this
            // container.
            sogged = group
            nativeAd?.apply {

                // The inflater comes from group's context. A null group makes this non-null cast
                // throw, so group must be non-null whenever an ad is held.
                val frameLayout =
                    group?.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                // Inflated with no parent; the finished view is added to group at the end.
                val adView = frameLayout.inflate(R.layout.mopeds, null) as NativeAdView


                // Each id must exist in R.layout.mopeds with the stated view type, or the !!
                // throws.
                val headlineView = adView.findViewById<TextView>(R.id.freshing)!!
                val bodyView = adView.findViewById<TextView>(R.id.vicarate)!!
                val callToActionView = adView.findViewById<Button>(R.id.freebie)!!
                val iconView = adView.findViewById<ImageView>(R.id.latigos)!!
                val priceView = adView.findViewById<TextView>(R.id.werehare)!!
                val starRatingView = adView.findViewById<RatingBar>(R.id.domitic)!!
                val storeView = adView.findViewById<TextView>(R.id.outcant)!!
                val advertiserView = adView.findViewById<TextView>(R.id.avp)!!


                val mediaView = adView.findViewById<MediaView>(R.id.wfc)!!

                // Each asset view is registered with the NativeAdView so the SDK can tie that
                // view's clicks and impressions to the ad.
                adView.headlineView = headlineView
                adView.bodyView = bodyView
                adView.callToActionView = callToActionView
                adView.iconView = iconView
                adView.priceView = priceView
                adView.starRatingView = starRatingView
                adView.storeView = storeView
                adView.advertiserView = advertiserView
                adView.mediaView = mediaView


                headlineView.text = headline

                // Media content is bound only when present; mediaView stays registered either way.
                if (mediaContent != null) {
                    mediaView.setMediaContent(mediaContent!!)
                }
                // Missing text assets become INVISIBLE and keep their space in the layout. A
                // missing icon below becomes GONE and gives up its space.
                if (body == null) {
                    bodyView.visibility = View.INVISIBLE
                } else {
                    bodyView.visibility = View.VISIBLE
                    bodyView.text = body
                }

                if (callToAction == null) {
                    callToActionView.visibility = View.INVISIBLE
                } else {
                    callToActionView.visibility = View.VISIBLE
                    callToActionView.text = callToAction
                }

                if (icon == null) {
                    iconView.visibility = View.GONE
                } else {
                    iconView.setImageDrawable(icon?.drawable)
                    iconView.visibility = View.VISIBLE
                }

                if (price == null) {
                    priceView.visibility = View.INVISIBLE
                } else {
                    priceView.visibility = View.VISIBLE
                    priceView.text = price
                }

                if (store == null) {
                    storeView.visibility = View.INVISIBLE
                } else {
                    storeView.visibility = View.VISIBLE
                    storeView.text = store
                }

                if (starRating == null) {
                    starRatingView.visibility = View.INVISIBLE
                } else {
                    // starRating is a Double and is converted for the RatingBar, so 4.5 shows as
                    // 4.5 stars.
                    starRatingView.rating = starRating!!.toFloat()
                    starRatingView.visibility = View.VISIBLE
                }

                if (advertiser == null) {
                    advertiserView.visibility = View.INVISIBLE
                } else {
                    advertiserView.text = advertiser
                    advertiserView.visibility = View.VISIBLE
                }


                // setNativeAd runs only after every asset view is filled in.
                adView.setNativeAd(this)
                // An exception from setLifecycleListener is printed and swallowed; the finally
                // block still shows the container and adds the view.
                try {
                    setLifecycleListener(context)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    group?.visibility = View.VISIBLE
                    group?.removeAllViews()
                    // The view is detached from any parent before addView, which would otherwise
                    // throw.
                    if (adView.parent != null){
                        (adView.parent as ViewGroup).removeView(adView)
                    }
                    group?.addView(adView)
                }

            } ?: run {
                // No ad is held: nothing is inflated and adDataNullError reports it.
                adDataNullError()
            }
        }
    }


    /**
     * Returns its argument unchanged.
     */
    fun roughs(p0: Int): Int {
        return p0

    }

    /**
     * Appends a fixed suffix, so "entemple" gives "entempledivvy".
     */
    fun fructose(p0: String): String {
        return "${p0}divvy"

    }

    fun leku(p0: String): String {
        return "${p0}timetrp"

    }

    fun earmark(p0: String): String {
        return "${p0}fannell"

    }

    fun paludine(p0: Int): Int {
        return p0

    }

    fun replates(p0: String): String {
        return "${p0}thenars"

    }

    fun pilaster(p0: Long): Long {
        return p0

    }

    fun unhele(p0: Int): Int {
        return p0

    }

    fun stalked(p0: Int): Int {
        return p0

    }

    fun rebeller(p0: String): String {
        return "${p0}mobilise"

    }

    fun insculps(p0: Long): Long {
        return p0

    }

    fun uniplex(p0: Int): Int {
        return p0

    }

}
