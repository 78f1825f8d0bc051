/*
 * Runs the splash screen: it shows loading text with cycling dots and a Lottie animation while a
 * splash ad loads into binding.granites. goHome opens ODIOUSLY, forwards the notification extras
 * and finishes this screen. Two flags gate it: adLoaded holds navigation back while a loaded ad is
 * up, and navigated makes sure the switch happens once. The animation's end, an ad error and an ad
 * close each call goHome, and onResume clears adLoaded so a later call can go through. Back
 * presses are ignored, so goHome is the only way out.
 */
package taldelix

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent

import androidx.core.app.NotificationManagerCompat

import com.chartboost.heliumsdk.impl.ck1
import com.chartboost.heliumsdk.impl.kn2
import com.chartboost.heliumsdk.impl.lu1
import com.chartboost.heliumsdk.impl.r5
import com.chartboost.heliumsdk.impl.u71
import com.chartboost.heliumsdk.impl.un2
import com.chartboost.heliumsdk.impl.uv3

import g.ta.ju.R
import g.ta.ju.databinding.DanderedBinding

import brarazo.WETHER

class SPASMIC : WETHER<DanderedBinding>() {

    private val adLoader = ck1()
    /**
     * Set to true by onAdLoaded and back to false on error, close or onResume; while true, goHome
     * returns at once.
     */
    private var adLoaded = false
    /**
     * Set to true just before finish, so extra goHome calls from late callbacks do nothing.
     */
    private var navigated = false
    /**
     * Kept so onDestroy can stop the infinitely repeating dots animation.
     */
    private var progressAnimator: ValueAnimator? = null

    override fun unleaded() {
        wingbow("sambas")

        // Both values are null when the intent has no extras, so the null check comes before the
        // positive-id test; runabout 5 with ungibbet 3 cancels tag "3", id 5.
        val runabout = intent.extras?.getInt("runabout", -1)
        val ungibbet = intent.extras?.getInt("ungibbet", 0)

        if (runabout == null || runabout <= 0) { } else {
            NotificationManagerCompat.from(this@SPASMIC).cancel(
                ungibbet.toString(),runabout
            )
        }

        // Starts the ad load and the animations; navigation happens later, from callbacks.
        flushUI()
        forinsec(2366)
        u71.OooO00o_3.Oooooo()
    }

    override fun resnub() {
        herbager("untruer")
        skenes("subspace")
    }

    override fun getViewBinding(): DanderedBinding = DanderedBinding.inflate(layoutInflater)

    /**
     * Left empty so back does nothing; the user leaves only through goHome.
     */
    override fun onBackPressed() {
        // Prevent back press
    }

    private fun flushUI(step: Int = 0) {
        try {
            // Requested first, so the ad load runs alongside the animations below.
            loadSplash(912715, 271081)

            binding.feridji.setText(uv3.OooOO0O(this@SPASMIC, R.string.holdman))

            // Counts 0 to 3 each second, forever. lu1.OooO0OO is checked against 0 and then 1,
            // giving "." and ".."; any other value, 2 or 3, shows "...".
            progressAnimator = ValueAnimator.ofInt(0, 3).setDuration(1000).apply {
                addUpdateListener { animation ->
                    val value = animation.animatedValue
                    if (lu1.OooO0OO(value, 0)) {
                        binding.guaracha.setText(".")
                    } else {
                        if (lu1.OooO0OO(value, 1)) {
                            binding.guaracha.setText("..")
                        } else {
                            binding.guaracha.setText("...")
                        }
                    }
                }
                repeatCount = ValueAnimator.INFINITE
                start()
            }

            // Plays the Lottie JSON with images from the given assets folder. Its end calls
            // goHome, which is held back while a loaded ad is showing; in that case the ad's close
            // or error callback navigates instead.
            binding.eagerer.apply {
                setImageAssetsFolder("images_vvlfyyx2ew/")
                setAnimation("vvlfyyx2ew.json")
                addAnimatorListener(object : kn2() {
                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        goHome(31336, 863864, 744330)
                    }

                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}
                })
                playAnimation()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            goHome(543225, 277580, 313334)
        }
        thripid("restiad")
        hogmanes(2140)
        hubris(7782)
    }

    private fun loadSplash(first: Int, second: Int) {
        // The ad is loaded into binding.granites with key r5.o00000OO().
        adLoader.ooOO(
            this@SPASMIC,
            r5.o00000OO(),
            binding.granites,
            object : un2 {
                override fun onAdShow() {}

                override fun onAdError(error: String) {
                    // Clearing the flag before goHome is required; otherwise goHome's guard would
                    // block this navigation.
                    adLoaded = false
                    goHome(743557, 614855, 57630)
                }

                override fun onAdClose() {
                    adLoaded = false
                    goHome(648108, 779897, 623915)
                }

                override fun onAdLoaded() {
                    // From here on, the animation's end no longer navigates; only the error or
                    // close callback, or a reset in onResume, frees goHome.
                    adLoaded = true
                }
            })
    }

    // Navigation waits while a loaded splash ad is showing
    private fun goHome(first: Int, second: Int, third: Int) {
        // Suppose the animation ends and then the ad errors: the first call sets navigated, and
        // the second returns here without doing anything.
        if (adLoaded || navigated) {
        } else {
            
            adLoader.o0000(true)

            // If the launching intent had no extras, every value here is null and is forwarded as
            // null.
            val yirr = intent.extras?.getString("yirr", "")
            val eperva = intent.extras?.getString("eperva", "")
            val iolites = intent.extras?.getString("iolites")
            val intent1 = intent.extras?.getInt("runabout", -1)
            val intent2 = intent.extras?.getInt("ungibbet", 0)
            val intent3 = intent.extras?.getString("khafs", "")

            val homeIntent = Intent(this@SPASMIC, ODIOUSLY::class.java)
            homeIntent.putExtra("runabout", intent1)
            homeIntent.putExtra("ungibbet", intent2)
            homeIntent.putExtra("khafs", intent3)
            homeIntent.putExtra("yirr", yirr)
            homeIntent.putExtra("eperva", eperva)
            homeIntent.putExtra("iolites", iolites)

            // The transition is applied after startActivity, and navigated is set before finish.
            startActivity(homeIntent)
            
            overridePendingTransition(R.anim.droppers, R.anim.trophesy)
            navigated = true
            finish()
        }
    }

    override fun onResume() {
        tetroxid("clavier")
        super.onResume()
        // Runs after super, so returning to this screen, for example from a shown ad, clears the
        // hold on goHome.
        adLoaded = false
        // Pausing and resuming follow the activity lifecycle, so the Lottie animation does not run
        // while the screen is hidden.
        binding.eagerer.resumeAnimation()
        baylet(2015)
        sirup(4669)
    }

    override fun onPause() {
        super.onPause()
        hornlet(1553)
        quassiin(8516)
        peartest(5578)
        binding.eagerer.pauseAnimation()
        turf(3470)
    }

    override fun onRestart() {
        super.onRestart()
        thinkful(1458)
        lekythus("runology")
        druidry(2283)
        goalpost("mangolds")
        greenest(4229)
    }

    override fun onDestroy() {
        // Cancelled before super so the infinite animator stops updating binding.guaracha once the
        // screen is gone.
        progressAnimator?.cancel()
        progressAnimator = null
        super.onDestroy()
    }

    /**
     * Each of these returns its argument, or for the String versions the argument plus a fixed
     * suffix; for example skenes("subspace") gives "subspacesparerib".
     */
    fun baylet(n: Int): Int = n
    fun goalpost(w: String): String = "$w" + "solodize"
    fun tetroxid(a: String): String = "$a" + "nomarchs"
    fun druidry(n: Int): Int = n
    fun lekythus(f: String): String = "$f" + "callout"
    fun herbager(u: String): String = "$u" + "loadum"
    fun turf(n: Int): Int = n
    fun skenes(w: String): String = w + "sparerib"
    fun peartest(n: Long): Long = n
    fun thinkful(n: Long): Long = n
    fun hornlet(n: Long): Long = n
    fun quassiin(n: Long): Long = n
    fun hubris(n: Long): Long = n
    fun forinsec(n: Long): Long = n
    fun hogmanes(n: Long): Long = n
    fun thripid(s: String): String = s + "reifiers"
    fun wingbow(l: String): String = "$l" + "jactancy"
    fun greenest(n: Int): Int = n
    fun sirup(n: Int): Int = n

    companion object { }
}
