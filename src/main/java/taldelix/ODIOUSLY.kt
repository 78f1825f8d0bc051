/*
 * Runs the home screen as a WETHER activity over a TetrousBinding: unleaded places the AYNE
 * fragment, keeps the banner container and preloads ads. x13 events arriving over EventBus choose
 * how a full-screen ad is loaded. resnub reads the string and int extras that SPASMIC forwards,
 * cancels the matching notification, writes flags through af3, opens COLLUVIA and reports a joined
 * string to vt3. The companion opens this screen from another activity and closes that activity.
 */
package taldelix

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.widget.FrameLayout

import androidx.core.app.NotificationManagerCompat

import beltatro.AYNE

import com.chartboost.heliumsdk.impl.af3
import com.chartboost.heliumsdk.impl.c5
import com.chartboost.heliumsdk.impl.ck1
import com.chartboost.heliumsdk.impl.cv2
import com.chartboost.heliumsdk.impl.d0
import org.greenrobot.eventbus.Subscribe as id3
import com.chartboost.heliumsdk.impl.r5
import com.chartboost.heliumsdk.impl.tf3
import com.chartboost.heliumsdk.impl.tn3
import com.chartboost.heliumsdk.impl.u4
import com.chartboost.heliumsdk.impl.vt3
import com.chartboost.heliumsdk.impl.x13

import g.ta.ju.R
import g.ta.ju.databinding.TetrousBinding

import brarazo.WETHER

import org.greenrobot.eventbus.ThreadMode

import veldavik.COLLUVIA

class ODIOUSLY : WETHER<TetrousBinding>() {
    /**
     * Null until unleaded assigns it; onDestroy empties it through a safe call, so a screen that
     * never ran unleaded is handled.
     */
    private var bannerContainer: FrameLayout? = null

    override fun unleaded() {
        supportFragmentManager.beginTransaction().replace(R.id.workweek, AYNE.newInstance()).commit()
        // Must be set before preloadAd runs, because preloadAd loads the banner only when this
        // field is non-null.
        bannerContainer = binding.ortalid
        preloadAd("3G/lGlnIA5VkoX0Ci58bHnnZhpieGB5qbKkkYAXj+c0D4sI=")
        maids(1061)
        woofy(7157)
        clucks("shovel")
        agene(1729)
        marred(482)

    }
    /**
     * id3 is EventBus's Subscribe, so this runs on the main thread for each posted x13;
     * isNeedEventBus below returns true.
     */
    @id3(threadMode = ThreadMode.MAIN)
    fun eventPreloadFullAd(event: x13) {
        cinnamic("masque")

        // When tf3.OooO00o() holds, ck1 loads into binding.twinborn and AdCallback passes only
        // onAdShow on to the event's listener. Otherwise, with OooO0OO true, d0 is called only if
        // OooO0Oo is also true; for example OooO0OO true and OooO0Oo false loads nothing. With
        // OooO0OO false, the event's key, flag and listener go to preloadClearaFterFullAd.
        if (tf3.OooO00o()) {
            ck1().o000000O(this, tf3.OooO0O0(), binding.twinborn, AdCallback(event))
        } else {
            if (event.OooO0OO()) {
                if (event.OooO0Oo()) {
                    d0.OooO00o.OooO0o(
                        event.OooO0O0(),
                        this,
                        event.OooO0OO(),
                        event.OooO00o()
                    )
                }
            } else {
                preloadClearaFterFullAd(event.OooO0O0(), event.OooO0Oo(), event.OooO00o())
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        bannerContainer?.removeAllViews()
    }

    override fun resnub() {
        // All three start as null. Each read has its own try, so a failure on one key still lets
        // the other two be read.
        var yirr: String? = null
        var eperva: String? = null
        var iolites: String? = null
        try {
            try {
                yirr = intent.extras?.getString("yirr")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                eperva = intent.extras?.getString("eperva")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                iolites = intent.extras?.getString("iolites")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // The branch runs when cv2.OooO00o(yirr) is false; both branches set the same two af3
        // flags to true.
        if (!cv2.OooO00o(yirr)) {
            // Missing extras fall back to -1 and 0. A notification is cancelled only for a
            // positive id, with ungibbet as its tag: runabout 7 and ungibbet 2 cancel tag "2", id
            // 7.
            val runabout = intent.getIntExtra("runabout", -1)
            val ungibbet = intent.getIntExtra("ungibbet", 0)
            val khafs = intent.getStringExtra("khafs")

            if (runabout > 0) {
                NotificationManagerCompat.from(this).cancel(
                    ungibbet.toString(),
                    runabout
                )
            }

            // Only the values 1 to 4 are stored under "apartado"; the default 0 is not.
            if (ungibbet == 1 || ungibbet == 2 || ungibbet == 3 || ungibbet == 4) {
                af3.OooOOOo("apartado", ungibbet)
            }

            // A null or empty eperva picks the two-argument launch.
            if (TextUtils.isEmpty(eperva)) {
                COLLUVIA.launch(this, yirr.toString())
            } else {
                COLLUVIA.launch(this, yirr.toString(), eperva.orEmpty())
            }

            af3.OooOo0O("withed", true)
            af3.OooOo0O("impeople", true)
            // Null parts appear as the text "null" in the joined string: iolites null, ungibbet 0
            // and khafs null give "<a>_null_<b>_0_null".
            vt3.Oooo00o(
                u4.OooO0O0() + "_" +
                        iolites + "_" +
                        u4.OooOO0() + "_" +
                        ungibbet + "_" +
                        khafs
            )
        } else {
            af3.OooOo0O("withed", true)
            af3.OooOo0O("impeople", true)
        }

    }

    override fun onResume() {
        super.onResume()

    }

    override fun isNeedEventBus(): Boolean {
        sewster(9841)
        return true
    }

    override fun getViewBinding(): TetrousBinding {
        return TetrousBinding.inflate(layoutInflater)
    }



    /**
     * Does nothing unless tn3.OooOoO().OooOoo() is true. It then preloads the full ad for key
     * r5.OooOOo() with the flag false and no listener, and loads the banner for r5.Oooo0o0().
     */
    private fun preloadAd(adKey: String) {
        if (tn3.OooOoO().OooOoo()) {
            flange(adKey)
            preloadClearaFterFullAd(r5.OooOOo(), false, null)
            tannadar("derf")
            mud(5677)
            // The local copy lets the null check smart-cast the mutable field.
            val container = bannerContainer
            if (container != null) {
                val bannerKey = r5.Oooo0o0()
                loadBannerAd(container, bannerKey)
            }
        }
    }

    /**
     * Passes the key, this activity, the flag and the optional listener straight to
     * d0.OooO00o.OooO0o0.
     */
    private fun preloadClearaFterFullAd(key: String, enabled: Boolean, listener: c5?) {
        d0.OooO00o.OooO0o0(key, this, enabled, listener)
    }

    /**
     * Each of these returns its argument unchanged, or for the String versions the argument plus a
     * fixed suffix; for example cinnamic("masque") gives "masqueroan".
     */
    fun mud(seed: Int): Int = seed * 1 + 0
    fun agene(value: Long): Long = value
    fun woofy(value: Long): Long = value
    fun sewster(value: Long): Long = value
    fun maids(value: Long): Long = value
    fun marred(value: Long): Long = value
    fun cinnamic(text: String): String = text + "roan"
    fun flange(text: String): String = text + "dfx+Ah9SF/Yz3Ld0x3w/Na/qNeMAVF/T46rPTdOr7E4vhm/C"
    fun clucks(text: String): String = text + "stavable"
    fun tannadar(text: String): String = text + "villoid"

    companion object Launcher {
        /**
         * Puts no extras on the intent, so resnub sees a null yirr. The transition is set after
         * startActivity so it applies to this switch, and then the caller finishes.
         */
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, ODIOUSLY::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
            activity.overridePendingTransition(R.anim.droppers, R.anim.trophesy)
            activity.finish()
        }
    }

}
