/*
 * Relays Pangle rewarded-ad interaction events for one RewardedAdAdapter to the adapter's
 * mListener and to reporting. The two flags make click and show call innerReportEvent at most once
 * per listener instance, while mListener, when set, receives every click, show, close and reward.
 * A show also triggers revenue reporting with the adapter's rewardedAd and its mAdBean.
 */
package telsabex

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13
import com.chartboost.heliumsdk.impl.wi

class RewardedAdListener(private val adapter: RewardedAdAdapter) :
    PAGRewardedAdInteractionListener {

    private var clickReported = false
    private var showReported = false

    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            adapter.innerReportEvent(ln3.OooOO0O())
        }
        adapter.mListener?.onAdClick()
        val clickEvent = av2(
            true,
            System.currentTimeMillis(),
            su2.OooO00o.OooOo(), 50
        )
        w13.OooO00o.OooOOoo(clickEvent)
    }

    override fun onAdDismissed() {
        // mListener must be a wi for close and reward events, or the cast throws
        // ClassCastException.
        adapter.mListener?.let { (it as wi).onAdClose() }
    }

    override fun onAdShowed() {
        if (!showReported) {
            showReported = true
            adapter.innerReportEvent(ln3.OoooO0O())
        }
        adapter.mListener?.onAdShow()
        adapter.handleAdjustRevenueReportToPangle(adapter.rewardedAd, adapter.mAdBean)
    }

    override fun onUserEarnedReward(pagRewardItem: PAGRewardItem?) {
        // The PAGRewardItem is not read; only the fact that a reward was earned reaches
        // onAdReward.
        adapter.mListener?.let { (it as wi).onAdReward() }
    }

    override fun onUserEarnedRewardFail(p0: Int, p1: String) {

    }

}
