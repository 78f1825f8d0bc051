/*
 * Turns one bidding response into a full-screen video ad shown in a separate activity. qualm
 * parses the response, keeps its first ad item in adData, takes a video URL from it with
 * parseVideoUrl, and hands that URL to bf3 before it completes the request. renderAd shows an
 * existing bf3 file for the URL, or asks bf3 again. showAd then registers an event listener and
 * starts SPLENTS. adData and videoUrl are set only by qualm, so it must run first.
 */
package ny

import android.app.Activity
import android.content.Intent

import com.chartboost.heliumsdk.impl.a62
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.b42
import com.chartboost.heliumsdk.impl.bf3
import com.chartboost.heliumsdk.impl.jc2
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.o000oOoO
import com.chartboost.heliumsdk.impl.qt3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13

import mirivo.SPLENTS

class HUZZAH : WEIGHAGE() {

    /**
     * First ad item of the last parsed response, or null until qualm succeeds. The video URL, show
     * price, bid-win notice and eCPM all come from it.
     */
    private var adData: b42? = null
    private var videoUrl: String? = null

    /**
     * Returns the inner value of the first extension entry whose video object has a non-null
     * OooO00o(). If that inner value is null, the method returns null without trying later
     * entries. Any missing link, empty list or exception also gives null.
     */
    private fun parseVideoUrl(): String? {
        try {
            val adm = adData?.OooO00o() ?: return null
            val seatBidList = adm.OooO00o()
            if (seatBidList == null || seatBidList.isEmpty()) {
                return null
            }
            val seatBid = adm.OooO00o().get(0) ?: return null
            val bid = seatBid.OooO00o() ?: return null
            val ext = bid.OooO0O0() ?: return null
            val extBidAlls = ext.OooO00o()
            if (extBidAlls == null || extBidAlls.isEmpty()) {
                return null
            }
            for (extBidAll in extBidAlls) {
                val extAll = extBidAll.OooO0O0() ?: continue
                val videoAll = extAll.OooO0OO()
                if (videoAll != null && videoAll.OooO00o() != null) {
                    return videoAll.OooO00o()?.OooO00o()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun qualm(data: String) {
        // A null parse result, an empty outer list and an empty first section each end the request
        // through onRequestFail with status 0.
        val responseData = a62.OooO0Oo().OooO0O0(data, qt3::class.java)
        if (responseData == null) {
            onRequestFail(0, kw3.Oooo0oO())
            return
        }

        if (responseData.OooO0O0().isEmpty()) {
            onRequestFail(0, kw3.o000oOoO())
            return
        }

        val section = responseData.OooO0O0()[0] as qt3.OooO00o
        if (section.OooO00o().isEmpty()) {
            onRequestFail(0, kw3.o000oOoO())
            return
        }

        mAdBean?.OooOOoo()?.OooO0oo(responseData.OooO00o())
        adData = section.OooO00o()[0] as b42
        videoUrl = parseVideoUrl()
        // Either outcome of the download completes the request.
        bf3.OooO0OO(
            videoUrl,
            object : bf3.OooO0O0 {
                override fun OooO00o(url: String?, localPath: String?) {
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    mReqCallback.OooO0OO(this@HUZZAH)
                }

                override fun onFailed(url: String?) {
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    mReqCallback.OooO0OO(this@HUZZAH)
                }
            },
        )
    }

    private fun showAd(activity: Activity, url: String) {
        // Both bean values are concatenated onto empty strings, so a null value becomes the text
        // "null" in the key.
        val viewId = su2.OooO00o.OooOOOO("" + mAdBean.OooO00o(), "" + mAdBean.OooO0o0())
        val interactionListener =
            object : jc2 {

                // These flags make the show and click events report once per listener, while
                // mListener hears every call.
                var isClick = false
                var isShow = false

                override fun onAdShow() {
                    if (!isShow) {
                        isShow = true
                        // Records the item's price on the bean, or 0.0 when adData or its price is
                        // missing.
                        mAdBean.Oooo0o(adData?.OooO0OO() ?: 0.0)
                        this@HUZZAH.innerReportEvent(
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
                        this@HUZZAH.innerReportEvent(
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
                    ancodont(6834L)
                    yallow(5573)
                }

                override fun onAdSkip() {
                    mListener?.onAdSkip()
                }

                override fun onAdError(errMsg: String) {
                    // For example, "timeout" becomes "0_timeout", and the same text goes to the
                    // report and to the listener.
                    val msg = "0_" + errMsg
                    innerReportEvent(ln3.o00Ooo(), msg)
                    mListener?.onAdError(msg)
                }

            }
        // The listener is stored under viewId, the same key sent in the "heister" extra, before
        // the activity starts.
        o000oOoO.OooO0O0()
            .OooO0o0(viewId, interactionListener)
        val intent = Intent(activity, SPLENTS::class.java)
        intent.putExtra("heister", viewId)
        intent.putExtra("hematin", url)
        intent.putExtra("clumps", a62.OooO0Oo().OooO0o0(adData))
        activity.startActivity(intent)
    }

    override fun renderAd(activity: Activity?) {
        if (activity != null) {
            // Unlike a null activity, a missing URL only reaches the listener and is not reported
            // as an event.
            if (videoUrl == null || videoUrl?.isEmpty() == true) {
                val errMsg: String = kw3.OooO0O0()
                mListener?.onAdError(errMsg)
                return
            }

            // When no file exists for the URL, bf3 is asked again, and the screen opens whether
            // that succeeds or fails.
            val file = bf3.OooO0o0(videoUrl)
            if (file != null && file.exists()) {
                showAd(activity, file.absolutePath)
            } else {
                bf3.OooO0OO(
                    videoUrl,
                    object : bf3.OooO0O0 {
                        override fun OooO00o(url: String?, localPath: String?) {
                            // The downloaded file is shown, or the original URL when no path is given.
                            showAd(activity, localPath ?: ("" + videoUrl))
                        }

                        override fun onFailed(url: String?) {
                            showAd(activity, "" + videoUrl)
                        }
                    },
                )
            }
        } else {
            val errMsg: String = kw3.OooO0o0()
            mListener?.onAdError(errMsg)
            innerReportEvent(ln3.o00Ooo(), errMsg)
        }
    }

    override fun setBiddingAdWin(winEcpm: Double) {
        super.setBiddingAdWin(winEcpm)
        // The notice carries the item's value as text and is skipped when nothing was parsed.
        adData?.let { noticeBidWin("${it.OooO0O0()}") }
    }

    override fun getBiddingEcpmLevel(): Double {
        return try {
            val adData = adData
            // A null price throws at !!, and the catch falls back to the bean's default, the same
            // value used when adData is null.
            if (adData != null) adData.OooO0OO()!! else mAdBean.OooO()
        } catch (e: Exception) {
            e.printStackTrace()
            mAdBean.OooO()
        }
    }

    fun ancodont(l: Long): Long {
        return l
    }

    fun yallow(i: Int): Int {
        return i
    }
}
