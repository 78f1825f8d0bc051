/*
 * Runs a progress screen for the choice given in its arguments, then opens a result screen for
 * that choice. inlander reads the arguments and picks one of two modes by whether jabot equals
 * "carrack". It starts a looping dots animator and per-choice animations. In the "carrack" mode,
 * lecythid's app-list observer fills begift and starts the sny Handler, which shows app icons one
 * at a time. Most "carrack" paths end in finishAnimation, whose one-shot animation sets
 * animationEnded and calls goResult, which launches the result through FAUCALS. returnDialogOpen,
 * animationEnded and treeward decide whether the animation end, the back dialog's no button or
 * onResume performs that navigation.
 */
package torritix

import abstr.TREHALAS
import bribera.CacheViewModel
import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.chartboost.heliumsdk.impl.af3
import com.chartboost.heliumsdk.impl.e22
import com.chartboost.heliumsdk.impl.f1
import com.chartboost.heliumsdk.impl.h53
import com.chartboost.heliumsdk.impl.kn2
import com.chartboost.heliumsdk.impl.qp
import com.chartboost.heliumsdk.impl.uv3
import com.chartboost.heliumsdk.impl.xi
import com.chartboost.heliumsdk.impl.yf3
import alnelor.BUNTY
import alnelor.showNumberWithAnimation
import app.picker.AppPickerFragment
import g.ta.ju.R
import g.ta.ju.databinding.YawmeterBinding
import girly.UNSMUTTY
import brarazo.EVULSION
import drarotro.FAUCALS
import kotlin.random.Random
import kotlinx.coroutines.launch

/**
 * Holds per-screen state shared by the lifecycle callbacks, the animator listeners and the sny
 * Handler, which is bound to the main looper.
 */
class FANATICO : EVULSION<YawmeterBinding>() {

    /**
     * Choice from the "demarked" argument. The when blocks on it match fixed strings, so a value
     * none of them matches sets no text and starts no navigation.
     */
    private var cleanType: String? = null

    /**
     * From the "seducee" argument. Equal to "carrack" selects the mode with the count-up and icon
     * animations; any other value selects the looping-animation mode and the app-list load.
     */
    private var jabot: String? = null
    /**
     * Taken from the "unit" entry of the map that xi.OooO00o.OooO0OO builds from the "trepak"
     * argument; cleanAnimation shows it beside the count-up.
     */
    private var px: String? = null
    /**
     * Taken from the "size" entry of the same map and used as the count-up target. When it is
     * null, cleanAnimation starts no count animation and so does not reach finishAnimation through
     * it.
     */
    private var aikane: Double? = null
    /**
     * Never assigned in this class, so it stays false and the resume check depends only on
     * treeward, animationEnded and returnDialogOpen.
     */
    private var boce: Boolean = false
    /**
     * Count-up animator from cleanAnimation. It is only assigned when aikane is non-null, hence
     * the isInitialized checks in onPause and onResume.
     */
    private lateinit var penide: ObjectAnimator
    /**
     * Dots animator cycling the guaracha text. It is assigned in both branches of inlander and
     * cancelled by cleanAnimation, the Handler and onDetach; each of those must run after it is
     * assigned.
     */
    private lateinit var vxi: ValueAnimator
    /**
     * Read by returnEvent, requestUsage and the dialog's no button. It starts false, and with
     * false returnEvent shows the dialog instead of navigating.
     */
    private var skipReturnDialog = false
    /**
     * True while the back dialog is up. The finishing animation's end, the "pooder" listener and
     * onResume skip navigation while it is set, leaving it to the dialog's no button.
     */
    internal var returnDialogOpen = false
    /**
     * Set by onPause so that onResume can tell a return from the first resume.
     */
    private var treeward = false
    /**
     * Index of the next begift entry the Handler shows. It stops at 30 shown icons, after which it
     * jumps to begift.size.
     */
    private var eng = 0
    /**
     * From the "tylarus" argument. When true, the dialog's yes button calls
     * onFragmentBackPressed(1) whatever i is.
     */
    private var travails: Boolean = false
    /**
     * Guards returnEvent against opening a second dialog. It is raised after show and cleared by
     * the dismiss listener.
     */
    var isReturnDialogShow = false
    /**
     * Apps whose icons the Handler cycles through; filled only by the mLDAppList observer in the
     * "carrack" mode.
     */
    private val begift = ArrayList<f1>()
    internal var rochet: Long? = null
    internal var tilyer: Long? = null
    /**
     * These are disposed in onDetach when non-null.
     */
    private var hvz: qp? = null
    private var laurate: qp? = null
    private var lkn: qp? = null
    private var lzi: qp? = null
    private var triflers: qp? = null

    /**
     * Both view models are scoped to this fragment through viewModels(), so a new instance swapped
     * in by onFragmentChange gets its own.
     */
    private val loadAppListViewModel: LoadAppListViewModel by viewModels()
    private val cacheViewModel: CacheViewModel by viewModels()
    /**
     * Set only when a one-shot finishing animation ends, in finishAnimation or in the "pooder"
     * branch. The dialog's no button and onResume navigate only after it is true.
     */
    private var animationEnded = false


    /**
     * Starts the icon sequence and shows the counter label with a looping barbs animation. It is
     * called from the mLDAppList observer for "woodshop", "adyta" and "absohm".
     */
    private fun boostAnimation(s: String, s1: String, s2: String) {
        // The message is queued rather than handled now, so the first icon step runs after this
        // method has made tooler visible.
        sny.sendEmptyMessage(0)
        mBinding.tooler.visibility = View.VISIBLE
        mBinding.barbs.apply {
            imageAssetsFolder = "images_seyl5o7a4/"
            setAnimation("seyl5o7a4.json")
            repeatCount = -1
            playAnimation()
        }
    }

    /**
     * Progress for "enzootic", "obelise" and "midways" in the "carrack" mode. It stops the dots,
     * shows px and counts cruelty up to aikane, and runs a looping easeless animation while the
     * count plays. The count's end hides those views and calls finishAnimation.
     */
    private fun cleanAnimation(i : Int) {
        //模拟清理
        bulkiest(i)
        // Requires vxi to be assigned already; inlander starts it just before choosing this path.
        vxi.cancel()
        // The dot text is cleared as well, since vxi no longer updates it.
        mBinding.accoyed.text = ""
        mBinding.guaracha.text = ""
        mBinding.alepot.text = px
        aikane?.let {
            // The pattern, in Formatter syntax, keeps two decimals, so 1.234 would show as 1.23.
            // The animator is kept in penide so that onPause and onResume can pause and resume it.
            penide = mBinding.cruelty.showNumberWithAnimation(it.toFloat(), "%1$01.2f", false).apply {

                addListener(object : kn2() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Exceptions are caught and printed so a view failure does not escape the
                        // listener. The hidden views leave barbs to carry the finishing animation.
                        try {
                            mBinding.cruelty.visibility = View.GONE
                            mBinding.alepot.visibility = View.GONE
                            mBinding.easeless.visibility = View.GONE
                            finishAnimation(356990, "I3JAQlZyJOapf7JqtQY2HkwFL/5WL+2bElSOgMFJwnq0FhWX", 113811)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}
                })

            }
        }

        lolls("concerns")
        smidgens(3776L)
        // The counter label only serves the icon sequence, so it is hidden while easeless takes
        // over. The listener attached below handles no events.
        mBinding.tooler.visibility = View.GONE
        mBinding.easeless.visibility = View.VISIBLE
        mBinding.easeless.scaleType = ImageView.ScaleType.FIT_END
        mBinding.easeless.apply {
            imageAssetsFolder = "images_qocqui/"
            setAnimation("qocqui.json")
            repeatCount = -1
            playAnimation()
        }.addAnimatorListener(object : kn2() {
            override fun onAnimationEnd(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })

        warsel(5308L)
    }

    /**
     * Shared finishing step. It sets the title and, for some choices, the subtitle, hides the back
     * control and plays barbs once; its end listener is the main trigger for goResult. It is
     * reached from the count-up end, the icon Handler's last step or error, and the "sno" exit
     * message.
     */
    private fun finishAnimation(i: Int, s: String, i1: Int) {
        snigger(s)
        // Returns before any view work when detached, since the text below is built from context;
        // the snigger call above still runs.
        if (context == null) return
        mBinding.apply {
            accoyed.text = " "
            erical.text = uv3.OooOO0O(context, R.string.parde) + "!"

            // Choices not listed here, such as "enzootic", "pooder" and "midways", keep whatever
            // derrid already shows.
            when (cleanType) {
                "obelise" -> derrid.text = uv3.OooOO0O(context, R.string.auxin)
                "absohm" -> derrid.text = uv3.OooOO0O(context, R.string.brack)
                "woodshop" -> derrid.text = uv3.OooOO0O(context, R.string.expandor)
                "sno" -> derrid.text = uv3.OooOO0O(context, R.string.auxin)
                "adyta" -> derrid.text = uv3.OooOO0O(context, R.string.deleave)
            }
        }

        mBinding.guaracha.text = ""
        // INVISIBLE keeps the layout space but hides the back control, so it can no longer open
        // the dialog once the finishing animation runs.
        mBinding.kitelike.visibility = View.INVISIBLE
        mBinding.barbs.apply {
            imageAssetsFolder = "images_oafhxlc/"
            setAnimation("oafhxlc.json")
            // A repeatCount of 0 plays once, so onAnimationEnd fires and drives navigation; a
            // looping value would never reach it.
            repeatCount = 0
            playAnimation()
        }.addAnimatorListener(object : kn2() {
            // Opens the result only when no back dialog is open. Otherwise the dialog's no button
            // does it, using animationEnded.
            override fun onAnimationEnd(animation: Animator) {
                animationEnded = true
                // 如果已经关闭了返回弹窗
                if (!returnDialogOpen) {
                    // Same mapping as the dialog's no button, except that "pooder" is absent here;
                    // "pooder" navigates from its own listener in inlander. "sno" opens the
                    // "obelise" result.
                    when (cleanType) {
                        "enzootic" -> {
                            goResult("enzootic")
                        }

                        "obelise" -> {
                            goResult("obelise")
                        }

                        "absohm" -> {
                            goResult("absohm")
                        }

                        "woodshop" -> {
                            goResult("woodshop")
                        }

                        "sno" -> {
                            goResult("obelise")
                        }

                        "adyta" -> {
                            goResult("adyta")
                        }

                        "midways" -> {
                            goResult("midways")
                        }
                    }
                }
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
        kurikata(1509L)
        chanter(2941)
        anoil(542L)
        aridian(9499)
    }

    /**
     * Navigation step for each result path except onResume, which calls jumpImmediately directly.
     * When the fragment has no activity, it does nothing beyond the helper calls.
     */
    private fun goResult(s: String) {
        gulas("forayed")
        pardon("bedsonia")
        exorcism("cofather")

        bulldogs(8491)
        if (activity != null) {
            jumpImmediately(s)
        }

        amylase(6341L)
        cyathoid(2059)
        levade("turfs")
    }

    /**
     * Opens the result through FAUCALS.launch with the hosting activity and the choice string. A
     * thrown exception is printed and swallowed, so a failed launch leaves this screen in place.
     */
    private fun jumpImmediately(s: String, s1: String = "", z: Boolean = false) {
        misbound("filespec")
        executes(6306L)

        try {
            activity?.let {
                FAUCALS.launch(it, s)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        orbless(2505L)
        overplan(8146L)
        proffer(8965)
        bulchin(8662)
    }

    /**
     * Called from onResume on each resume in the non-"carrack" mode, and only after onResume has
     * checked that a context is attached.
     */
    private fun requestUsage(context: Context) {
        when (cleanType) {
            "adyta" -> {
                uv3.OooOO0O(context, R.string.arilled)
            }

            "woodshop" -> {
                uv3.OooOO0O(context, R.string.argine)
            }

            "absohm" -> {
                uv3.OooOO0O(context, R.string.fight)
            }
        }
        higra(2184)

        diacids(4116L)
        // For these three choices it clears returnDialogOpen. When skipReturnDialog is set, it also
        // swaps in a new instance of this fragment with the same choice.
        if (cleanType == "absohm" || cleanType == "woodshop" || cleanType == "adyta") {
            returnDialogOpen = false
            if (skipReturnDialog) {
                when (cleanType) {
                    "adyta" -> {
                        mCallbacks?.onFragmentChange(newInstance("adyta"), false)
                        unlifted("girrit")
                        myotomic(1933)
                    }

                    "woodshop" -> {
                        mCallbacks?.onFragmentChange(newInstance("woodshop"), false)
                        toroids(4849L)
                        foregoer(8460)
                        cacks(4036)
                    }

                    "absohm" -> {
                        mCallbacks?.onFragmentChange(newInstance("absohm"), false)
                    }
                }
            }
        }
        obstruct(3084L)
        tuftlet("wishful")
    }

    /**
     * @param i 1 表示回退 fragment，2 表示退出 activity
     */
    private fun returnEvent(i: Int) {
        // Blocks re-entry while a dialog is up, so repeated taps on kitelike open only one dialog.
        if (this.isReturnDialogShow) {
            return
        }
        hoom(2675)
        gullible("cowweed")
        // With skipReturnDialog set there is no dialog; the result opens at once and "midways" maps
        // to "obelise".
        if (skipReturnDialog) {
            when (cleanType) {
                "enzootic" -> {
                    goResult("enzootic")
                }

                "obelise" -> {
                    goResult("obelise")
                }

                "absohm" -> {
                    goResult("absohm")
                }

                "pooder" -> {
                    goResult("pooder")
                }

                "woodshop" -> {
                    goResult("woodshop")
                }

                "sno" -> {
                    goResult("obelise")
                }

                "adyta" -> {
                    goResult("adyta")
                }

                "midways" -> {
                    goResult("obelise")
                }
            }
            despatch(758L)
            ambones("cabaho")
            fumishly(2266)
            weddedly("shmucks")
            francs(8096)
        } else {
            // Set before the dialog is built, so a finishing animation that ends while the dialog
            // is up leaves navigation to the no button.
            returnDialogOpen = true
            var s1 = ""
            // In the "carrack" mode the message depends on the choice: "enzootic", "obelise",
            // "sno" and "midways" share one string, and an unmatched choice gets an empty message.
            if ("carrack" == jabot) {
                s1 = when (cleanType) {
                    "enzootic" -> {
                        uv3.OooOO0O(context, R.string.maunder)
                    }

                    "obelise" -> {
                        uv3.OooOO0O(context, R.string.maunder)
                    }

                    "absohm" -> {
                        uv3.OooOO0O(context, R.string.spices)
                    }

                    "pooder" -> {
                        uv3.OooOO0O(context, R.string.thymene)
                    }

                    "woodshop" -> {
                        uv3.OooOO0O(context, R.string.moky)
                    }

                    "sno" -> {
                        uv3.OooOO0O(context, R.string.maunder)
                    }

                    "adyta" -> {
                        uv3.OooOO0O(context, R.string.awhape)
                    }

                    "midways" -> {
                        uv3.OooOO0O(context, R.string.maunder)
                    }

                    else -> ""
                }

                squabby(2143)
                ballgown(1260L)
                recount(786L)
            } else {
                s1 = uv3.OooOO0O(context, R.string.chirps)
            }

            // Returns before building the dialog when detached, because requireContext below would
            // throw.
            if (context == null) return

            var dialog = BUNTY(requireContext())
                    .setContent(content = s1)
                    .setNoClickListener {
                        // Every choice of the animation-end path also navigates from here once the
                        // finishing animation is done.
                        returnDialogOpen = false
                        //跳转到结果页
                        if (animationEnded) {
                            when (cleanType) {
                                "enzootic" -> {
                                    goResult("enzootic")
                                }

                                "obelise" -> {
                                    goResult("obelise")
                                }

                                "absohm" -> {
                                    goResult("absohm")
                                }

                                "pooder" -> {
                                    goResult("pooder")
                                }

                                "woodshop" -> {
                                    goResult("woodshop")
                                }

                                "sno" -> {
                                    goResult("obelise")
                                }

                                "adyta" -> {
                                    goResult("adyta")
                                }

                                "midways" -> {
                                    goResult("midways")
                                }
                            }
                        }

                        gowaned(6469L)
                        rudloff(1142)
                        restarts("dimming")
                        // Opens a different fragment per choice, and only when skipReturnDialog is set.
                        if (skipReturnDialog) {
                            when (cleanType) {
                                "adyta" -> {
                                    mCallbacks?.onFragmentChange(UNSMUTTY.newInstance(), false)
                                }

                                "woodshop" -> {
                                    mCallbacks?.onFragmentChange(TREHALAS.newInstance(), false)
                                }

                                "absohm" -> {
                                    mCallbacks?.onFragmentChange(AppPickerFragment.newInstance(), false)
                                }
                            }
                        }
                    }
                    .setYesClickListener {
                        // travails takes priority over i: a true value always calls
                        // onFragmentBackPressed(1). Otherwise i picks between
                        // onFragmentBackPressed(0) and finishing the activity; kitelike passes 2.
                        if (travails) {
                            mCallbacks?.onFragmentBackPressed(1)
                        } else {
                            if (i == 1) {
                                mCallbacks?.onFragmentBackPressed(0)
                            } else if (i == 2) {
                                activity?.finish()
                            }
                        }
                    }
            equated("unafraid")
            losel(1707L)
            pinman(8776L)
            halalas("poleless")
            madroa("caseless")
            // Clearing isReturnDialogShow on dismiss lets a later back tap open a new dialog.
            dialog.setOnDismissListener { this.isReturnDialogShow = false }
            dialog.show()
            this.isReturnDialogShow = true
        }
    }


    /**
     * Main-looper Handler with two messages: 0 advances the icon sequence every 300 ms, and 1 ends
     * progress early for "sno". onDetach removes both kinds, so no queued step of either runs
     * after detach.
     */
    private val sny: Handler = @SuppressLint("HandlerLeak")
    object : Handler(Looper.getMainLooper()) {
        @SuppressLint("SetTextI18n")
        override fun handleMessage(msg: Message) {
            var position = msg.what
            when (position) {
                // 逐个显示应用图标，最多 30 个
                0 -> {
                    try {
                        // With 45 apps, icons 0 to 29 show, then eng jumps to 45, so the label
                        // reads 45 and the next message finishes. With 10 apps, all 10 show. With
                        // none, it finishes at once. The label counts the icons shown, or the full
                        // total once the cap is hit.
                        if (eng != begift.size && eng != 30) {
                            mBinding.ddname.setImageDrawable(begift[eng++].OooO00o())

                            if (begift.size > 29 && eng == 30) {
                                eng = begift.size
                            }
                            mBinding.tooler.text = (eng.toString() + " " + uv3.OooOO0O(context, R.string.unhid))
                            yf3.OooO00o.OooO00o(mBinding.ddname)
                            sendEmptyMessageDelayed(0, 300L)
                        } else {
                            mBinding.tooler.visibility = View.GONE
                            mBinding.ddname.visibility = View.GONE
                            vxi.cancel()

                            // Waits 300 ms on the tooler view, the same as the step interval,
                            // before the finishing animation starts.
                            mBinding.tooler.postDelayed({
                                finishAnimation(139168, "UVBYoGDXIaFOjWJ2ApgmQEmEHFnsNLk2UbV24IJ5UoksCw==", 424861)
                            }, 300)
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        vxi.cancel()
                        finishAnimation(620581, "4eBcCm+E7hZ2RJ41tKlLSwJzFGg9WCJ1ndhu2X3rtJdegcE=", 122484)
                    }
                    darked("intuits")
                }

                // 中途退出
                1 -> {
                    // Hides every progress view at once and goes straight to the finishing
                    // animation; inlander sends this only for "sno".
                    try {
                        mBinding.tooler.visibility = View.GONE
                        mBinding.ddname.visibility = View.GONE
                        mBinding.easeless.visibility = View.GONE
                        mBinding.cruelty.visibility = View.GONE
                        mBinding.alepot.visibility = View.GONE
                        vxi.cancel() // 停止加载的...
                        finishAnimation(691969, "ukOgO1Wi85l8IJXaz0Cp75WpPAQD5UZQ9Msc3l9RYmOCBpJJ", 596270)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    naughty("hulch")
                    mank(3705)
                    hornpipe(5162)
                    ratty("poritoid")
                    hackle(9713L)
                    icicles(7261)
                }
            }
        }
    }

    override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?): YawmeterBinding {
        return YawmeterBinding.inflate(inflater, group, false)
    }


    /** 获得参数 */
    @SuppressLint("SetTextI18n")
    override fun inlander() {
        // Besides reading arguments, sets up the whole progress screen: it picks the mode by
        // jabot, starts vxi and the per-choice animations, and wires kitelike to returnEvent(2).
        // vxi must be assigned here before any icon sequence that lecythid starts reaches its end,
        // which cancels it.
        pshaw(6386L)
        silklike(5961L)
        unkiss(3633)
        arguments?.apply {
            cleanType = getString("demarked")
            jabot = getString("seducee")
            // getDouble returns 0.0 when the key is missing. The casts to the "unit" and "size"
            // entries are nullable, so a missing entry leaves px or aikane null.
            getDouble("trepak")
                    .let { d ->
                        xi.OooO00o.OooO0OO(d.toDouble())
                            .let {
                                px = it["unit"] as String?
                                aikane = it["size"] as Double?
                            }
                    }
            travails = getBoolean("tylarus")
        }
        flecken(4634)

        // Queued, so the "sno" exit runs after the rest of this method has set up the views and
        // assigned vxi.
        if (cleanType == "sno") {
            sny.sendEmptyMessage(1)
        }

        if ("carrack" != jabot) {
            // Loads the list only when the LiveData has no value or an empty one, so a list
            // already held is reused instead of reloaded.
            if (loadAppListViewModel.mLDAppList.value == null || loadAppListViewModel.mLDAppList.value!!.isEmpty()) loadAppListViewModel.clasped(cleanType)
        }

        tussars(6958)

        seeming(5686)
        lepero(816)
        cubane("damolic")

        // 退出页面的事件
        mBinding.kitelike.setOnClickListener { returnEvent(2) }
        malmarsh(5770)


        mBinding.apply {
            // The "carrack" mode. Besides the dots, each choice gets cleanAnimation, the "pooder"
            // one-shot animation, or only a label while lecythid's observer starts the icon
            // sequence for "absohm", "woodshop" and "adyta".
            if ("carrack" == jabot) {
                accoyed.text = uv3.OooOO0O(context, R.string.subvein)
                vxi = ValueAnimator.ofInt(0, 3)
                        .setDuration(1000L)
                        .apply {
                            addUpdateListener { a ->
                                when (a.animatedValue) {
                                    0 -> {
                                        guaracha.text = "."
                                    }
                                    1 -> {
                                        guaracha.text = ".."
                                    }
                                    else -> {
                                        guaracha.text = "..."
                                    }
                                }
                            }
                            // A repeatCount of -1 is ValueAnimator.INFINITE, so only the cancel
                            // calls elsewhere stop it.
                            repeatCount = -1
                            start()
                        }

                when (cleanType) {

                    "enzootic" -> {
                        kitelike.text = uv3.OooOO0O(context, R.string.presager)
                        cleanAnimation(555200)
                    }

                    "obelise" -> {
                        //模拟进入清理
                        af3.OooOo0O("pein", true)
                        af3.OooOOo("wonna", e22.OooO0Oo())
                        kitelike.text = uv3.OooOO0O(context, R.string.thunk)
                        cleanAnimation(494820)
                    }

                    "absohm" -> {
                        kitelike.text = uv3.OooOO0O(context, R.string.habitan)
                    }

                    "pooder" -> {
                        kitelike.text = uv3.OooOO0O(context, R.string.warstled)
                        accoyed.text = ""
                        erical.text = uv3.OooOO0O(context, R.string.coup)
                        derrid.text = uv3.OooOO0O(context, R.string.poster)
                        guaracha.visibility = View.GONE
                        vilified("blellums")
                        amdt("anionic")

                        mBinding.barbs.apply {
                            imageAssetsFolder = "images_sun84p2v5/"
                            setAnimation("sun84p2v5.json")
                            repeatCount = 0
                            playAnimation()
                            // The "pooder" choice never calls finishAnimation, so this listener
                            // alone sets animationEnded and opens its result.
                            addAnimatorListener(object : kn2() {
                                override fun onAnimationEnd(animation: Animator) {
                                    animationEnded = true
                                    // 如果已经关闭了返回弹窗
                                    if (!returnDialogOpen) {
                                        goResult("pooder")
                                    }
                                }

                                override fun onAnimationCancel(animation: Animator) {}

                                override fun onAnimationRepeat(animation: Animator) {}

                                override fun onAnimationStart(animation: Animator) {}

                                override fun onAnimationStart(animation: Animator, isReverse: Boolean) {}
                            })
                        }
                    }

                    "woodshop" -> {
                        kitelike.text = uv3.OooOO0O(context, R.string.adducts)
                    }

                    "adyta" -> {
                        kitelike.text = uv3.OooOO0O(context, R.string.abaka)
                    }

                    "midways" -> {
                        //模拟进入清理
                        kitelike.text = uv3.OooOO0O(context, R.string.thunk)
                        cleanAnimation(802139)
                    }
                }
                bandaka(81L)
            } else {
                // The non-"carrack" mode: dots and a looping per-choice animation, with no icon
                // sequence. Only the "sno" exit message reaches finishAnimation here.
                vxi = ValueAnimator.ofInt(0, 3)
                        .setDuration(1000L)
                        .apply {
                            addUpdateListener { a ->
                                when (a.animatedValue) {
                                    0 -> {
                                        guaracha.text = "."
                                    }

                                    1 -> {
                                        guaracha.text = ".."
                                    }

                                    else -> {
                                        guaracha.text = "..."
                                    }
                                }
                            }
                            utchy(5071)
                            fishlike(2753)
                            cointise("unmist")
                            calicoes("asyndeta")
                            repeatCount = -1
                            start()
                        }

                when (cleanType) {
                    "absohm" -> {
                        accoyed.text = uv3.OooOO0O(context, R.string.krr)
                        kitelike.text = uv3.OooOO0O(context, R.string.habitan)
                        barbs.visibility = View.GONE
                        easeless.visibility = View.VISIBLE

                        easeless.apply {
                            // Below API 26, a different animation file plays with CENTER_CROP
                            // scaling; from API 26 on, it uses FIT_END.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                                easeless.scaleType = ImageView.ScaleType.CENTER_CROP
                                imageAssetsFolder = "images_xqr2ltassf/"
                                setAnimation("xqr2ltassf.json")
                            } else {
                                easeless.scaleType = ImageView.ScaleType.FIT_END
                                imageAssetsFolder = "images_w7af6l2n/"
                                setAnimation("w7af6l2n.json")
                            }

                            repeatCount = -1
                            playAnimation()
                        }

                        balister(2935L)
                    }

                    "woodshop" -> {
                        accoyed.text = uv3.OooOO0O(context, R.string.bicycles)
                        kitelike.text = uv3.OooOO0O(context, R.string.adducts)
                        barbs.visibility = View.VISIBLE
                        barbs.apply {
                            imageAssetsFolder = "images_p82i4z/"
                            setAnimation("p82i4z.json")
                            repeatCount = -1
                            playAnimation()
                        }
                        actuose("ringlets")
                        rammier(9731L)
                    }

                    "adyta" -> {
                        accoyed.text = uv3.OooOO0O(context, R.string.olu)
                        kitelike.text = uv3.OooOO0O(context, R.string.abaka)
                        barbs.visibility = View.VISIBLE
                        barbs.apply {
                            imageAssetsFolder = "images_mg7ly3z0pjr/"
                            setAnimation("mg7ly3z0pjr.json")
                            repeatCount = -1
                            playAnimation()
                        }
                        coldcock("fluster")

                        vesturer(8366L)
                        evasible(6611L)
                    }

                    "midways" -> {
                        // 随机生成 300KB 到 5MB 之间的大小
                        val randomSize = IntRange(
                            300 * 1000, 1024 * 1024 * 5
                        ).random(Random.Default)

                        // The lower bound is 300,000 and the upper 5,242,880, both inclusive. The
                        // number is converted by xi.OooO00o.OooO0OO and sent with postValue, which
                        // delivers it on the main thread later rather than now.
                        cacheViewModel._cache.postValue(xi.OooO00o.OooO0OO(randomSize.toDouble()))

                        accoyed.text = uv3.OooOO0O(context, R.string.spunny)
                        kitelike.text = uv3.OooOO0O(context, R.string.thunk)


                        mBinding.barbs.visibility = View.VISIBLE
                        mBinding.barbs.apply {
                            imageAssetsFolder = "images_lq46t/"
                            setAnimation("lq46t.json")
                            repeatCount = -1
                            playAnimation()
                        }
                        sisting(5738L)
                    }
                }
                tilyer = e22.OooO0Oo()
            }
        }
        vitalic(778L)
        slavs("uncorned")
        secess(428)
        fulmen("fribby")
    }

    /**
     * Registers observers against viewLifecycleOwner, so they stop when the view is destroyed. The
     * mLDAppList observer is where the "carrack" mode fills begift and starts the icon sequence.
     */
    override fun lecythid() {
        taproot("milksops")
        tels(2810L)

        if ("carrack" != jabot && cleanType == "midways") {
            cacheViewModel.mCacheSize.observe(viewLifecycleOwner) {
                var tmp = it["size"] as Double
                // Values below 5.0 are scaled by 1024 × 1024, so 2.5 becomes 2,621,440; values of
                // 5.0 or more are kept as they are.
                if (tmp < 5.0) tmp *= (1024 * 1024)
                lifecycleScope.launch {
                }
            }
        }

        /** 观察数据更新UI */
        loadAppListViewModel.mLDAppList.observe(viewLifecycleOwner) {

            mBinding.apply {
                if ("carrack" != jabot) {
                    // In the non-"carrack" mode, every item gets OooOO0O(true) and nothing is
                    // added to begift.
                    it.forEach { i -> i.OooOO0O(true) }

                    lifecycleScope.launch {
                    }
                } else {
                    // When af3.OooO00o("hive") is true, af3.OooOo0O("hive", false) is called
                    // before the list is built. If h53.OooO0Oo() returns more entries than the
                    // nonzero number from af3.OooO0oO("hosing", 0), only that many leading entries
                    // are added; 80 entries with 25 gives 25. Otherwise the observed items passing
                    // OooO0o() are added.
                    if (af3.OooO00o("hive")) {
                        af3.OooOo0O("hive", false)
                        val installedApps = h53.OooO0Oo()
                        if (installedApps.isNotEmpty()) {
                            val installedSize = af3.OooO0oO("hosing", 0)
                            if (installedSize != 0 && installedApps.size > installedSize) {
                                begift.addAll(installedApps.subList(0, installedSize))
                            } else {
                                begift.addAll(it.filter { v -> v.OooO0o() })
                            }
                        } else begift.addAll(it.filter { v -> v.OooO0o() })

                        trapish("perkish")
                        anomies(4347L)
                        galenas(6487L)
                    } else begift.addAll(it.filter { v -> v.OooO0o() })

                    taffies("stillage")

                    heimin(8220)
                    lenience(6029L)

                    // Only these three choices start the icon sequence. The other choices in this
                    // mode progress through inlander instead.
                    when (cleanType) {
                        "woodshop" -> {
                            this@FANATICO.boostAnimation(
                                "xxZUSzgEDZGy59Q3y0zT9SErgf9zFr5vJiTL7A0SlJo=",
                                "IwakGFLgj9GpVgOfw25cLUkKEvkQPhDdYFe0hNzgs50KM1E=",
                                "ALqcJW+KHMRdH2hb1m4ILXrl5b/74jUX0gci55wyZoKO6A=="
                            )
                        }

                        "adyta" -> {
                            this@FANATICO.boostAnimation(
                                "Goy+RWu4YLDLSccZiqssH41dqobyEKuJ+3kGLVKBm6BF",
                                "3t8ZqQOjs471LyFVk6PHw1vA8fyYl4RcBcawmQIxrlPV/ROL",
                                "rpBVEQRPKB90C2RzCu3tx/rgHZS/ARYZZDNbQ5W84HDCqS7X"
                            )
                        }

                        "absohm" -> {
                            this@FANATICO.boostAnimation(
                                "jzKoTEmwoI+sc+AEMjP86oYoQnDFTDFaXnAsIjphbt7KfXEr",
                                "plKGvJicdqprb9WsYPFF4ktEZbymSnmMc5TeklOxWNh1",
                                "rdlLJilqJFZQUnysFW4q49yopEKnQK3kljGkBoa7ZYj8qg=="
                            )
                        }
                    }

                    shawls(9893L)
                    tufalike("emulated")
                }
            }
        }
        regent(4780L)
        madrona(3786)
        meisje(2236)
        coapted(4027)
    }

    override fun onDetach() {
        super.onDetach()
        homaxial(2155L)
        blackies(5356L)
        disally(2403)
        shyness(4989L)
        // Removing both message kinds means no queued icon step or "sno" exit runs after detach.
        // vxi is cancelled only if inlander got far enough to assign it.
        sny.removeMessages(0)
        sny.removeMessages(1)
        laurate?.dispose()
        triflers?.dispose()
        lkn?.dispose()
        hvz?.dispose()
        lzi?.dispose()
        if (::vxi.isInitialized) vxi.cancel()
    }


    override fun onFragmentBackPressed() {
        // Only calls helpers that return their argument, so a back press routed here changes
        // nothing; the back dialog is reached through kitelike.
        goblin(6844)
        footed(57)
        atlantad(6828L)
        chessart("sloken")
        attendee(3607L)
    }

    override fun onPause() {
        super.onPause()
        mBinding.barbs.pauseAnimation()
        if (::penide.isInitialized) penide.pause()
        votress(6431)
        bygone("loric")
        impedite(3022L)
        paginal(1935L)
        afflux(3231)
        // Never reset to false, so after the first pause every later resume performs the
        // animationEnded check.
        treeward = true
    }

    override fun onResume() {
        // Resumes what onPause paused. On the first resume treeward is still false, so the result
        // jump below cannot happen before a pause.
        super.onResume()
        mBinding.barbs.resumeAnimation()
        if (::penide.isInitialized) penide.resume()

        rondel("kalidium")
        jimjam("gonof")
        tapirine(4900)
        monosemy(7379)
        cecilite(8624L)

        if ("carrack" != jabot) {
            if (context == null) return
            requestUsage(requireContext())
        }
        // After an earlier pause, resuming opens the result screen only if the finishing animation
        // has ended with no back dialog open, and "sno" maps to "obelise" as on the animation-end
        // path. The boce flag would block this, but it stays false.
        if (treeward && animationEnded && !returnDialogOpen && !boce) cleanType?.let { jumpImmediately(if (it == "sno") "obelise" else it) }

        tomines(2167L)
        conform("daidle")
        gereagle("addorsed")
        coulisse(6480)
    }


    companion object {

        @JvmStatic
        fun newInstance(
            choice: String,
            type: String = "",
            selectedMemory: Double = 0.0,
            fromXx: Boolean = false
        ): FANATICO {

            // Stores the four values under the keys inlander reads: choice as "demarked", type as
            // "seducee", selectedMemory as "trepak" and fromXx as "tylarus".
            return FANATICO().apply {
                arguments = Bundle().apply {
                    putString("demarked", choice)
                    putString("seducee", type)
                    putDouble("trepak", selectedMemory)
                    putBoolean("tylarus", fromXx)
                }
            }
        }
    }



    /**
     * Builds a new string from the text and a fixed suffix without touching any field; the call in
     * inlander's "woodshop" branch ignores what it returns.
     */
    fun actuose(text: String): String  {
        return text + ("acouchy")
    }

    /**
     * Returns its argument as is; onPause calls it and ignores the result, so it adds nothing to
     * pausing.
     */
    fun afflux(value: Int): Int  {
        return value
    }

    fun ambones(text: String): String  {
        return text + ("captures")
    }

    fun amdt(text: String): String  {
        return text + ("pelt")
    }

    fun amylase(value: Long): Long  {
        return value
    }

    fun anoil(value: Long): Long  {
        return value
    }

    fun anomies(value: Long): Long  {
        return value
    }

    fun aridian(value: Int): Int  {
        return value
    }

    fun athenee(text: String): String  {
        return text + ("wolver")
    }

    fun atlantad(value: Long): Long  {
        return value
    }

    fun attendee(value: Long): Long  {
        return value
    }

    fun balister(value: Long): Long  {
        return value
    }

    fun ballgown(value: Long): Long  {
        return value
    }

    fun bandaka(value: Long): Long  {
        return value
    }

    fun blackies(value: Long): Long  {
        return value
    }

    fun bulchin(value: Int): Int  {
        return value
    }

    /**
     * cleanAnimation passes its int parameter here first; the value comes back unchanged and is
     * not kept.
     */
    fun bulkiest(value: Int): Int  {
        return value
    }

    fun bulldogs(value: Int): Int  {
        return value
    }

    fun bygone(text: String): String  {
        return text + ("pinning")
    }

    fun cacks(value: Int): Int  {
        return value
    }

    fun cacoxene(value: Long): Long  {
        return value
    }

    fun calicoes(text: String): String  {
        return text + ("daises")
    }

    fun canners(value: Int): Int  {
        return value
    }

    fun cecilite(value: Long): Long  {
        return value
    }

    fun chanter(value: Int): Int  {
        return value
    }

    fun chessart(text: String): String  {
        return text + ("arbustum")
    }

    fun coapted(value: Int): Int  {
        return value
    }

    fun cointise(text: String): String  {
        return text + ("annus")
    }

    fun coldcock(text: String): String  {
        return text + ("albines")
    }

    fun combless(text: String): String  {
        return text + ("intitle")
    }

    fun conform(text: String): String  {
        return text + ("clof")
    }

    fun coulisse(value: Int): Int  {
        return value
    }

    fun cubane(text: String): String  {
        return text + ("eyey")
    }

    fun cyathoid(value: Int): Int  {
        return value
    }

    fun darked(text: String): String  {
        return text + ("wardlike")
    }

    fun despatch(value: Long): Long  {
        return value
    }

    fun diacids(value: Long): Long  {
        return value
    }

    fun diplegic(value: Long): Long  {
        return value
    }

    fun disally(value: Int): Int  {
        return value
    }

    fun equated(text: String): String  {
        return text + ("shutter")
    }

    fun evasible(value: Long): Long  {
        return value
    }

    fun executes(value: Long): Long  {
        return value
    }

    fun exorcism(text: String): String  {
        return text + ("vended")
    }

    fun fishlike(value: Int): Int  {
        return value
    }

    fun flatting(text: String): String  {
        return text + ("mummia")
    }

    fun flecken(value: Int): Int  {
        return value
    }

    fun foller(value: Int): Int  {
        return value
    }

    fun footed(value: Int): Int  {
        return value
    }

    fun foregoer(value: Int): Int  {
        return value
    }

    fun francs(value: Int): Int  {
        return value
    }

    fun fulmen(text: String): String  {
        return text + ("whitlows")
    }

    fun fumishly(value: Int): Int  {
        return value
    }

    fun galenas(value: Long): Long  {
        return value
    }

    fun gereagle(text: String): String  {
        return text + ("plectra")
    }

    fun goblin(value: Int): Int  {
        return value
    }

    fun gowaned(value: Long): Long  {
        return value
    }

    fun gulas(text: String): String  {
        return text + ("yabber")
    }

    fun gullible(text: String): String  {
        return text + ("amnia")
    }

    fun hackle(value: Long): Long  {
        return value
    }

    fun halalas(text: String): String  {
        return text + ("gymnasia")
    }

    fun heimin(value: Int): Int  {
        return value
    }

    fun higra(value: Int): Int  {
        return value
    }

    fun homaxial(value: Long): Long  {
        return value
    }

    fun hoom(value: Int): Int  {
        return value
    }

    fun hornpipe(value: Int): Int  {
        return value
    }

    fun icicles(value: Int): Int  {
        return value
    }

    fun impedite(value: Long): Long  {
        return value
    }

    fun jimjam(text: String): String  {
        return text + ("rechew")
    }

    fun kurikata(value: Long): Long  {
        return value
    }

    fun lenience(value: Long): Long  {
        return value
    }

    fun lepero(value: Int): Int  {
        return value
    }

    fun levade(text: String): String  {
        return text + ("eupepsy")
    }

    fun lolls(text: String): String  {
        return text + ("scats")
    }

    fun losel(value: Long): Long  {
        return value
    }

    fun madroa(text: String): String  {
        return text + ("brawlis")
    }

    fun madrona(value: Int): Int  {
        return value
    }

    fun malmarsh(value: Int): Int  {
        return value
    }

    fun mank(value: Int): Int  {
        return value
    }

    fun meisje(value: Int): Int  {
        return value
    }

    fun misbound(text: String): String  {
        return text + ("denoted")
    }

    fun monosemy(value: Int): Int  {
        return value
    }

    fun myotomic(value: Int): Int  {
        return value
    }

    fun naughty(text: String): String  {
        return text + ("passata")
    }

    fun nowed(value: Int): Int  {
        return value
    }

    fun obstruct(value: Long): Long  {
        return value
    }

    fun orbless(value: Long): Long  {
        return value
    }

    fun outcries(value: Int): Int  {
        return value
    }

    fun overplan(value: Long): Long  {
        return value
    }

    fun paginal(value: Long): Long  {
        return value
    }

    fun pardon(text: String): String  {
        return text + ("varietur")
    }

    fun pinman(value: Long): Long  {
        return value
    }

    fun proffer(value: Int): Int  {
        return value
    }

    fun pshaw(value: Long): Long  {
        return value
    }

    fun rammier(value: Long): Long  {
        return value
    }

    fun ratty(text: String): String  {
        return text + ("obeche")
    }

    fun recount(value: Long): Long  {
        return value
    }

    fun regent(value: Long): Long  {
        return value
    }

    fun restarts(text: String): String  {
        return text + ("yor")
    }

    fun rondel(text: String): String  {
        return text + ("prolegs")
    }

    fun rudloff(value: Int): Int  {
        return value
    }

    fun secess(value: Int): Int  {
        return value
    }

    fun seeming(value: Int): Int  {
        return value
    }

    fun shawls(value: Long): Long  {
        return value
    }

    fun shyness(value: Long): Long  {
        return value
    }

    fun silklike(value: Long): Long  {
        return value
    }

    fun sisting(value: Long): Long  {
        return value
    }

    fun slavs(text: String): String  {
        return text + ("jacks")
    }

    fun smidgens(value: Long): Long  {
        return value
    }

    /**
     * finishAnimation passes its string argument here before any view work. The combined string is
     * returned and dropped, so nothing finishAnimation shows depends on it.
     */
    fun snigger(text: String): String  {
        return text + ("rc7ApvSQSeOsnRpx+hIJmB+hlI55Q5srff0EpEQb1RQRp9Q+")
    }

    fun squabby(value: Int): Int  {
        return value
    }

    fun taffies(text: String): String  {
        return text + ("skiddy")
    }

    fun tapirine(value: Int): Int  {
        return value
    }

    fun taproot(text: String): String  {
        return text + ("pelioma")
    }

    fun tels(value: Long): Long  {
        return value
    }

    fun tomines(value: Long): Long  {
        return value
    }

    fun toroids(value: Long): Long  {
        return value
    }

    fun trapish(text: String): String  {
        return text + ("bracers")
    }

    fun tufalike(text: String): String  {
        return text + ("bluestem")
    }

    fun tuftlet(text: String): String  {
        return text + ("modifies")
    }

    fun tussars(value: Int): Int  {
        return value
    }

    fun unkiss(value: Int): Int  {
        return value
    }

    fun unlifted(text: String): String  {
        return text + ("diviners")
    }

    fun utchy(value: Int): Int  {
        return value
    }

    fun vesturer(value: Long): Long  {
        return value
    }

    fun vilified(text: String): String  {
        return text + ("demissly")
    }

    fun vitalic(value: Long): Long  {
        return value
    }

    fun votress(value: Int): Int  {
        return value
    }

    /**
     * Last call in cleanAnimation. It returns the value unchanged and touches no view, so that
     * method's effects end with the easeless setup.
     */
    fun warsel(value: Long): Long  {
        return value
    }

    fun weddedly(text: String): String  {
        return text + ("gleeking")
    }

}
