package drabelix

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import obtafen.HistoryViewModel
import b.ov.ep.databinding.ApritifBinding
import br.govgov.serpro.R
import com.chartboost.heliumsdk.impl.aw3
import com.chartboost.heliumsdk.impl.bd1
import com.chartboost.heliumsdk.impl.bv2
import com.chartboost.heliumsdk.impl.c5
import com.chartboost.heliumsdk.impl.RateLimiter
import com.chartboost.heliumsdk.impl.fw3
import com.chartboost.heliumsdk.impl.kq3
import com.chartboost.heliumsdk.impl.mw3
import com.chartboost.heliumsdk.impl.oi
import com.chartboost.heliumsdk.impl.r5
import com.chartboost.heliumsdk.impl.s71
import com.chartboost.heliumsdk.impl.si2
import com.chartboost.heliumsdk.impl.u52
import com.chartboost.heliumsdk.impl.u71
import com.chartboost.heliumsdk.impl.un2
import com.chartboost.heliumsdk.impl.v22
import pelvanix.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import obrilor.SettingsFragment
import drasatia.UM
import obrilor.ABLASTIN
import obrilor.HistoryTabsFragment
import obrilor.GLEAMS

/**
 * 主 Activity
 * 管理底部导航 4 个 Fragment 的切换,支持横幅广告和全屏广告
 */
class SEEKING : BaseActivity() {

    /**
     * Assigned in onCreate by setContentView; lateinit, so any access before that throws.
     */
    private lateinit var binding: ApritifBinding
    /**
     * Created on first use, in onBackPressed, and scoped to this activity.
     */
    private val adViewModel: HistoryViewModel by lazy {
        ViewModelProvider(this)[HistoryViewModel::class.java]
    }

    // ==================== Fragment 管理器 ====================
    private var currentTab: String = FG_SCAN
    /**
     * Fragment now on screen. switchFragment hides it before showing the next, so only one tab's
     * fragment is visible.
     */
    private var currentFragment: Fragment? = null
    /**
     * Starts at 0, so the first back press always shows the toast, because now - 0 is well over
     * 2000.
     */
    private var lastBackPressMillis = 0L
    /**
     * Set only by a non-null success in onVersionUpdate. goOtherPlay and showWidget do nothing
     * while it is null.
     */
    var uCheckBeanModel: bd1? = null
    private var bannerContainer: FrameLayout? = null
    /**
     * Makes the onResume ad request run once per activity instance, not on every return to the
     * foreground.
     */
    private var adShownOnResume = false
    companion object {
        private const val FG_SCAN = "scan"
        private const val FG_CREATE = "create"
        private const val FG_HISTORY = "history"
        private const val FG_SETTINGS = "setting"
    }

    /**
     * httpCode is not read. Runs from onCreate and again on every onNewIntent. A successful config
     * calls onVersionUpdate, and a preloaded result calls preloadAd.
     */
    private fun httpTaskInit(httpCode: String) {
        liverish(4250)
        mahatma(2003)
        chunter("farmery")
        compote(7235)
        skiwy(8767)
        u71.OooO00o_3.o00O0O(object : bv2 {
            override fun OooO0OO(isSuccess: Boolean, config: mw3?) {
                if (isSuccess) {
                    oi.OoooO0(r5.ooOO())
                    onVersionUpdate()
                }
            }
            override fun OooO00o(isPreloaded: Boolean) {
                if (isPreloaded) {
                    preloadAd(255851,"sxrlT153AJcRLm4pdW5sx2SjeQGT7o1ZQvxF+lyoL+xpBfk=")
                }
            }
            override fun OooO0O0(isFallback: Boolean) {}
        })
    }

    /**
     * Sets only the Create icon and label here, then shows CreateFragment. value is passed to
     * popedom only.
     */
    private fun initScanTab(value: Int) {
        currentTab = FG_CREATE
        binding.unfailed.setImageResource(R.drawable.lh)
        binding.pachisi.setTextColor(ResourcesCompat.getColor(resources, R.color.e1, null))
        switchFragment(ABLASTIN::class.java.name)
        popedom(value)
    }

    /**
     * adId reaches overbowl only. Returns before any preload when the c62 check fails, and then
     * the banner is not loaded either.
     */
    private fun preloadAd(adId: Int, httpCode: String) {
        dimensum(httpCode)
        if (!RateLimiter.getInstance().tryAcquire("home_preload_fullad", 5000)) {
            return
        }
        diplopod(8139L)
        dinners(9552)
        preloadClearaFterFullAd(r5.Oooo0O0(), false, null)
        capricci(5029)
        u52.OooO00o.OooO0oO(r5.OooOO0O())
        overbowl(adId)
        // bannerContainer is null when R.id.r0 is not found in the layout, and the banner is then
        // skipped.
        bannerContainer?.let { container ->
            loadBannerAd(container, r5.OooOOoo())
        }
    }

    /**
     * Each tab handler resets all four icons and label colours, e1 for the selected tab and bt for
     * the rest, then switches. Adding a tab means updating all four blocks.
     */
    private fun setupUI(appConfig: Int) {
        paynim("frypan")
        dzeren("gustful")
        hunch(4797L)
        binding!!.shut.setOnClickListener {
            // The if only guards the assignment. The visuals and switchFragment still run when the
            // tab is already current, and switchFragment then re-shows the existing fragment.
            if (currentTab!=FG_SCAN) {
                currentTab = FG_SCAN
            }
            // 切换图标
            binding.toted.setImageResource(R.drawable.nb)      // Scan 选中
            binding.unfailed.setImageResource(R.drawable.ia)  // Create
            binding.britts.setImageResource(R.drawable.lb)    // History
            binding.enuring.setImageResource(R.drawable.bx)   // Settings
            // 切换文字颜色
            binding.gegg.setTextColor(ResourcesCompat.getColor(resources, R.color.e1, null))
            binding.pachisi.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            binding.grapey.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            binding.frolic.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            switchFragment(GLEAMS::class.java.name)
        }
        myelinic("rissom")
        sangas(1497)
        corosif(737L)
        binding!!.ardilla.setOnClickListener {
            if (currentTab!=FG_CREATE
            ) {
                currentTab = FG_CREATE
            }
            // 切换图标
            binding.toted.setImageResource(R.drawable.dt)      // Scan 未选中
            binding.unfailed.setImageResource(R.drawable.lh)  // Create 选中
            binding.britts.setImageResource(R.drawable.lb)    // History 未选中
            binding.enuring.setImageResource(R.drawable.bx)   // Settings 未选中
            // 切换文字颜色
            binding.gegg.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            binding.pachisi.setTextColor(ResourcesCompat.getColor(resources, R.color.e1, null))
            binding.grapey.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            binding.frolic.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            switchFragment(ABLASTIN::class.java.name)
        }
       caddiing(9829L)
        trysters(1472)
        woodkern(9686L)
        binding!!.flour.setOnClickListener {
            if (currentTab!=FG_HISTORY){
                currentTab=FG_HISTORY
            }
            // 切换图标
            binding.toted.setImageResource(R.drawable.dt)      // Scan 未选中
            binding.unfailed.setImageResource(R.drawable.ia)  // Create 未选中
            binding.britts.setImageResource(R.drawable.fo)    // History 选中
            binding.enuring.setImageResource(R.drawable.bx)   // Settings 未选中
            // 切换文字颜色
            binding.gegg.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            binding.pachisi.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            binding.grapey.setTextColor(ResourcesCompat.getColor(resources, R.color.e1, null))
            binding.frolic.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            switchFragment(HistoryTabsFragment::class.java.name)
        }
       gubernia(6455L)
        zenaidas(4979)
        binding!!.annexa.setOnClickListener {
            if (currentTab!=FG_SETTINGS){
                currentTab=FG_SETTINGS
            }
            // 切换图标
            binding.toted.setImageResource(R.drawable.dt)      // Scan 未选中
            binding.unfailed.setImageResource(R.drawable.ia)  // Create 未选中
            binding.britts.setImageResource(R.drawable.lb)    // History 未选中
            binding.enuring.setImageResource(R.drawable.i7)   // Settings 选中
            // 切换文字颜色
            binding.gegg.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            binding.pachisi.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            binding.grapey.setTextColor(ResourcesCompat.getColor(resources, R.color.bt, null))
            binding.frolic.setTextColor(ResourcesCompat.getColor(resources, R.color.e1, null))
            switchFragment(SettingsFragment::class.java.name)
        }
      alates(2802)
        nutrient("afft")
    }

    /**
     * 切换 Fragment
     */
    private fun switchFragment(tag: String) {
        // The tag is a fully qualified class name, used both as the FragmentManager tag and for
        // reflective creation, so each tab fragment needs a public no-arg constructor. Any
        // exception is printed and swallowed, the transaction is not committed, and
        // currentFragment may already point at the new lookup.
        try {
            ideal(4290L)
            val transaction = supportFragmentManager.beginTransaction()
            // The hide happens before the lookup, so tapping the current tab hides and shows the
            // same fragment in one transaction and it stays visible.
            currentFragment?.let { transaction.hide(it) }
            subgenre(1104)
            strafed(660L)
            //  检查是否已存在
            val existingFragment = supportFragmentManager.findFragmentByTag(tag)
            currentFragment = existingFragment

            if (existingFragment != null) {
                //  已存在，直接显示
                transaction.show(existingFragment)
            } else {
                //  不存在，使用反射创建

                val fragment = Class.forName(tag).newInstance() as? Fragment
                // If creation or the cast fails, currentFragment becomes null and the toast is
                // shown. The earlier hide is still committed, so no fragment is visible.
                currentFragment = fragment
                if (fragment != null) {
                    transaction.add(R.id.ue, fragment, tag)  //  直接用类名作为 tag
                } else {
                    Toast.makeText(this, "create page error! please try again open app!", Toast.LENGTH_SHORT).show()
                }
            }
            yeas("attrib")
            unsabred("lioniser")
            tappaul("beguard")
            // Allows a switch after onSaveInstanceState without throwing, at the cost of losing
            // this change if state is restored.
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    // ==================== 生命周期 ====================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attentat(1843)
        benzoic("gaggery")
        schemist("placidly")
        scissel(6161)
        initStatusBarWithDarkFont(statusBarDarkFont = true)
        // binding must be set before initScanTab and setupUI, which both touch its views.
        binding = DataBindingUtil.setContentView(this, R.layout.a5)
        bannerContainer = findViewById(R.id.r0)
        // 初始化默认选中状态
        initScanTab(965878)
        thready(9482L)
        silphium("lettered")
        setupUI(859960)
        campward(2059L)
        reswept(943L)
        httpTaskInit("m95SvYYbVaduHYdESUDeSGf9xkz2XnSmTtBzFGOUGuAN6VZ5")
        sloopmen(4312L)
        fuddled(6008L)
    }

    override fun onResume() {
        super.onResume()
        if (!adShownOnResume) {
            adShownOnResume = true
            // showWidget runs on close and on error, so the widget check happens whether or not
            // the ad appears.
            u71.OooO00o_3.oo000o(this, null, object : un2 {
                override fun onAdShow() {}
                override fun onAdClose() { showWidget() }
                override fun onAdLoaded() {}
                override fun onAdError(errorCode: String) { showWidget() }
            })
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        ewound("desk")
        ficoides("outfoots")
        stagged(7092)
        httpTaskInit("ZCvAx4Mo4CyAMuLI1oQBWyuMPbvsXye9KHGoxEvclMCs2v1i")
        herd("goodlier")
    }

    override val isNeedEventBus: Boolean get() {
        slaving(2206L)
        crenated(2355)
        woodbark(6672)
        venenate(1562)
        return true
    }
    // ==================== EventBus ====================

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventPreloadFullAd(event: fw3?) {
        decipher("oxidant")
        unbuffed(8259)
        immotive(1143)
        flewed(2952L)
        // A null event throws here. When OooO00o() is true, the ad is shown only if OooO0Oo() is
        // also true. Otherwise it is preloaded, with OooO0Oo() as shouldShow.
        if (event!!.OooO00o()) {
            if (event.OooO0Oo()) {
                u52.OooO00o.OooOOO(event.OooO0OO(), this, event.OooO00o(), event.OooO0O0())
            }
        } else {
            preloadClearaFterFullAd(event.OooO0OO(), event.OooO0Oo(), event.OooO0O0())
        }
    }


    // ==================== 返回键 ====================
    override fun onBackPressed() {
        tertio(4416L)
        womb(7019)
        baldakin(6632L)

        val config = u71.OooO00o_3

        // When both checks pass, the rating dialog replaces exiting and the activity is not
        // finished. Scan status is false while the dialog is open and becomes true again on
        // cancel.
        if (config.OooOoOO() && kq3.OooO00o.OooO0O0()) {
            adViewModel.updateScanStatus(false)
            UM.show(this, object : s71 {
                override fun onCancel() {
                    adViewModel.updateScanStatus(true)
                    goOtherPlay()
                }
                override fun OooO00o() {
                    si2.OooO0Oo(this@SEEKING, "br.govgov.serpro")
                }
            })
            dehorn("dorneck")
        } else {
            val now = System.currentTimeMillis()
            // Two presses within 2000 ms exit. For example, presses at 10000 and 11500 differ by
            // 1500 and exit. A second press at 12500 differs by 2500, shows the toast again and
            // resets the time.
            if (now - lastBackPressMillis < 2000) {
                // Both calls run before super.onBackPressed finishes the activity.
                config.Oooo0oO()
                goOtherPlay()
                super.onBackPressed()
            } else {
                Toast.makeText(this, getString(R.string.barkpeel), Toast.LENGTH_SHORT).show()
                lastBackPressMillis = now
            }
            bawl("oliban")
            dawut(2792L)
            sequest(7950)
            inter(7165L)
        }
    }

    /**
     * Does nothing until uCheckBeanModel is set and its OooO00o() returns non-null.
     */
    fun goOtherPlay() {
        if (uCheckBeanModel != null) {
            if (uCheckBeanModel != null) {
                uCheckBeanModel!!.OooO00o()?.let { si2.OooO0Oo(this, it) }
            }
        }
    }

    // ==================== 辅助方法 ====================

    private fun preloadClearaFterFullAd(adId: String, shouldShow: Boolean, listener: c5?) {
        u52.OooO00o.OooO0oo(adId, this, shouldShow, listener)
    }

    /**
     * Only a non-null result replaces uCheckBeanModel. A failure or a null result keeps the
     * previous value.
     */
    fun onVersionUpdate() {
        u71.OooO00o_3.o00ooo(r5.o0OO00O(),
            object : aw3<bd1> {
                override fun onSuccess(uCheckBeanModelx: bd1?) {
                    if (uCheckBeanModelx != null) {
                        uCheckBeanModel = uCheckBeanModelx
                    }
                }

                override fun onFailure(s: String) {}
            })
    }

    fun showWidget() {
        // equals on a nullable value gives false for null, so the widget is shown only for exactly
        // "1".
        if (uCheckBeanModel != null && (uCheckBeanModel?.OooO0O0()).equals(
                "1"
            )
        ) {
            v22.OooO00o(this)
        }
    }



    fun alates( x: Int): Int  {
        return x
    }

    fun attentat( i: Int): Int  {
        return i
    }

    fun baldakin( i: Long): Long  {
        return i
    }

    fun bawl( str: String): String  {
        return "$str"+"repunish"
    }

    fun benzoic( str: String): String  {
        return "$str"+"chinos"
    }

    fun caddiing( x: Long): Long  {
        return x
    }

    fun campward( x: Long): Long  {
        return x
    }

    fun capricci( x: Int): Int  {
        return x
    }

    fun chunter( str: String): String  {
        return "$str"+"rescored"
    }

    fun compote( x: Int): Int  {
        return x
    }

    fun corosif( b: Long): Long  {
        return b
    }

    fun crenated( y: Int): Int  {
        return y
    }

    fun dawut( y: Long): Long  {
        return y
    }

    fun decipher( str: String): String  {
        return "$str"+"turgor"
    }

    fun dehorn( str: String): String  {
        return "$str"+"posolo"
    }

    fun dimensum( str: String): String  {
        return "$str"+"Qs2v9ZP0vUeUR7sO2yFxkvHlGz59nptQ9oq6bgcRWCjeItpj"
    }

    fun dinners( z: Int): Int  {
        return z
    }

    fun diplopod( y: Long): Long  {
        return y
    }

    fun dzeren( str: String): String  {
        return "$str"+"alvine"
    }

    fun ewound( str: String): String  {
        return "$str"+"dykes"
    }

    fun ficoides( str: String): String  {
        return "$str"+"parisite"
    }

    fun flewed( x: Long): Long  {
        return x
    }

    fun fuddled( x: Long): Long  {
        return x
    }

    fun gubernia( z: Long): Long  {
        return z
    }

    fun herd( str: String): String  {
        return "$str"+"ipid"
    }

    fun hunch( c: Long): Long  {
        return c
    }

    fun ideal( i2: Long): Long  {
        return i2
    }

    fun immotive( z: Int): Int  {
        return z
    }

    fun inter( x: Long): Long  {
        return x
    }

    fun liverish( i: Int): Int  {
        return i
    }

    fun mahatma( z: Int): Int  {
        return z
    }

    fun myelinic( str: String): String  {
        return "$str"+"otarine"
    }

    fun nutrient( str: String): String  {
        return "$str"+"ligature"
    }

    fun overbowl( z: Int): Int  {
        return z
    }

    fun paynim( str: String): String  {
        return "$str"+"jornada"
    }

    fun popedom( y: Int): Int  {
        return y
    }

    fun reswept( y: Long): Long  {
        return y
    }

    fun sangas( y: Int): Int  {
        return y
    }

    fun schemist( str: String): String  {
        return "$str"+"unqueen"
    }

    fun scissel( i2: Int): Int  {
        return i2
    }

    fun sequest( i: Int): Int  {
        return i
    }

    fun silphium( str: String): String  {
        return "$str"+"tpk"
    }

    fun skiwy( i: Int): Int  {
        return i
    }

    fun slaving( i2: Long): Long  {
        return i2
    }

    fun sloopmen( y: Long): Long  {
        return y
    }

    fun stagged( y: Int): Int  {
        return y
    }

    fun strafed( y: Long): Long  {
        return y
    }

    fun subgenre( y: Int): Int  {
        return y
    }

    fun tappaul( str: String): String  {
        return "$str"+"dotless"
    }

    fun tertio( c: Long): Long  {
        return c
    }

    fun thready( y: Long): Long  {
        return y
    }

    fun trysters( i2: Int): Int  {
        return i2
    }

    fun unbuffed( i2: Int): Int  {
        return i2
    }

    fun unsabred( str: String): String  {
        return "$str"+"garsil"
    }

    fun venenate( z: Int): Int  {
        return z
    }

    fun womb( z: Int): Int  {
        return z
    }

    fun woodbark( x: Int): Int  {
        return x
    }

    fun woodkern( x: Long): Long  {
        return x
    }

    fun yeas( str: String): String  {
        return "$str"+"sordid"
    }

    fun zenaidas( i: Int): Int  {
        return i
    }
}
