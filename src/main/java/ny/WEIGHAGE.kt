package ny

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import calronix.THIALDIN
import com.chartboost.heliumsdk.impl.b5
import com.chartboost.heliumsdk.impl.j5
import com.chartboost.heliumsdk.impl.kv3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.rd2
import com.chartboost.heliumsdk.impl.ro2
import java.util.WeakHashMap

/**
 * Base of the RTB adapters: loadAd posts a bid request for the source to the ad server's /rtb
 * (on the host of the ad server set up in u71) and hands the answer's body to qualm, which parses
 * it and reports the outcome. A win is told to /win with the bid's id.
 */
abstract class WEIGHAGE : THIALDIN() {

    /** Parses the bid answer and reports success or failure. */
    abstract fun qualm(data: String)

    override fun loadAd(context: Context?, adItem: ro2.OooO00o, requestCallback: rd2<in THIALDIN>) {
        mAdBean = adItem
        mReqCallback = requestCallback
        setLifecycleListener(context)
        startCheckAdResponseStatus()
        val url = serverPath("/rtb")
        if (url == null) {
            onRequestFail(0, kw3.Oooo0())
            return
        }
        val params = WeakHashMap<String, Any>()
        params["unit"] = adItem.OooO0o0() ?: ""
        params["format"] = adItem.OooOOo0() ?: ""
        params["floor"] = adItem.OooO()
        j5.OooO0OO().OooO0O0(url, null, params, object : kv3 {
            override fun OooO00o(body: String) {
                // An answer after the timeout is dropped: the request already failed.
                if (!getAllianceAdReqIsTimeout()) {
                    qualm(body)
                }
            }

            override fun OooO0O0(error: String) {
                if (!getAllianceAdReqIsTimeout()) {
                    onRequestFail(0, "0_" + kw3.OooOO0O() + "_" + error)
                }
            }
        })
    }

    /** Marks the response as received and reports the failure. */
    fun onRequestFail(code: Int, message: String) {
        setAllianceAdReqResponseSuc()
        mReqCallback.OooO0O0(code, message)
    }

    /** Tells the ad server that the bid won. */
    fun noticeBidWin(bidId: String) {
        val url = serverPath("/win") ?: return
        j5.OooO0OO().OooO00o(Uri.parse(url).buildUpon().appendQueryParameter("bid", bidId).build().toString(), null, null, null)
    }

    private fun serverPath(path: String): String? {
        val server = b5.o00Ooo()
        if (TextUtils.isEmpty(server)) {
            return null
        }
        val uri = Uri.parse(server)
        if (uri.scheme == null || uri.encodedAuthority == null) {
            return null
        }
        return Uri.Builder().scheme(uri.scheme).encodedAuthority(uri.encodedAuthority).path(path).build().toString()
    }

    override fun zaptieh() {
    }
}
