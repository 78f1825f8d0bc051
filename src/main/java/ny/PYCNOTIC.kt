/*
 * Turns one bidding banner response into a view placed in a caller's container. qualm parses the
 * response, keeps its first banner item in bonnne and completes the request at once. renderAd runs
 * its work through jw3 and wraps that item in a ROUGE view whose listener forwards show, click,
 * close and error events. bonnne is set only by qualm, so renderAd falls to adDataNullError until
 * a response has been parsed.
 */
package ny

import android.view.View
import android.view.ViewGroup

import com.chartboost.heliumsdk.impl.a62
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.iq3
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.t52
import com.chartboost.heliumsdk.impl.w13

import cytatro.ROUGE

class PYCNOTIC : WEIGHAGE() {

    /**
     * First banner item from the last parsed response. It is read by renderAd, the show listener,
     * the bid-win notice and the eCPM lookup.
     */
    private var bonnne: t52.OooO00o? = null

    override fun qualm(data: String) {
        // A null result, an empty outer list or an empty first section ends the request through
        // onRequestFail with status 0.
        val bannerData = a62.OooO0Oo().OooO0O0(data, t52::class.java)
        if (bannerData == null) {
            onRequestFail(0, kw3.Oooo0oO())
            return
        }

        if (bannerData.OooO0O0().isEmpty()) {
            onRequestFail(0, kw3.o000oOoO())
            return
        }

        val banner = bannerData.OooO0O0()[0] as t52.OooO0O0
        if (banner.OooO00o().isEmpty()) {
            onRequestFail(0, kw3.o000oOoO())
            return
        }

        mAdBean?.OooOOoo()?.OooO0oo(bannerData.OooO00o())
        bonnne = banner.OooO00o()[0] as t52.OooO00o
        // Unlike the video adapter, nothing is fetched first, so the request is marked successful
        // as soon as the item is stored.
        mAdReqIsSuc = true
        setAllianceAdReqResponseSuc()
        mReqCallback.OooO0OO(this)
    }

    override fun renderAd(adContainer: ViewGroup?) {
        jw3.OooO00o.OooO0oo {
            bonnne?.let { adItem ->
                if (adContainer != null) {
                    val bannerView = ROUGE(adContainer.context, adItem.OooO00o())
                    val bannerInteractionListener =
                        object : iq3 {

                            // These flags make the first show and the first click each report once
                            // per view, while mListener hears every call.
                            var isShow = false
                            var isClick = false

                            override fun onAdShow() {
                                if (!isShow) {
                                    isShow = true
                                    // At first show, the item's price is recorded on the bean, or
                                    // 0.0 when the price is missing.
                                    mAdBean.Oooo0o(bonnne?.OooO0OO() ?: 0.0)
                                    this@PYCNOTIC.innerReportEvent(
                                        ln3.OoooO0O(),
                                    )
                                }
                                mListener?.onAdShow()
                            }

                            override fun onAdClose() {
                                mListener?.onAdClose()
                            }

                            override fun onAdClick() {
                                if (!isClick) {
                                    isClick = true
                                    this@PYCNOTIC.innerReportEvent(
                                        ln3.OooOO0O(),
                                    )
                                }
                                mListener?.onAdClick()
                                w13.OooO00o.OooOOoo(
                                    av2(
                                        true,
                                        System.currentTimeMillis(),
                                        su2.OooO00o.OooOo(),
                                        0,
                                    ),
                                )
                                cloof("menacing")
                                orguil("spliffs")
                            }

                            override fun onAdError(errorMsg: String) {
                                // The incoming errorMsg is not used; a fixed kw3 message is
                                // reported and forwarded instead.
                                val errMsg: String = kw3.Oooo000()
                                innerReportEvent(ln3.o00Ooo(), errMsg)
                                mListener?.onAdError(errMsg)
                            }
                        }
                    bannerView.setBannerAdInteractionListener(bannerInteractionListener)
                    // The container is made visible and emptied, so an earlier banner is replaced
                    // rather than stacked.
                    adContainer.visibility = View.VISIBLE
                    adContainer.removeAllViews()
                    adContainer.addView(bannerView)
                } else {
                    // A null container is both passed to the listener and reported as an event.
                    val errMsg: String = kw3.Ooooo00()
                    mListener?.onAdError(errMsg)
                    innerReportEvent(ln3.o00Ooo(), errMsg)
                }
            }
                ?: run {
                    adDataNullError()
                }
        }
    }

    override fun setBiddingAdWin(winEcpm: Double) {
        super.setBiddingAdWin(winEcpm)
        bonnne?.let { noticeBidWin("${it.OooO0O0()}") }
    }

    override fun getBiddingEcpmLevel(): Double {
        return try {
            val bonnne = bonnne
            // A null price throws at !!, and the catch returns mAdBean.OooO(), the same default
            // used when no item is stored.
            if (bonnne != null) bonnne.OooO0OO()!! else mAdBean.OooO()
        } catch (e: Exception) {
            e.printStackTrace()
            mAdBean.OooO()
        }
    }

    /**
     * Appends a fixed suffix; for example, cloof("menacing") returns "menacingnomy".
     */
    fun cloof(s: String): String {
        return s + "nomy"
    }

    /**
     * For example, orguil("spliffs") returns "spliffspillaged".
     */
    fun orguil(s: String): String {
        return s + "pillaged"
    }
}
