/*
 * Runs a cache scan-and-clean screen whose state lives in the activity-scoped CacheViewModel rms.
 * inlander wires four expandable cards to one shared adapter, checks storage access and asks rms
 * to load the cache size. lecythid then observes three streams: a size emission loads the app list
 * and animates progress from 1 to 100, each progress or list emission calls simulation, and at 100
 * with items present cleanFinish clears the cache and moves to FANATICO. Selection state flows
 * from items into mCheckAll and mNotAllChecked through checkItem, and flushCacheSize keeps the
 * shown totals in step. A back press freezes the progress job and offers a dialog that can resume
 * it.
 */
package bribera

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.CompoundButton
import android.widget.Toast

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chartboost.heliumsdk.impl.af3
import com.chartboost.heliumsdk.impl.d22
import com.chartboost.heliumsdk.impl.dd1
import com.chartboost.heliumsdk.impl.id1
import com.chartboost.heliumsdk.impl.uv3
import com.chartboost.heliumsdk.impl.v52
import com.chartboost.heliumsdk.impl.xi
import com.chartboost.heliumsdk.impl.z52

import alnelor.BUNTY
import alnelor.showNumberWithAnimation

import g.ta.ju.R
import g.ta.ju.databinding.AskingBinding

import brarazo.EVULSION

import drarotro.SKIBOB

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import torritix.FANATICO

class DS : EVULSION<AskingBinding>(), View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Scoped to the activity, so other fragments of the same activity see the same cache size,
     * progress and app list.
     */
    private val rms: CacheViewModel by activityViewModels()
    private lateinit var rebeatIcon: AppCompatImageView
    private lateinit var rebeatList: RecyclerView
    private lateinit var yookCheckBox: AppCompatCheckBox
    private var upgrades: Int = 0
    private lateinit var pyranoidCheckBox: AppCompatCheckBox
    /**
     * True only when every entry in items reports true from OooO0o0; checkItem resets it before
     * each scan, so an empty list leaves it true.
     */
    var mCheckAll: Boolean = true
    /**
     * The initial empty instance is the one attached to the yook, adj and rebeat lists in
     * inlander. Only pyranoidList gets the replacement built when mAppList emits, and flushItem
     * notifies whichever instance this field currently holds.
     */
    private var adapter: AppListAdapter = AppListAdapter(this@DS, listOf())
    private var items: List<id1> = mutableListOf()
    /**
     * True only when no entry reports true from OooO0o0; with an empty list it stays true, which
     * greys out the hemia button.
     */
    var mNotAllChecked: Boolean = true
    private lateinit var pyranoidList: RecyclerView
    private lateinit var pyranoidIcon: AppCompatImageView
    private var checkChanged: Boolean = false
    private lateinit var rebeatCheckBox: AppCompatCheckBox
    /**
     * Written in onFragmentBackPressed and read by the dialog's No handler as the start value for
     * the resumed progress animation.
     */
    private var savedProgress: Int = 0
    private lateinit var adjIcon: AppCompatImageView
    private lateinit var adjCheckBox: AppCompatCheckBox
    private lateinit var adjList: RecyclerView
    var isReturnDialogShow: Boolean = false
    private lateinit var yookIcon: AppCompatImageView
    /**
     * Holds the job returned by rms.animateProgress so a back press can cancel it and stop the bar
     * where it is.
     */
    private var cleanJob: Job? = null
    private lateinit var yookList: RecyclerView
    /**
     * Running total changed by flushCacheSize; it starts at 0.0, which is also the value passed to
     * FANATICO if inlander navigates early.
     */
    private var cacheSize: Double = 0.0

    /**
     * Rebuilds both selection flags in a single pass; key and extra are not read. Example: items
     * reporting true, false, true give mCheckAll false (one is false) and mNotAllChecked false
     * (one is true), while all-true gives true and false.
     */
    fun checkItem(key: String, extra: String, value: String) {
        solariia(value)
        mCheckAll = true
        mNotAllChecked = true
        for (datum in items) {
            if (!datum.OooO0o0()) {
                mCheckAll = false
            }

            if (datum.OooO0o0()) {
                mNotAllChecked = false
            }
        }
        soldiery("snug")
    }

    /**
     * Clears through rms.clearAll only when attached to an activity, then plays the exit sequence.
     * Layout animation on the list, card slide after 300 ms, progress bar recolour, then
     * navigation after a further 1000 ms with rms.allCache. The delays run in lifecycleScope, so
     * destroying the fragment cancels the navigation.
     */
    private fun cleanFinish(key: String, extra: String, code: Int) {
        marlier("termitic")
        dibasic(6582)
        activity?.let { rms.clearAll(it) }
        val controller = AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.becrowd)
        pyranoidList.layoutAnimation = controller
        // Fill-after keeps each row at the animation's final frame instead of snapping back when
        // it ends.
        controller.animation.fillAfter = true
        controller.animation.isFillEnabled = true
        // The controller only applies on a layout pass, so the data-set notification forces one
        // right after the controller is set.
        pyranoidList.adapter?.notifyDataSetChanged()
        lifecycleScope.launch {
            delay(300)

            quitAnimation(mBinding.pyranoid.root)

            val drawable = ColorDrawable()
            drawable.color = ResourcesCompat.getColor(resources, R.color.stauter, null)
            mBinding.banian.progressDrawable = drawable

            delay(1000)

            mCallbacks?.onFragmentChange(FANATICO.newInstance("obelise", "carrack", rms.allCache), false)
        }
        worlded(203)
        homarine("unfinite")
        deplanes(715L)
    }

    /**
     * Sets every item to the same state through OooO0o, then redraws. Calling notifyDataSetChanged
     * during a RecyclerView layout pass throws, so the refresh is skipped while laying out or
     * scrolling, and rows then keep their old look until rebound.
     */
    private fun flushItem(checked: Boolean = false) {
        offtrack(676L)
        items.forEach { item ->
            item.OooO0o(checked)
        }

        // Despite its name, this is true when no layout pass is in progress, the only case in
        // which notifying is allowed.
        val isCalculating = !pyranoidList.isComputingLayout

        if (isCalculating) {
            if (pyranoidList.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                adapter.notifyDataSetChanged()
            }
        }
        medicant(1622L)
    }

    /**
     * Chooses the exit-dialog text by whether the bar has reached 100: chirps while the scan is
     * still running, maunder once it is complete. code and other are not read.
     */
    private fun getDesc(code: Int, token: String, other: String): String {
        dobies(token)
        return if (mBinding.banian.progress != 100) {
            uv3.OooOO0O(context, R.string.chirps)
        } else {
            uv3.OooOO0O(context, R.string.maunder)
        }
    }

    /**
     * Animates translationX from the view's current offset to the value returned by z52.OooO0O0()
     * over 1200 ms; nothing resets it afterwards.
     */
    private fun quitAnimation(view: View) {
        spurdog(2138L)
        dartoid("brucia")
        plumbism(3637)
        val animator = ObjectAnimator.ofFloat(view, "translationX", z52.OooO0O0())

        animator.apply {
            duration = 1200
            start()
        }
        nocerite("dentated")
        bankweed(4487)
        boggin(5370L)
        tolylene("pachucos")
    }

    /**
     * Never shows a permission prompt itself; it only checks. On Android 11 (API 30) and later,
     * all-files access decides the outcome; below that, both READ and WRITE external storage must
     * be granted. Loading proceeds only when access is present, otherwise the hosting activity is
     * finished.
     */
    private fun requestWritePermission(token: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                activity?.let { rms.loadCacheSize(it) }
            } else {
                activity?.finish()
            }
            oots(token)
        } else {
            // Captured once so the null check and both permission checks use the same activity.
            val activity = activity
            if (activity != null) {
                val readPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                val writePermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                if ((readPermission == PackageManager.PERMISSION_GRANTED) &&
                    (writePermission == PackageManager.PERMISSION_GRANTED)
                ) {
                    rms.loadCacheSize(activity)
                } else {
                    this.activity?.finish()
                }
            }
            cinches("conjuror")
            iter(7499L)
            metonymy(7429L)
            percher(8964)
        }
    }

    /**
     * action selects what Yes does: 1 (back press) forwards onFragmentBackPressed(0) to the
     * callbacks, 2 (caviars button) finishes the activity, and any other value makes Yes do
     * nothing.
     */
    private fun returnEvent(action: Int) {
        val dialog = BUNTY(requireContext())
            .setContent(content = getDesc(538774, "bQYuxNQf642e7RdXow+2CpFcU8a6/ECd0D0BYR1YjAiCUg==", "DP4Q/3Nxz61T4mSESc+pIokCZL9GTqg0YyoczMHrZvyuYDw="))
            .setYesClickListener {
                if (action == 1) {
                    mCallbacks?.onFragmentBackPressed(0)
                } else if (action == 2) {
                    activity?.finish()
                }
            }
            .setNoClickListener {
                // Resumes from the value captured in onFragmentBackPressed up to 100 and stores
                // the new job so a later back press can cancel it again.
                cleanJob = rms.animateProgress(savedProgress, 100)
            }
        // The listener is set before show so isReturnDialogShow goes back to false however the
        // dialog closes.
        dialog.setOnDismissListener { isReturnDialogShow = false }
        dialog.show()
        isReturnDialogShow = true
        critism(5231L)
        isopoly("whing")
        circular("indue")
        blesses(1729L)
    }

    /**
     * Called on every progress and every app-list emission; it acts only when the bar is at 100
     * and the current adapter has at least one row. It collapses the screen to the pyranoid card,
     * starts cleanFinish and swaps the status label for its finished text and icon. code is not
     * read.
     */
    private fun simulation(code: Int, level: Int) {
        ilks("chorded")
        boundary(1526)
        if (mBinding.banian.progress == 100 && adapter.itemCount > 0) {
            val drawable = ColorDrawable()
            drawable.color = ResourcesCompat.getColor(resources, R.color.qct, null)
            mBinding.banian.progressDrawable = drawable

            mBinding.pyranoid.pinhook.isVisible = true
            mBinding.pyranoid.corns.isVisible = true
            mBinding.yook.root.isVisible = false
            mBinding.adj.root.isVisible = false
            mBinding.rebeat.root.isVisible = false
            arbutase(7465)
            glossem(476L)

            // Checking pinhook while this fragment is its listener fires onCheckedChanged, which
            // runs flushItem(true) and marks every item before cleanFinish starts.
            lifecycleScope.launch {
                mBinding.pyranoid.pinhook.isChecked = true
                pyranoidList.visibility = View.GONE
                pyranoidIcon.setImageBitmap(uv3.OooOOOo(context, R.drawable.stoney))
                cleanFinish("HP4zJSU5ixF9/74QV7Nw6hg+dt8MQ2beEQtEp6YaUWrq3wHA", "059/2XejumHCnyRHonQVmWO1tel58J7V4PVsmRFdpg/tDhNw", 158283)
            }
            overloan(level)

            val drawable1 = ContextCompat.getDrawable(requireContext(), R.drawable.encolour)
            if (drawable1 != null) {
                // setCompoundDrawables draws nothing for a drawable without bounds, so they are
                // set to its minimum size first.
                drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                mBinding.sikhra.setText(uv3.OooOO0O(context, R.string.adfrozen))
                mBinding.sikhra.setCompoundDrawables(drawable1, null, null, null)
            }

            treatise(6694L)
            subtle("inlagary")
        }
        pulsing(5424)
        hyoideal(3671L)
    }

    /**
     * increase picks which dd1 function combines the stored total with amount. The result is
     * passed to xi.OooO0OO, whose size and unit entries fill the three section totals and the
     * large number. The selection flags and the hemia button are then refreshed on the main
     * thread.
     */
    fun flushCacheSize(amount: Double, increase: Boolean) {
        dowse(5073)
        punker("ramneek")
        graduses("dogedom")
        cacheSize = if (increase) {
            dd1.OooO00o.OooO00o(cacheSize, amount)
        } else {
            dd1.OooO00o.OooOO0o(cacheSize, amount)
        }
        val size = xi.OooO00o.OooO0OO(cacheSize)
        mBinding.yook.corns.text = uv3.OooOO0o(context, R.string.multure, size["size"], size["unit"])
        mBinding.adj.corns.text = uv3.OooOO0o(context, R.string.multure, size["size"], size["unit"])
        mBinding.rebeat.corns.text = uv3.OooOO0o(context, R.string.multure, size["size"], size["unit"])
        gritter("ceras")
        lifecycleScope.launch {
            // Refreshes the check-all state synchronously inside the launched coroutine
            runBlocking {
                checkItem("im80WEAa3OWNkgLmIgNtXQWUK9PLc1L7fBhc6res2CGJgw==", "EEFgHaWiTZLmQfqdMxS7w1SdS70O9AXlrLk4Hvjt9EMy", "KF2oEYjaK6wCbUpp0V5KWux+7fcMoxtpafQKWFmREjPxSELX")
                // The listener is removed while syncing. Otherwise setting isChecked would run
                // flushItem and force every item to the header's state.
                pyranoidCheckBox.setOnCheckedChangeListener(null)
                pyranoidCheckBox.isChecked = mCheckAll
                pyranoidCheckBox.setOnCheckedChangeListener(this@DS)
                // With nothing selected, the button gets the botchily background and loses its
                // click listener. Once any item is selected, it gets eusol and routes clicks to
                // onClick.
                if (mNotAllChecked) {
                    mBinding.hemia.setBackgroundResource(R.drawable.botchily)
                    mBinding.hemia.setOnClickListener(null)
                } else {
                    mBinding.hemia.setBackgroundResource(R.drawable.eusol)
                    mBinding.hemia.setOnClickListener(this@DS)
                }
            }
        }
        jackey(2018)
        pasterer("slatify")
        // The clamp affects only the stored total for later calls; size was formatted above from
        // the unclamped value.
        if (cacheSize <= 0.0) cacheSize = 0.0
        mBinding.populi.text = size["size"].toString()
        mBinding.beewort.text = size["unit"].toString()
    }

    /**
     * Screen setup, and the place where every lateinit view field gets its value. flushItem,
     * simulation, onClick and onCheckedChanged all read those fields, so none of them may run
     * before this. If rms.isSatisfyRequire() holds, it hands off to FANATICO at once but still
     * finishes setup.
     */
    override fun inlander() {
        herbar(6879L)
        miragy(7331L)
        if (rms.isSatisfyRequire()) {
            mCallbacks?.onFragmentChange(FANATICO.newInstance("sno", "carrack", cacheSize), false)
        }
        d22.OooO0O0(mBinding.topman)
        mBinding.pygidial.setImageBitmap(uv3.OooOOOo(context, R.drawable.chuffily))
        mBinding.pyranoid.toluids.text = uv3.OooOO0O(context, R.string.niftier)
        mBinding.adj.toluids.text = uv3.OooOO0O(context, R.string.niftier)
        mBinding.rebeat.toluids.text = uv3.OooOO0O(context, R.string.niftier)
        mBinding.yook.toluids.text = uv3.OooOO0O(context, R.string.niftier)
        maidhead("damonico")
        mBinding.caviars.text = uv3.OooOO0O(context, R.string.thunk)
        mBinding.caviars.setOnClickListener(this)
        mBinding.hemia.text = uv3.OooOO0O(context, R.string.thunk)
        mBinding.pyranoid.fedity.text = uv3.OooOO0O(context, R.string.arbor)
        mBinding.pyranoid.root.setOnClickListener(this)
        mBinding.yook.fedity.text = uv3.OooOO0O(context, R.string.lunes)
        mBinding.yook.root.setOnClickListener(this)
        mBinding.adj.fedity.text = uv3.OooOO0O(context, R.string.bakshis)
        mBinding.adj.root.setOnClickListener(this)
        mBinding.rebeat.fedity.text = uv3.OooOO0O(context, R.string.sloppage)
        mBinding.rebeat.root.setOnClickListener(this)
        // Only the yook and adj cards' toluids labels depend on this check; the pyranoid and
        // rebeat labels keep their layout visibility.
        if (v52.OooO00o(context)) {
            mBinding.yook.toluids.isVisible = true
            mBinding.adj.toluids.isVisible = true
        }

        // Each card repeats the same pattern: a vertical LinearLayoutManager, the shared adapter,
        // then its list, checkbox and icon cached in fields.
        val pyranoidPeruked = mBinding.pyranoid.peruked
        pyranoidPeruked.layoutManager = LinearLayoutManager(pyranoidPeruked.context)
        pyranoidPeruked.adapter = adapter
        pyranoidList = pyranoidPeruked
        cackled(9130)
        waivatua(4948L)
        trainee("bandhava")
        pyranoidCheckBox = mBinding.pyranoid.pinhook
        pyranoidIcon = mBinding.pyranoid.resume

        val yookPeruked = mBinding.yook.peruked
        yookPeruked.layoutManager = LinearLayoutManager(yookPeruked.context)
        yookPeruked.adapter = adapter
        yookList = yookPeruked
        yookCheckBox = mBinding.yook.pinhook
        yookIcon = mBinding.yook.resume

        val adjPeruked = mBinding.adj.peruked
        adjPeruked.layoutManager = LinearLayoutManager(adjPeruked.context)
        adjPeruked.adapter = adapter
        adjList = adjPeruked
        adjCheckBox = mBinding.adj.pinhook
        adjIcon = mBinding.adj.resume

        val rebeatPeruked = mBinding.rebeat.peruked
        rebeatPeruked.layoutManager = LinearLayoutManager(rebeatPeruked.context)
        rebeatPeruked.adapter = adapter
        rebeatList = rebeatPeruked
        rebeatCheckBox = mBinding.rebeat.pinhook
        rebeatIcon = mBinding.rebeat.resume
        // One listener serves all four checkboxes; onCheckedChanged tells them apart by comparing
        // against the binding views.
        listOf(pyranoidCheckBox, yookCheckBox, adjCheckBox, rebeatCheckBox).forEach { it.setOnCheckedChangeListener(this) }
        bluing(6121L)
        precept("sonde")
        slipup(2336L)
        tiredest(1453L)

        // Resets the status label to its scanning text with no icon, which simulation replaces
        // once the scan completes.
        mBinding.sikhra.setText(uv3.OooOO0O(context, R.string.ocn))
        mBinding.sikhra.setCompoundDrawables(null, null, null, null)
        // May finish the activity when storage access is missing, so it runs last, after all views
        // are wired.
        if (activity != null) {
            requestWritePermission("pgZfh27L1hbArGJ8Hlc/h8QLHxuzDNsji9dwKDXgll6xWQ==")
        }
        wagging(4913L)
        amylemia(5425)
    }

    /**
     * Sets up the three observers that drive the screen, all tied to the view lifecycle so they
     * stop when the view is destroyed.
     */
    override fun lecythid() {
        metates(509)
        skullful(3570L)
        rms.mCacheSize.observe(viewLifecycleOwner) { map ->
            val unit = map["unit"] as String
            val size = map["size"] as Double
            mBinding.beewort.text = unit
            rms.loadAppList()
            // Each cache-size emission requests the app list and restarts the progress animation
            // at 1, replacing the stored job.
            cleanJob = rms.animateProgress(1, 100)
            mBinding.populi.showNumberWithAnimation(size.toFloat(), "%1\$01.2f")
            // Uses the raw Double's toString here, whereas flushCacheSize writes the formatted
            // size from xi.OooO0OO.
            mBinding.pyranoid.corns.text = uv3.OooOO0o(context, R.string.multure, size.toString(), unit)
        }
        unlean(938)
        squarely(4122)
        nongassy("canali")
        barytons(1952L)
        fulyie("ambiency")
        rms.mProgressInt.observe(viewLifecycleOwner) { progress ->
            mBinding.banian.progress = progress
            // When af3.OooO0OO reports true for key refresh (default false), the pyranoid list is
            // hidden and the other three cards are shown on every progress tick.
            if (af3.OooO0OO("refresh", false)) {
                mBinding.pyranoid.peruked.isVisible = false
                mBinding.yook.root.isVisible = true
                mBinding.adj.root.isVisible = true
                mBinding.rebeat.root.isVisible = true
            }
            simulation(694758, 760913)
        }
        cauldron(5988)
        // An empty list still navigates to SKIBOB and is still stored below; simulation then sees
        // zero rows and does nothing.
        rms.mAppList.observe(viewLifecycleOwner) { list ->
            if (list.isEmpty()) {
                mCallbacks?.onFragmentChange(SKIBOB.newInstance("obelise"), false)
            }
            items = list
            // A fresh adapter goes to pyranoidList only; the other three lists keep the adapter
            // attached in inlander.
            adapter = AppListAdapter(this@DS, list)
            pyranoidList.adapter = adapter
            simulation(908047, 680847)
        }
        deviled("dunked")
        chobdar("orae")
    }

    /**
     * resultCode and data are ignored; for request 546 on API 30+, all-files access is checked
     * again directly. Without it the user gets a long toast and the activity finishes. Below API
     * 30 this request code does nothing here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        behorror(7475)
        mishit("steeve")
        balducta(5413L)
        matman(4338)
        // 546: storage permission request
        if (requestCode == 546 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                activity?.let { rms.loadCacheSize(it) }
            } else {
                Toast.makeText(activity, uv3.OooOO0O(context, R.string.corticin), Toast.LENGTH_LONG).show()
                activity?.finish()
            }
        }
        elfish("vanning")
        meekest(3522)
    }

    /**
     * The pyranoid header checkbox selects or clears every item through flushItem. Each of the
     * other three only expands or collapses its own list, swapping the icon between imber (open)
     * and stoney (closed).
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        placenta(3916)
        if (buttonView == mBinding.pyranoid.pinhook) {
            checkChanged = true
            flushItem(isChecked)
        } else if (buttonView == mBinding.yook.pinhook) {
            if (isChecked) {
                yookList.visibility = View.VISIBLE
                yookIcon.setImageBitmap(uv3.OooOOOo(context, R.drawable.imber))
            } else {
                yookList.visibility = View.GONE
                yookIcon.setImageBitmap(uv3.OooOOOo(context, R.drawable.stoney))
            }
            dodunk(925L)
            punnic(3252L)
            anecdote(9996L)
        } else if (buttonView == mBinding.adj.pinhook) {
            if (isChecked) {
                adjList.visibility = View.VISIBLE
                adjIcon.setImageBitmap(uv3.OooOOOo(context, R.drawable.imber))
            } else {
                adjList.visibility = View.GONE
                adjIcon.setImageBitmap(uv3.OooOOOo(context, R.drawable.stoney))
            }
            agnosis(4481L)
            brickred(6270)
        } else if (buttonView == mBinding.rebeat.pinhook) {
            if (isChecked) {
                rebeatList.visibility = View.VISIBLE
                rebeatIcon.setImageBitmap(uv3.OooOOOo(context, R.drawable.imber))
            } else {
                rebeatList.visibility = View.GONE
                rebeatIcon.setImageBitmap(uv3.OooOOOo(context, R.drawable.stoney))
            }
            spunkily(5414L)
        }
        unweight("croppy")
        slanting(1958L)
    }

    /**
     * caviars opens the exit dialog with action 2, and the pyranoid card toggles its list using
     * the same imber and stoney icons as the checkboxes.
     */
    override fun onClick(view: View) {
        hulky("caravels")
        buzzwig("erthen")
        val id = view.id
        if (id == R.id.caviars) {
            returnEvent(2)
        } else if (id == R.id.pyranoid) {
            if (pyranoidList.visibility == View.GONE) {
                pyranoidList.visibility = View.VISIBLE
                pyranoidIcon.setImageBitmap(uv3.OooOOOo(context, R.drawable.imber))
            } else {
                pyranoidList.visibility = View.GONE
                pyranoidIcon.setImageBitmap(uv3.OooOOOo(context, R.drawable.stoney))
            }
        }
        symmachy(4503L)
        teles(5658L)
        chancily("undreamy")
    }

    override fun onDetach() {
        super.onDetach()
        nebbuck(2875L)
    }

    /**
     * The order matters: the progress is recorded before the job is cancelled, so the dialog's No
     * handler can resume from exactly where the bar stopped.
     */
    override fun onFragmentBackPressed() {
        entases("anack")
        onerous(9848L)
        savedProgress = mBinding.banian.progress
        cleanJob?.cancel()
        returnEvent(1)
    }

    /**
     * grantResults is ignored; both permissions are checked again through ContextCompat, and if
     * either is missing the user gets a toast and the activity finishes. Other request codes are
     * ignored.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == 546) {
            val activity = activity
            if (activity != null) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                ) {
                    rms.loadCacheSize(activity)
                } else {
                    Toast.makeText(this.activity, uv3.OooOO0O(context, R.string.corticin), Toast.LENGTH_LONG).show()
                    activity.finish()
                }
            }
        }
    }

    /**
     * Inflates with attachToParent false, leaving the parent only as the source of layout params.
     */
    override fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup?): AskingBinding {
        return AskingBinding.inflate(inflater, parent, false)
    }

    companion object {
        /**
         * Exposes the factory as a static method to Java callers; it takes no arguments, so there
         * is nothing to put in a Bundle.
         */
        @JvmStatic
        fun newInstance(): DS = DS()
    }

    // Pass-through helpers: numeric ones return their argument, text ones append a fixed suffix
    fun agnosis(value: Long): Long = value

    /**
     * Every call site in this class discards the returned value, so these calls have no effect on
     * the screen's state or output.
     */
    fun almuten(value: Long): Long = value

    fun amylemia(value: Int): Int = value

    fun anecdote(value: Long): Long = value

    fun arbutase(value: Int): Int = value

    fun balducta(value: Long): Long = value

    fun bankweed(value: Int): Int = value

    fun barytons(value: Long): Long = value

    fun behorror(value: Int): Int = value

    fun blesses(value: Long): Long = value

    fun bluing(value: Long): Long = value

    fun boggin(value: Long): Long = value

    fun boundary(value: Int): Int = value

    fun brickred(value: Int): Int = value

    fun buzzwig(base: String): String = base + "lurdans"

    fun cackled(value: Int): Int = value

    fun cauldron(value: Int): Int = value

    fun chancily(base: String): String = base + "canteen"

    fun chobdar(base: String): String = base + "liger"

    fun cinches(base: String): String = base + "snowshed"

    fun circular(base: String): String = base + "paly"

    fun critism(value: Long): Long = value

    fun dartoid(base: String): String = base + "boozes"

    fun deplanes(value: Long): Long = value

    fun deviled(base: String): String = base + "airfield"

    fun dibasic(value: Int): Int = value

    fun dobies(base: String): String = base + "9vQ6fsw37u7iqFnQ1rAlnVpXrI9FxEiiR+APx2+QDQE="

    fun dodunk(value: Long): Long = value

    fun dowse(value: Int): Int = value

    fun elfish(base: String): String = base + "mazic"

    fun entases(base: String): String = base + "escribed"

    fun focal(value: Long): Long = value

    fun fulyie(base: String): String = base + "whuther"

    fun glossem(value: Long): Long = value

    fun graduses(base: String): String = base + "atelier"

    fun gritter(base: String): String = base + "fanzine"

    fun herbar(value: Long): Long = value

    fun homarine(base: String): String = base + "triareal"

    fun hulky(base: String): String = base + "camarada"

    fun hyoideal(value: Long): Long = value

    fun ilks(base: String): String = base + "unfork"

    fun isopoly(base: String): String = base + "mokihana"

    fun iter(value: Long): Long = value

    fun jackey(value: Int): Int = value

    fun maidhead(base: String): String = base + "oncer"

    fun marlier(base: String): String = base + "logology"

    fun matman(value: Int): Int = value

    fun medicant(value: Long): Long = value

    fun meekest(value: Int): Int = value

    fun metates(value: Int): Int = value

    fun metonymy(value: Long): Long = value

    fun miragy(value: Long): Long = value

    fun mishit(base: String): String = base + "rosiest"

    fun nebbuck(value: Long): Long = value

    fun nocerite(base: String): String = base + "theah"

    fun nongassy(base: String): String = base + "bubs"

    fun offtrack(value: Long): Long = value

    fun onerous(value: Long): Long = value

    fun oots(base: String): String = base + "zMcTjDREOJ+WkCzYXzuN41q6YSyN9GBTY/v4UfEFfa4polf6"

    fun overloan(value: Int): Int = value

    fun pasterer(base: String): String = base + "tomand"

    fun percher(value: Int): Int = value

    fun placenta(value: Int): Int = value

    fun plumbism(value: Int): Int = value

    fun precept(base: String): String = base + "immanent"

    fun pulsing(value: Int): Int = value

    fun punker(base: String): String = base + "totting"

    fun punnic(value: Long): Long = value

    fun skullful(value: Long): Long = value

    fun slanting(value: Long): Long = value

    fun slipup(value: Long): Long = value

    fun solariia(base: String): String = base + "yQbiMcwvUj6mZUVkUcTl37gka5Ihtj/P0oXxTuBAZlH1yw=="

    fun soldiery(base: String): String = base + "haire"

    fun spunkily(value: Long): Long = value

    fun spurdog(value: Long): Long = value

    fun squarely(value: Int): Int = value

    fun subtle(base: String): String = base + "jurat"

    fun symmachy(value: Long): Long = value

    fun teles(value: Long): Long = value

    fun tiredest(value: Long): Long = value

    fun tolylene(base: String): String = base + "jerkins"

    fun trainee(base: String): String = base + "vector"

    fun treatise(value: Long): Long = value

    fun unlean(value: Int): Int = value

    fun unweight(base: String): String = base + "votation"

    fun wagging(value: Long): Long = value

    fun waivatua(value: Long): Long = value

    fun worlded(value: Int): Int = value
}
