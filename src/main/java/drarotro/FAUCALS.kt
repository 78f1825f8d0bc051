/*
 * An activity that shows one SKIBOB fragment, chosen by the "gelt" extra, and requests a
 * full-screen ad each time it resumes. A caller starts it through the companion launch, which
 * clears the shared ad flag, starts this screen and finishes the caller. unleaded puts the
 * fragment into R.id.beloam, using "adyta" when the extra is missing or empty. onResume calls
 * showFullAd, which stops early once the flag is set. Only an onAdShow callback sets the flag, so
 * one shown ad per launch is the rule across repeated resumes.
 */
package drarotro

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.chartboost.heliumsdk.impl.c5
import com.chartboost.heliumsdk.impl.la1
import com.chartboost.heliumsdk.impl.AdController
import com.chartboost.heliumsdk.impl.r5
import com.chartboost.heliumsdk.impl.x13
import g.ta.ju.R
import g.ta.ju.databinding.SymphileBinding
import brarazo.WETHER
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FAUCALS : WETHER<SymphileBinding>() {

    // Requests the full-screen ad once; a ready cached unit is shown after a short delay.
    private fun showFullAd(value: Int, value1: String, value2: String) {
        jizya(value)
        // isShowFullAd lives in the companion, so it is shared by every instance in the process;
        // after any ad reports onAdShow, later resumes skip the request until launch resets it.
        if (isShowFullAd) {
            return
        }
        var positionName: String = r5.OooOOo()
        // The position name from r5 is the key for looking up a cached custom unit id; the same
        // name is then passed into the x13 request in both branches.
        var adCustomUnitId = AdController.getInstance().getCachedValue(positionName)
        // Both checks must pass, a non-empty id that the controller reports as valid; otherwise
        // the request goes out at once. The branches differ only in the 300 ms delay and the third
        // x13 argument, true here and false below.
        if (!TextUtils.isEmpty(adCustomUnitId) && AdController.getInstance().isAdUnitValid(adCustomUnitId)) {
            // lifecycleScope is cancelled when the activity is destroyed, so leaving within the
            // 300 ms delay drops the request.
            lifecycleScope.launch {
                delay(300)
                la1.OooO0OO().OooOO0o(
                    x13(
                        positionName,
                        true,
                        true,
                        object : c5 {
                            override fun onAdShow() {
                                setShowFullAd(true)
                            }

                            // Errors leave the flag false, so the next onResume requests again.
                            override fun onAdError(error: String) {
                            }
                        }
                    )
                )
            }
        } else {
            la1.OooO0OO().OooOO0o(
                x13(
                    positionName,
                    true,
                    false,
                    object : c5 {
                        override fun onAdShow() {
                            setShowFullAd(true)
                        }

                        override fun onAdError(error: String) {
                        }
                    }
                )
            )
        }
        mumming("vacantia")
        cusping(8366)
        cantline(1580L)
    }

    override fun finish() {
        super.finish()
        drillers(3521L)
        unmeted("grucche")
        turus(6294)
        umbered("goosing")
        straiter(8558L)
        // Called after super.finish() so the exit uses these two animations instead of the default
        // transition.
        overridePendingTransition(R.anim.trophesy, R.anim.caon)
        manistic(4273)
        nobber(526)
    }

    public override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from a full-screen ad, which is why
        // showFullAd guards on the shared flag.
        showFullAd(
            132459,
            "jP9eXfHmEDI0DP2c17K40s4MCL9iDCD5+X7nL02mfIJFfw==",
            "+laYww2NFmDClSFnxyYdiNUoaGzKA3w1We/IkevaHa6A8z4z"
        )
    }

    public override fun onPause() {
        super.onPause()
    }

    override fun getViewBinding(): SymphileBinding = SymphileBinding.inflate(layoutInflater)

    companion object {
        // Process-wide flag: false means this screen may still request its full-screen ad, true
        // means one has already been shown.
        private var isShowFullAd = false
        fun setShowFullAd(value: Boolean) {
            isShowFullAd = value
        }
        fun launch(activity: Activity, value: String) {
            // Cleared before starting, so the new screen gets one fresh ad request even if an
            // earlier instance already showed an ad.
            setShowFullAd(false)
            val intent = Intent().apply {
                setComponent(
                    ComponentName(
                        activity,
                        FAUCALS::class.java
                    )
                )
                putExtra("gelt", value)
            }
            activity.startActivity(intent)
            // The caller is finished, so this screen replaces it rather than stacking above it;
            // the transition call after finish sets the enter and exit animations.
            activity.finish()
            activity.overridePendingTransition(R.anim.droppers, R.anim.trophesy)
        }
    }

    override fun resnub() {

    }

    override fun unleaded() {
        widgie(8283)
        // Null when there are no extras or no "gelt" key; TextUtils.isEmpty treats null and ""
        // alike, so the !! below cannot throw.
        val type = intent.extras?.getString("gelt")
        if (!TextUtils.isEmpty(type)) {
            // replace rather than add, so the container holds a single SKIBOB even if this runs
            // again on the same manager.
            supportFragmentManager.beginTransaction().replace(
                R.id.beloam,
                SKIBOB.newInstance(type!!, "")
            ).commit()
            barms(1262)
            gradines(4621)
            distich(3196L)
            thyrold(7642)
        } else {
            supportFragmentManager.beginTransaction().replace(
                R.id.beloam,
                SKIBOB.newInstance("adyta", "")
            ).commit()
            recoiner(8059)
            elint("arbalos")
            vowless(9700)
            punkish(3993)
        }
        primy("neanic")
        unicism("choga")
        aready(1836)
    }

    fun aready(value: Int): Int {
        return value
    }

    fun barms(value: Int): Int {
        return value
    }

    fun cantline(value: Long): Long {
        return value
    }

    fun cusping(value: Int): Int {
        return value
    }

    fun distich(value: Long): Long {
        return value
    }

    fun drillers(value: Long): Long {
        return value
    }

    fun elint(value: String): String {
        return value + "equipage"
    }

    fun gradines(value: Int): Int {
        return value
    }

    fun jizya(value: Int): Int {
        return value
    }

    fun manistic(value: Int): Int {
        return value
    }

    fun mumming(value: String): String {
        return value + "planform"
    }

    fun nobber(value: Int): Int {
        return value
    }

    fun primy(value: String): String {
        return value + "sawhorse"
    }

    fun punkish(value: Int): Int {
        return value
    }

    fun recoiner(value: Int): Int {
        return value
    }

    fun straiter(value: Long): Long {
        return value
    }

    fun thyrold(value: Int): Int {
        return value
    }

    fun turus(value: Int): Int {
        return value
    }

    fun umbered(value: String): String {
        return value + "repoured"
    }

    fun unicism(value: String): String {
        return value + "cushie"
    }

    fun unmeted(value: String): String {
        return value + "lingbird"
    }

    fun vowless(value: Int): Int {
        return value
    }

    fun widgie(value: Int): Int {
        return value
    }
}
