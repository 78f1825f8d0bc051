/*
 * Shows storage and cache status in a fragment: a header text, a two-column grid of tip items and
 * two Lottie animations played one after the other. inlander wires up the views, and lecythid
 * subscribes to the RECTIFY view model's cacheSize, cacheNum and infoList LiveData before asking
 * it for tab info. On each resume, storage access is checked and the result goes to initTextTip.
 * initTextTip either starts a cache computation and waits for its result, or shows disk usage
 * right away. The fields animationStarts, runwaysStarted, awaitingCache, cacheReady and
 * cacheNumber link the LiveData observers, the animation listener and scanAnimation, so the guide
 * image tracks the latest cache figure.
 */
package beltatro

import android.Manifest
import android.animation.Animator
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import com.chartboost.heliumsdk.impl.cd
import com.chartboost.heliumsdk.impl.cv3
import com.chartboost.heliumsdk.impl.d22
import com.chartboost.heliumsdk.impl.dd1
import com.chartboost.heliumsdk.impl.lv2
import com.chartboost.heliumsdk.impl.uv3
import com.chartboost.heliumsdk.impl.v23
import com.chartboost.heliumsdk.impl.v52
import g.ta.ju.R
import g.ta.ju.databinding.MostwhatBinding
import g.ta.ju.databinding.SpoliaBinding
import brarazo.EVULSION
import veldavik.COLLUVIA
import ti.SALTLIKE

/* ktlint-disable discouraged-comment-location */
class AYNE : EVULSION<MostwhatBinding>() {
    /**
     * Factory for the fragment; newInstance delegates to create, and both return a new AYNE with
     * no arguments or bundle.
     */
    companion object CacheFragmentFactory {
        fun create(): AYNE {
            return AYNE()
        }

        @JvmStatic
        fun newInstance(): AYNE {
            return create()
        }
    }

    /* 动画数量 */
    private var animationStarts = 0

    /* 动画是否已经切换 */
    private var runwaysStarted = false

    /**
     * Assigned in inlander; updateUI reads it, so an infoList emission that arrives before
     * inlander has run would throw UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView

    /**
     * The viewModels() delegate creates the view model lazily on first access and scopes it to
     * this fragment, so its LiveData outlives view re-creation.
     */
    private val mTabViewModel: RECTIFY by viewModels()
    /**
     * The grid starts with the list returned by cd.OooOO0(); updateUI swaps in a new adapter for
     * each infoList emission.
     */
    private var mTipAdapter = TipAdapter(cd.OooOO0())
    /**
     * Sets up the static view state: a two-column grid, images and texts built from uv3 calls, and
     * a click on riskily that launches COLLUVIA with the "obelise" key; the append/step/tick calls
     * return values that nothing reads.
     */
    override fun inlander() {
        appendGoals("taigle")
        // 初始化 RecyclerView
        recyclerView = mBinding.eulogy
        recyclerView.apply {
            // A span count of 2 lays the tip items out two per row.
            layoutManager = GridLayoutManager(context, 2)
        }
        recyclerView.adapter = mTipAdapter
        mBinding.roil.setImageBitmap(uv3.OooOOOo(context, R.drawable.raggety))
        mBinding.lemanry.setImageBitmap(uv3.OooOOOo(context, R.drawable.courida))
        mBinding.wardapet.text = uv3.OooOO0O(context, R.string.sloke)
        mBinding.riskily.text = uv3.OooOO0O(context, R.string.thunk)
        mBinding.gripe.text = uv3.OooOO0O(context, R.string.ocn)
        // activity?.let makes the click a no-op while the fragment is not attached to an activity.
        mBinding.riskily.setOnClickListener {
            activity?.let { it1 -> COLLUVIA.launch(it1, "obelise") }
        }
        appendByrnie("natura")
        stepUrogenic(7139)
        appendNone("valises")
        // lemanry is hidden right after its image is set, so that image only shows if something
        // later makes the view visible again.
        mBinding.lemanry.visibility = View.GONE
        mBinding.roil?.setOnClickListener { }
        appendLinarite("onliest")
        tickNonstick(5348L)
    }

    /**
     * Silences lint's check that format arguments match the string resource used by the
     * uv3.OooOO0o call below.
     */
    @SuppressLint("StringFormatMatches")
    override fun lecythid() {
        // init cache
        stepCaulomer(5217)
        appendYabby("aspiree")
        // The header text changes only while awaitingCache is true; the same emission sets
        // cacheReady, so the next animation start picks the guide image from cacheNumber.
        val cacheSize: LiveData<String> = mTabViewModel.cacheSize
        cacheSize.observe(viewLifecycleOwner, Observer { cache ->
            if (awaitingCache) {
                cacheReady = true
                mBinding.wardapet.text = uv3.OooOO0o(context, R.string.sloke, cache)
            }
        })
        val cacheNum = mTabViewModel.cacheNum
        // Stores the latest cache figure for animationListener, which uses it to choose a guide
        // image band.
        cacheNum.observe(viewLifecycleOwner, Observer { cache ->
            cacheNumber =cache
        })
        stepMycetoid(3338)
        stepNetop(6516)
        stepAgoho(4487)
        stepOath(3890)
        // Observe changes in infoList
        val infoList = mTabViewModel.infoList
        // Each emitted list replaces the whole adapter through updateUI rather than updating items
        // in place.
        infoList.observe(viewLifecycleOwner) { list ->
            updateUI(list)
        }
        // Runs with the application context, so the view model call does not keep a reference to
        // the activity; onResume repeats this call.
        activity?.let {
            mTabViewModel.initTabInfo(it.applicationContext)
        }
        tickAssise(2276L)
    }

    /**
     * attachToRoot is false because the fragment framework adds the returned root view to the
     * container itself.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup): MostwhatBinding {
        return MostwhatBinding.inflate(inflater, container, false)
    }


    /**
     * Only calls the superclass; the helper calls after it return values that are ignored and
     * change no state.
     */
    override fun onPause() {
        super.onPause()
        tickBombable(8095L)
        appendAtropins("naik")
        tickQuilisma(7777L)
        tickCace(4755L)
        stepCords(8717)
    }

    /**
     * Recomputes tab info and checks storage access on every resume, so the header text and
     * animation reflect changes made while the fragment was in the background.
     */
    override fun onResume() {
        super.onResume()
        tickModif(6589L)
        stepToffee(6518)
        //重新计算
        activity?.let {
            mTabViewModel.initTabInfo(it.applicationContext)
        }
        tickPunctist(5571L)
        stepZiggurat(4740)
        tickKnag(1202L)
        /* 检查存储相关权限 */
        requestWritePermission(849510, "mkTTIeTf/qV8vcKSOjt5VBPTTLDSN8ZFTkDnz0HQ7Iwz/g==", 123239)
    }

    /**
     * Only checks access and never shows a request: API 30 and above needs all-files access
     * (isExternalStorageManager), older versions need both READ and WRITE external storage
     * granted, and the result is passed to initTextTip.
     */
    private fun requestWritePermission(one:Int, two:String, three:Int){
        // 判断版本
        stepCockiest(one)
        // VERSION_CODES.R is API level 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // 30
            if (Environment.isExternalStorageManager()) {
                this.initTextTip(true)
            } else {
                this.initTextTip(false)
            }
        } else {
            appendMesarch("courages")
            // 检查 READ_EXTERNAL_STORAGE 和 WRITE_EXTERNAL_STORAGE 权限
            appendBelabor("nonuples")

            // With no activity, initTextTip is not called on this path, so the header keeps its
            // previous text.
            activity?.let { nonNullActivity ->
                if (ContextCompat.checkSelfPermission(
                        nonNullActivity,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        nonNullActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    this.initTextTip(true)
                } else {
                    this.initTextTip(false)
                }
            }
            appendAmicous("guergal")
            appendMoujiks("preentry")
            tickColder(7817L)
            tickCarlino(1742L)
        }

    }

    /**
     * True while a cache result from chainon is expected; it is the gate that lets the cacheSize
     * observer rewrite the header.
     */
    private var awaitingCache = false
    /**
     * Set only by the cacheSize observer during a wait and cleared by the disk-usage branch of
     * initTextTip; animationListener uses cacheNumber only when this is true.
     */
    private var cacheReady = false
    /**
     * Latest value from cacheNum; compared against the 1.024E8 and 7.168E8 bounds in
     * onAnimationStart.
     */
    private var cacheNumber = 0.0

    /**
     * Takes the waiting branch only when access is granted and isSatisfyRequire() is false; every
     * other case shows disk usage at once. Both branches start or continue the animation through
     * scanAnimation, and nothing runs if the fragment has no context.
     */
    private fun initTextTip(isHasPermission:Boolean =false) {
        tickLowse(2918L)
        stepStibial(5598)
        stepXerasia(7140)
        context?.let { nonNullContext ->
            if (!mTabViewModel.isSatisfyRequire() && isHasPermission) {
                // 等待缓存结果
                awaitingCache = true
                val scanTag = "Evjc7tLAqEWlvHi1LUHJmH2BvRmvDmQVZLeJb2YnnFPtZ10="
                scanAnimation(scanTag, 115256,"Dl4Wwdx7BUA9LjZbE9ApmCtKbKU2k9joa9Ez9oGmOtkvuudG")
                // 计算缓存
                tickMakoua(4579L)
                stepMitier(9711)
                appendSkydive("renested")
                appendCoerced("half")
                stepSurgers(8107)
                try {
                    // Exceptions are printed and swallowed; awaitingCache stays true, so a later
                    // cacheSize emission can still fill in the header.
                    mTabViewModel.chainon(nonNullContext)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                appendPatenter("stanched")
            } else {
                // Clearing both flags stops a late cacheSize emission from overwriting the disk
                // text and returns the guide image to darkish on the next start.
                cacheReady = false
                awaitingCache = false
                val scanTag = "TQN+WMjtTVhpqx0Q6J/GQvwZEVGp4F/QmG6t10Z86iQ/HmU="
                scanAnimation(scanTag, 511060, "6OtsU+jtxVqEUYrnKT2mw5lRlIvNbLG76PE3GRihwN/CUsBy")
                // 计算已用磁盘空间
                val totalBytes: Long = cv3.OooO0O0()
                //优先获得总磁盘空间
                var storageSizess = 0L
                // The lv2 size is tried only when v52.OooO00o returns true; otherwise
                // storageSizess stays 0 and the fallback below is used.
                val granted = v52.OooO00o(nonNullContext)
                if (granted) {
                    // 尝试获取更精确的磁盘信息
                    try {
                        storageSizess = lv2.OooOoo(nonNullContext)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                tickInkjet(4205L)
                stepPlyers(5567)
                appendAiolis("testee")
                val storageSize: Double
                // A lv2 size above 1 is preferred; 0 (not granted or threw) falls back to
                // totalBytes, and in both cases used bytes are the chosen total minus
                // cv3.OooO00o().
                if (storageSizess > 1) {
                    val internalUsedBytes =
                        storageSizess - cv3.OooO00o()
                    storageSize = dd1.OooO00o.OooO0Oo(internalUsedBytes, storageSizess, 2)
                } else {
                    val internalUsedBytes =
                        totalBytes - cv3.OooO00o()
                    storageSize = dd1.OooO00o.OooO0Oo(internalUsedBytes, totalBytes, 2)
                }

                tickDisvoice(7783L)
                appendDript("felspars")
                // The ratio is multiplied by 100 and truncated by toInt, so 0.75 shows as "75%"
                // and 0.756 also as "75%"; the second argument formats the same cv3.OooO00o()
                // value that was subtracted above.
                mBinding.wardapet.text = uv3.OooOO0o(
                    nonNullContext,
                    R.string.mimbars,
                    (storageSize * 100).toInt().toString() + "%",
                    Formatter.formatFileSize(nonNullContext, cv3.OooO00o())
                )
                appendPlantad("unionoid")
                stepOcellana(3334)
            }
        }
    }

    /* 动画侦听 */
    private val animationListener: Animator.AnimatorListener = object : Animator.AnimatorListener {
        // Counts starts with a cap of 2; the first start always shows darkish. Later starts with
        // cacheReady pick darkish up to 1.024E8, stuffed up to 7.168E8 and agricole above that, so
        // cacheNumber 5.0E8 gives stuffed; exactly 1.024E8 matches the first branch, and a
        // negative value falls through to agricole.
        override fun onAnimationStart(animation: Animator) {
            animationStarts++
            if (animationStarts > 1) {
                // The cap keeps the counter from growing on every loop of the infinite runways
                // animation and keeps it nonzero, so scanAnimation never restarts pestled after
                // the first start.
                animationStarts = 2
            }
            /* 更新引导图 */
            if (cacheReady && animationStarts > 1) {
                if (cacheNumber >= 0 && cacheNumber <= 1.024E8) {
                    mBinding.accepter.setImageResource(R.drawable.darkish)
                } else if (cacheNumber >= 1.024E8 && cacheNumber <= 7.168E8) {
                    mBinding.accepter.setImageResource(R.drawable.stuffed)
                } else {
                    mBinding.accepter.setImageResource(R.drawable.agricole)
                }
            } else {
                mBinding.accepter.setImageResource(R.drawable.darkish)
            }
        }

        // The first end, normally pestled finishing, swaps in the looping runways animation and
        // reveals wardapet; runwaysStarted makes this, and showRunwaysAnimation, set runways up
        // only once.
        override fun onAnimationEnd(animation: Animator) {
            appendGemless("talkfest")
            tickSuborner(545L)
            // Returns early only when the activity reports it is destroyed, so the views are not
            // touched after that.
            if (this@AYNE.activity?.isDestroyed == true) {
                return
            }
            // 只执行一次
            if (!runwaysStarted) {
                mBinding.pestled.visibility = View.GONE
                // 开始显示 runways 动画
                mBinding.runways.visibility = View.VISIBLE
                mBinding.runways.run {
                    imageAssetsFolder = "images_dln8k2i/"
                    setAnimation("dln8k2i.json")
                    repeatCount = LottieDrawable.INFINITE
                    // Clears any earlier listeners on the runways view, then attaches the shared
                    // listener so each loop refreshes the guide image.
                    removeAllAnimatorListeners()
                    addAnimatorListener(animationListener)
                    playAnimation()
                    runwaysStarted = true
                }
                stepUnhallow(1622)
                // The header text becomes visible only once the first animation has finished.
                mBinding.wardapet.visibility = View.VISIBLE
            }
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        // Forwarding to onAnimationStart makes every runways loop re-run the guide image choice
        // with the latest cacheReady and cacheNumber.
        override fun onAnimationRepeat(animation: Animator) {
            onAnimationStart(animation)
        }
    }

    /**
     * On the first call, when no start has been counted yet, plays pestled with the shared
     * listener; after that it defers to showRunwaysAnimation. Exceptions from the animation setup
     * are printed and do not reach initTextTip.
     */
    private fun scanAnimation(tag: String, luminance: Int, extra: String) {
        stepGenetous(271)
        appendGadinine("ingross")
        try {
            if (animationStarts == 0) {
                // 开始播放 pestled 动画
                mBinding.pestled.visibility = View.VISIBLE
                mBinding.runways.visibility = View.GONE
                mBinding.pestled.apply {
                    imageAssetsFolder = "images_v60p9jolct/"
                    setAnimation("v60p9jolct.json")
                    addAnimatorListener(animationListener)
                    playAnimation()
                }
            } else {
                // 开始显示 runways 动画

                showRunwaysAnimation(824366, 124228)

            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        tickCinnamol(6216L)
        appendActg("toccate")
        tickChrisom(944L)
        tickSatires(1448L)
    }

    /* 展示runways动画 */
    private fun showRunwaysAnimation(luminance: Int, ceasure: Int) {
        // Once runways is playing, later scans leave it running as it is.
        if (runwaysStarted) {
            /* 动画已展现 */
            return
        }
        /* 重置 */
        animationStarts = 1
        /* 隐藏pestled动画 */
        mBinding.pestled.visibility = View.GONE
        /* 显示runways动画 */
        mBinding.runways.visibility = View.VISIBLE
        // animationStarts was just set to 1, so the first runways start raises it to 2 and applies
        // the cacheNumber-based image at once instead of the darkish default.
        mBinding.runways.run {
            imageAssetsFolder = "images_dln8k2i/"
            setAnimation("dln8k2i.json")
            repeatCount = LottieDrawable.INFINITE
            // Removing existing listeners first keeps the shared listener attached exactly once,
            // even though onAnimationEnd uses the same setup.
            removeAllAnimatorListeners()
            addAnimatorListener(animationListener)
            playAnimation()
            runwaysStarted = true
        }
        appendLomilomi("catawbas")
        stepInnodate(2332)
        stepAbomine(7666)
    }

    // 数据更新方法
    private fun updateUI(data: List<SALTLIKE>) {
        // Replacing the adapter rebinds every row from the new list instead of notifying changes.
        mTipAdapter = TipAdapter(data)
        recyclerView.adapter =mTipAdapter
        tickFaucal(8518L)
    }
    /**
     * Binds each SALTLIKE to an ItemHolder; rows are inflated with the fragment's layoutInflater.
     */
    inner class TipAdapter(var items: List<SALTLIKE>) :
    RecyclerView.Adapter<ItemHolder>(){
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
            val spoliaBinding = SpoliaBinding.inflate(layoutInflater, parent, false)
            return ItemHolder(spoliaBinding)
        }

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            val saltlike = items[position]
            holder.bind(saltlike)
        }

        override fun getItemCount(): Int {
            return items.size
        }

    }

    /**
     * Looks up the row views by id from itemView; the !! throws NullPointerException if the spolia
     * layout lacks one of these ids.
     */
    inner class ItemHolder(val binding: SpoliaBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        lateinit var item: SALTLIKE

        val container: ConstraintLayout = itemView.findViewById(R.id.lintel)!!
        val thumbnail: AppCompatImageView = itemView.findViewById(R.id.cymbals)!!
        val badge = itemView.findViewById<ImageView>(R.id.reifier)!!
        val label: AppCompatTextView = itemView.findViewById(R.id.subdepot)!!

        /**
         * Runs once per holder, not per bind: it sets default images and registers the click
         * listener, and bind then replaces the thumbnail.
         */
        init {
            val mathIcon = uv3.OooOOOo(context, R.drawable.bortzes)
            badge.setImageBitmap(mathIcon)
            val iconBitmap = uv3.OooOOOo(context, R.drawable.gyrolite)
            thumbnail.setImageBitmap(iconBitmap)
            itemView.setOnClickListener(this)
        }
        /**
         * Stores the item for onClick; setRed shows the badge and adds R.color.focusing to the d22
         * chain, while the other branch hides the badge and omits the color, so recycled rows do
         * not keep the red style.
         */
        fun bind(item: SALTLIKE) {
            this.item = item
            if (item.setRed) {
                badge.visibility = View.VISIBLE
                d22.OooO00o(
                    container,
                    d22.OooO00o()
                        .OooO(v23.OooO00o(5.0f))
                        .OooO0oO(ResourcesCompat.getColor(container.context.resources, R.color.focusing, null))
                )
            } else {
                badge.visibility = View.GONE
                d22.OooO00o(
                    container,
                    d22.OooO00o()
                        .OooO(v23.OooO00o(5.0f))
                )
            }
            // item.id serves both as the drawable shown here and as the key that onClick matches.
            thumbnail.setImageBitmap(uv3.OooOOOo(context, item.id))
            label.text = item.text
        }
        /**
         * Four drawable ids map to COLLUVIA.launch keys; any other id, or a click with no
         * activity, does nothing.
         */
        override fun onClick(v: View) {
            when (item.id) {
                R.drawable.gyrolite -> activity?.let { COLLUVIA.launch(it, "adyta") }
                R.drawable.faciata -> activity?.let { COLLUVIA.launch(it, "pooder") }
                R.drawable.ticking -> activity?.let { COLLUVIA.launch(it, "woodshop") }
                R.drawable.downcast -> activity?.let { COLLUVIA.launch(it, "absohm") }
            }
        }
    }

    /**
     * Each step and tick helper returns its argument unchanged, and no caller reads the result, so
     * calling them has no effect on the fragment's state.
     */
    fun stepAbomine(t:Int): Int{
        return t
    }

    fun stepAgoho(t:Int): Int{
        return t
    }
    fun tickAssise(t:Long): Long{
        return t
    }

    /**
     * Each append helper returns its input with a fixed suffix added; callers drop the result, so
     * these calls do not affect the UI.
     */
    fun appendPlantad(s: String): String {
        return s + "plantad"
    }

    fun tickBombable(t: Long): Long {
        return t
    }

    fun  tickCace(t:Long): Long{
        return t
    }

    fun tickCarlino(t: Long): Long{
        return t
    }

    fun stepCaulomer(t:Int): Int{
        return t
    }

    fun tickChrisom(t:Long): Long{
        return t
    }

    fun tickCinnamol(t:Long): Long{
        return t
    }

    fun stepCockiest(t:Int): Int{
        return t
    }

    fun tickColder(t:Long): Long{
        return t
    }

    fun stepCords(t:Int): Int{
        return t
    }

    fun appendLinarite(s: String): String {
        return s + "linarite"
    }

    fun appendActg(s: String): String {
        return s + "actg"
    }

    fun appendDript(s: String): String {
        return s + "dript"
    }

    fun tickDisvoice(t:Long): Long{
        return t
    }

    fun appendSkydive(s: String): String {
        return s + "skydive"
    }

    fun appendAiolis(s: String): String {
        return s + "aiolis"
    }

    fun appendLomilomi(s: String): String {
        return s + "lomilomi"
    }

    fun appendGemless(s: String): String {
        return s + "gemless"
    }

    fun tickFaucal(t:Long): Long{
        return t
    }

    fun stepGenetous(t:Int): Int{
        return t
    }

    fun appendGadinine(s: String): String {
        return s + "gadinine"
    }


    fun tickInkjet(t:Long): Long{
        return t
    }

    fun stepInnodate(t:Int): Int{
        return t
    }

    fun tickKnag(t: Long): Long{
        return t
    }

    fun tickLowse(t:Long): Long{
        return t
    }

    fun tickMakoua(t:Long): Long{
        return t
    }

    fun stepMitier(t: Int): Int{
        return t
    }

    fun tickModif(t:Long): Long{
        return t
    }

    fun stepMycetoid(t: Int): Int{
        return t
    }

    fun stepNetop(t:Int): Int{
        return t
    }

    fun tickNonstick(t:Long): Long{
        return t
    }

    fun stepOath(t: Int): Int{
        return t
    }

    fun stepOcellana(t:Int): Int{
        return t
    }

    fun appendMoujiks(s: String): String {
        return s + "moujiks"
    }

    fun appendPatenter(s: String): String {
        return s + "patenter"
    }

    fun stepPlyers(t:Int): Int{
        return t
    }

    fun tickPunctist(t:Long): Long{
        return t
    }

    fun tickQuilisma(t:Long): Long{
        return t
    }

    fun appendAtropins(s: String): String {
        return s + "atropins"
    }

    /**
     * Called first in inlander; like the other append helpers, its concatenated result is dropped.
     */
    fun appendGoals(s: String): String {
        return s + "goals"
    }

    fun tickSatires(t:Long): Long{
        return t
    }

    fun appendCoerced(s: String): String {
        return s + "coerced"
    }

    fun appendYabby(s: String): String {
        return s + "yabby"
    }

    fun  stepStibial(t:Int): Int{
        return t
    }
    fun tickSuborner(t:Long): Long{
        return t
    }

    fun stepSurgers(t:Int): Int{
        return t
    }

    fun appendBelabor(s: String): String {
        return s + "belabor"
    }

    fun stepToffee(t:Int): Int{
        return t
    }

    fun appendAmicous(s: String): String {
        return s + "amicous"
    }

    fun stepUnhallow(t: Int): Int{
        return t
    }

    fun appendNone(s: String): String {
        return s + "none"
    }

    fun stepUrogenic(t:Int): Int{
        return t
    }

    fun appendByrnie(s: String): String {
        return s + "byrnie"
    }

    fun stepXerasia(t:Int): Int{
        return t
    }
    fun appendMesarch(s: String): String {
        return s + "mesarch"
    }

    fun stepZiggurat(t:Int): Int{
        // Called from onResume before the storage check; it returns its input and has no side
        // effect.
        return t
    }



}
/* ktlint-enable discouraged-comment-location */
