/*
 * Adapts an un2 listener and forwards only the show event, to the listener returned by the wrapped
 * x13 event's OooO00o().
 */
package taldelix

import com.chartboost.heliumsdk.impl.un2
import com.chartboost.heliumsdk.impl.x13

class AdCallback(private val event: x13) : un2 {

    override fun onAdError(error: String) {
        // No-op
    }

    override fun onAdLoaded() {
        // No-op
    }

    override fun onAdShow() {
        event.OooO00o().onAdShow()
    }

    override fun onAdClose() {
    }

}
