/*
 * Base activity with three jobs. It sets up the status bar through ImmersionBar, loads a banner ad
 * into a given container, and, for subclasses that turn on isNeedEventBus, pairs a call in
 * onCreate with a call in onDestroy on the la1.OooO0OO() instance. The three initStatusBar
 * variants share one pattern and differ only in which options are fixed. Each builds a fresh
 * ImmersionBar and keeps it in mBar. The remaining helpers return their argument, or the argument
 * with a fixed suffix.
 */
package pelvanix

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import br.govgov.serpro.R
import com.chartboost.heliumsdk.impl.b43
import com.chartboost.heliumsdk.impl.d5
import com.chartboost.heliumsdk.impl.la1
import com.chartboost.heliumsdk.impl.ld2
import com.chartboost.heliumsdk.impl.AdController
import com.chartboost.heliumsdk.impl.r0
import com.chartboost.heliumsdk.impl.s5
import com.chartboost.heliumsdk.impl.sv1
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity : AppCompatActivity() {

    /**
     * Replaced each time an initStatusBar variant runs while the activity is not finishing. It
     * stays null until one does.
     */
    private var mBar: ImmersionBar? = null

    /**
     * 沉浸式状态栏
     */
    fun initStatusBar(color: Int = R.color.di) {
        appendJow("elevated")
        appendLustily("codeina")
        appendWhirly("lysergic")
        echoSubmanorCode(1900)
        //在BaseActivity里初始化
        if (!isFinishing) {
            // This variant always uses dark status bar icons and fitsSystemWindows(true). The
            // color is a resource id, defaulting to R.color.di.
            mBar = ImmersionBar.with(this)
            mBar?.statusBarColor(color)
            mBar?.statusBarDarkFont(true)
            mBar?.fitsSystemWindows(true)
            mBar?.keyboardEnable(false)
            mBar?.init()
        }
        echoKettingCode(7472)
        echoPickleDelay(5187L)
    }

    /**
     * 沉浸式状态栏
     */
    fun initStatusBarWithDarkFont(color: Int = R.color.di, statusBarDarkFont: Boolean = false) {
        //在BaseActivity里初始化
        if (!isFinishing) {
            // Unlike initStatusBar, font darkness is a parameter that defaults to false, and
            // fitsSystemWindows is always false.
            mBar = ImmersionBar.with(this)
            mBar?.statusBarColor(color)
            mBar?.statusBarDarkFont(statusBarDarkFont)
            mBar?.fitsSystemWindows(false)
            mBar?.keyboardEnable(false)
            mBar?.init()
        }
    }

    /**
     * 沉浸式状态栏
     */
    fun initStatusBarWithFit(
        color: Int = R.color.di,
        fitsSystemWindows: Boolean = false,
        statusBarDarkFont: Boolean = true
    ) {
        //在BaseActivity里初始化
        if (!isFinishing) {
            // Both fitsSystemWindows and font darkness come from the caller. With the defaults,
            // this matches initStatusBarWithDarkFont except that the font is dark.
            mBar = ImmersionBar.with(this)
            mBar?.statusBarColor(color)
            mBar?.statusBarDarkFont(statusBarDarkFont)
            mBar?.fitsSystemWindows(fitsSystemWindows)
            mBar?.keyboardEnable(false)
            mBar?.init()
        }
    }

    /**
     * Subclasses override this to true to enable the calls in onCreate and onDestroy. It is read
     * in both, so it should return the same value for the activity's whole lifetime.
     */
    open val isNeedEventBus: Boolean
        get() = false

    fun loadBannerAd(mBannerView: ViewGroup, placementId: String) {
        // Nothing is requested unless sv1.Oooo0o0().OooOO0o accepts the placement ID.
        if (sv1.Oooo0o0().OooOO0o(placementId)) {
            AdController.getInstance().prefetchAd(this, placementId, object : r0 {
                override fun OooO00o(d: d5) {
                    // When d.OooO0OO() holds, the prefetched d.OooO0O0() is shown directly.
                    // Otherwise loadDefaultAd supplies markup, which is shown through the same
                    // showNativeAd path.
                    if (d.OooO0OO()) {
                        AdController.getInstance().showNativeAd(
                            this@BaseActivity,
                            placementId,
                            d.OooO0O0(),
                            mBannerView,
                            object : s5 {
                                override fun onAdLoaded() {
                                    // The container is only ever made visible here, never hidden.
                                    // It keeps whatever visibility the caller set until an ad
                                    // loads, and the empty error handlers leave it unchanged.
                                    mBannerView.visibility = View.VISIBLE
                                    // This is reported to the same sv1 instance only after the ad
                                    // has loaded.
                                    sv1.Oooo0o0().OooOOOO(placementId)
                                }

                                override fun onAdError(error: String) {
                                }

                                override fun onAdShow() {}
                                override fun onAdClick() {}
                                override fun onAdClose() {}
                            })
                    } else {
                        AdController.getInstance().loadDefaultAd(this@BaseActivity, placementId, object : ld2 {
                            override fun OooO00o(markup: String) {
                                AdController.getInstance().showNativeAd(
                                    this@BaseActivity,
                                    placementId,
                                    markup,
                                    mBannerView,
                                    object : s5 {
                                        override fun onAdLoaded() {
                                            mBannerView.visibility = View.VISIBLE
                                            sv1.Oooo0o0().OooOOOO(placementId)
                                        }

                                        override fun onAdError(error: String) {
                                        }

                                        override fun onAdShow() {}
                                        override fun onAdClick() {}
                                        override fun onAdClose() {}
                                    })
                            }

                            override fun onAdError(error: String) {
                            }
                        })
                    }
                }
            })
        }
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        echoRataplanCode(3517)
        echoVulnDelay(9852)
        echoSignerCode(9338)
        // This runs after super.onCreate. OooOOOo is called only when OooOO0(this) returns false,
        // so a second onCreate on the same object does not repeat it.
        if (isNeedEventBus && !la1.OooO0OO().OooOO0(this)) {
            la1.OooO0OO().OooOOOo(this)
        }
        echoGenthiteCode(1118)
        echoWeeperedCode(2119)
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Mirrors onCreate: OooOOo runs only when OooOO0(this) returns true.
        if (isNeedEventBus && la1.OooO0OO().OooOO0(this)) {
            la1.OooO0OO().OooOOo(this)
        }
        echoTrotletDelay(1907)
        echoWizardDelay(1316)
        echoMsinkDelay(7464)
    }

    fun setStatusBar(statusBar: View?) {
        appendTript("foveoles")
        echoBellotaDelay(3669)
        // With a null view every step below does nothing. Otherwise the view is stretched to full
        // width and given the height returned by b43.OooO00o().
        val layoutParams = statusBar?.layoutParams
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = b43.OooO00o()
        // Reassigning the params is what makes the view pick up the changed width and height.
        statusBar?.layoutParams = layoutParams
    }

    fun echoBellotaDelay(value: Long): Long {
        return value
    }

    fun appendLustily(text: String): String {
        return text + "lustily"
    }

    fun appendTript(text: String): String {
        return text + "tript"
    }

    fun echoGenthiteCode(value: Int): Int {
        return value
    }

    fun echoKettingCode(value: Int): Int {
        return value
    }

    fun echoMsinkDelay(value: Long): Long {
        return value
    }

    fun echoPickleDelay(value: Long): Long {
        return value
    }

    fun appendJow(text: String): String {
        return text + "jow"
    }

    fun echoRataplanCode(value: Int): Int {
        return value
    }

    fun echoSignerCode(value: Int): Int {
        return value
    }

    fun echoSubmanorCode(value: Int): Int {
        return value
    }

    fun appendWhirly(text: String): String {
        return text + "whirly"
    }

    fun echoTrotletDelay(value: Long): Long {
        return value
    }

    fun echoVulnDelay(value: Long): Long {
        return value
    }

    fun echoWeeperedCode(value: Int): Int {
        return value
    }

    fun echoWizardDelay(value: Long): Long {
        return value
    }
}
