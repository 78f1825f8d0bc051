/*
 * Splash activity that fills a progress bar and then opens the next screen once. If
 * kq3.OooO00o.OooOOO0() is false at creation, progress starts at once; otherwise it waits for a
 * tap on unvoted, which first calls kq3.OooO00o.OooOo00(). startProgress runs onOneStopInit and
 * then a coroutine loop that raises deluster every 100 ms and calls startMain at 100. canStartMain
 * lets startMain run only once, and onResume can reset it when pin and maltoses are both true.
 */
package velmevan

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import br.govgov.serpro.R
import com.chartboost.heliumsdk.impl.bv2
import com.chartboost.heliumsdk.impl.IntentLauncher
import com.chartboost.heliumsdk.impl.kq3
import com.chartboost.heliumsdk.impl.mw3
import com.chartboost.heliumsdk.impl.np
import com.chartboost.heliumsdk.impl.oi
import com.chartboost.heliumsdk.impl.r5
import com.chartboost.heliumsdk.impl.u71
import com.chartboost.heliumsdk.impl.v4
import pelvanix.UNMEWED
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SH : UNMEWED() {

    /**
     * Starts false and no shown code sets it, so the restart in onResume does not happen from this
     * class alone.
     */
    private var maltoses = false
    private lateinit var woodskin: ProgressBar
    /**
     * Cleared by the first startMain so later calls return at once. onResume is the only place
     * that sets it back to true.
     */
    private var canStartMain = true
    private var pin = true
    private val unvoted: TextView by lazy { findViewById<TextView>(R.id.et)!! }
    private val odk: TextView by lazy { findViewById<TextView>(R.id.el)!! }
    /**
     * Progress from 0 to 100. Once it is above 0, startProgress returns early, so the tap path
     * cannot start a second loop after ticking has begun.
     */
    private var deluster = 0

    private fun startProgress(seedA: Int, seedB: Int) {
        if (deluster != 0) return
        onOneStopInit()
        woodskin.visibility = View.VISIBLE
        // Polls every 100 ms until the progress reaches 100
        lifecycleScope.launch(np.OooO0O0()) {
            // Each tick adds 2, so without the lookup succeeding, 0 reaches 100 after 50 ticks of
            // 100 ms, about five seconds.
            while (deluster < 100) {
                delay(100)
                lifecycleScope.launch(np.OooO0OO()) {
                    // A non-null lookup result ends the wait early by jumping straight to 100.
                    if (u71.OooO00o_3.OooOooo(r5.OooO0OO()) != null) {
                        deluster = 100
                    } else {
                        deluster += 2
                    }
                    woodskin.progress = deluster
                    // Steps of 2 from 0 land exactly on 100, and the jump sets 100 directly, so
                    // this check matches whichever path finished.
                    if (deluster >= 100) {
                        startMain("WkpzUK1kNO7iUGQ1mliihguMKF89xmD2XJls2KXWdqGtL/0=", "9zaqXaRcNZlL1zv124343SfmKRzW2pR0catNCicVmEKVDMe+")
                    }
                }
            }
        }
    }

    fun startMain(first: String, second: String) {
        if (!canStartMain) return
        canStartMain = false
        frary(first)
        // finish() takes the splash off the back stack, so pressing back from the opened screen
        // does not return here.
        IntentLauncher.INSTANCE.openSeekingActivity(this)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bf)
        initStatusBarWithDarkFont(isDarkFont = true)
        woodskin = findViewById<ProgressBar>(R.id.po)!!
        u71.o00Ooo(u71.OooO00o_3, false, 1, null)

        // The automatic start disables unvoted so a tap cannot trigger the same start again.
        if (!kq3.OooO00o.OooOOO0()) {
            unvoted.isEnabled = false
            startProgress(278436, 810553)
        }

        enablers(4377)
        uppour(5348L)
        nutgall("oxhorn")

        // Manual path: the tap calls kq3.OooO00o.OooOo00() before starting, then disables the view
        // so it acts only once.
        unvoted.setOnClickListener {
            kq3.OooO00o.OooOo00()
            unvoted.isEnabled = false
            startProgress(598877, 823284)
        }

        appals("ifreal")
        nutated(8995)
        emprise(6558)

        // odk opens a URL activity with the address from v4.OooOO0() and does not affect the
        // progress.
        odk.setOnClickListener {
            IntentLauncher.INSTANCE.openUrlActivity(this, v4.OooOO0())
        }

        biograph("deafer")
        trunkway(4157L)
    }

    fun onOneStopInit() {
        val u = u71.OooO00o_3
        u.Oooo0oo()

        // Only the first callback method acts, calling oi.OoooO0 with r5.OoooO0O() when z is true.
        // The other two ignore their argument.
        u.o00O0O(object : bv2 {
            override fun OooO0OO(z: Boolean, t: mw3?) {
                if (z) oi.OoooO0(r5.OoooO0O())
            }
            override fun OooO00o(z: Boolean) {}
            override fun OooO0O0(z: Boolean) {}
        })
    }

    override fun onPause() {
        super.onPause()
        fatty(9988L)
        warday("wonning")
        heft("cetology")
        pin = true
    }

    override fun onResume() {
        super.onResume()
        frampler(728L)
        unridged(6462)
        potences("hoised")
        // Both flags are needed. The guard is reset first because startMain would otherwise return
        // immediately after an earlier run.
        if (pin && maltoses) {
            canStartMain = true
            startMain("iK0UYqb+HGZTHYvcO5+NIG8EzYL8D2phyEj5lEF+ZBSm72jS", "KHjkiyPYsciJuJSs0g03veuNGDLK8B/kwwk3Q+t+NvQJ")
        }
    }

    /**
     * These helpers return their argument, with a fixed suffix for strings, and their results are
     * never used.
     */
    fun appals(s: String): String { return s + "meccas" }
    fun biograph(s: String): String { return s + "inhold" }
    fun emprise(i: Int): Int { return i }
    fun enablers(i: Int): Int { return i }
    fun fatty(l: Long): Long { return l }
    fun frampler(l: Long): Long { return l }
    fun frary(s: String): String { return s + "LC7iRfDx9B26lff5SJL4e11zDeShagLD8vPDVx8ard8mlIc=" }
    fun heft(s: String): String { return s + "oldwife" }
    fun nutated(i: Int): Int { return i }
    fun nutgall(s: String): String { return s + "henhussy" }
    fun potences(s: String): String { return s + "earmarks" }
    fun trunkway(l: Long): Long { return l }
    fun unridged(i: Int): Int { return i }
    fun uppour(l: Long): Long { return l }
    fun warday(s: String): String { return s + "dolently" }
}
