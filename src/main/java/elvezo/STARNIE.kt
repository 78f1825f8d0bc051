/*
 * Runs a progress screen that starts an app-info search in AppsInfoViewModel, plays a looping
 * Lottie animation and mirrors the view model's count into a progress bar and a percentage label.
 * inlander sets the texts and the click handler and starts the search, while lecythid observes
 * mText and mCount. When the count reaches 100, the fragment replaces itself with
 * AppsInfoFragment. Both the casualty view and onFragmentBackPressed open a confirmation dialog
 * through returnEvent. The shared backPressed and scanFinished flags decide whether a finished
 * scan moves on at once or waits for the user's answer.
 */
package elvezo

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieDrawable
import com.chartboost.heliumsdk.impl.af3
import com.chartboost.heliumsdk.impl.bm
import com.chartboost.heliumsdk.impl.u3
import com.chartboost.heliumsdk.impl.uv3
import alnelor.BUNTY
import g.ta.ju.R
import g.ta.ju.databinding.TurmBinding
import brarazo.EVULSION

@Keep
class STARNIE : EVULSION<TurmBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so it outlives configuration changes and is shared
     * by the search call and the observers.
     */
    private val viewModel: AppsInfoViewModel by viewModels()

    private var pawkery: ValueAnimator? = null

    /**
     * While true, a count of 100 only records scanFinished and does not switch fragments.
     */
    private var backPressed: Boolean = false
    /**
     * Once set, a later No in the dialog moves on instead of restarting the search.
     */
    private var scanFinished: Boolean = false
    var dialogShowing: Boolean = false
    private var startTime: Long = 0

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup): TurmBinding {
        return TurmBinding.inflate(inflater, container, false)
    }

    /**
     * Starts the search before the animation; the observers that react to its results are attached
     * in lecythid.
     */
    override fun inlander() {
        fanions(7549)
        with(mBinding) {

            casualty.text = uv3.OooOO0O(context, R.string.warstled)
            
            casualty.setOnClickListener {
                // Type 2 means that Yes finishes the whole activity rather than stepping back one
                // fragment.
                returnEvent(2)
                backPressed = true
            }

            stillish.text = uv3.OooOO0O(context, R.string.playpen)
            // The branch depends on the "safeway" entry read here; the later call with the same
            // key and false runs after either branch.
            if (af3.OooO0OO("safeway", true)) {
                    u3.OooO0Oo(lifecycleScope, null, null, {
                        stillish.visibility = View.GONE
                        togs.text = uv3.OooOO0O(context, R.string.playpen)
                        bm.OooO00o(1000)
                        stillish.visibility = View.GONE
                        togs.text = uv3.OooOO0O(context, R.string.mbr)
                    }, 3, null)

            } else {
                stillish.visibility = View.GONE
                togs.text = uv3.OooOO0O(context, R.string.mbr)
            }

            ferally.text = uv3.OooOO0O(context, R.string.ericas)
            hagseed(589)
            oof("enema")
            distaste(6634)
            hairworm("been")
            linteled(5592)
            // Results arrive through mText and mCount, which lecythid observes.
            viewModel.searchAppsInfo(requireContext())
            af3.OooOo0O("safeway", false)

            // Start the animation
            arrosive.run {
                imageAssetsFolder = "images_rev7vbc/"
                setAnimation("rev7vbc.json")
                repeatCount = LottieDrawable.INFINITE
                playAnimation()
            }
            scarid(7268)
            tubal(9171)
            eardrums(7249)
        }
    }

    // Shows the confirm dialog; type 1 goes back, type 2 closes the activity
    private fun returnEvent(type: Int) {
        try {
            // Both arguments are passed, but the dialog text depends only on the current progress.
            val welsh = getDesc("ew0I2tDKK0t1i7khJq5bRs9nGhOQh3NkMemewaYFU6yV", "YBAO8O//H1m5s8V36f1FisUBS5e282Fm9rFJ4jtJCocl2K==")
            val confirmDialog = BUNTY(requireContext())
                .setContent(content = welsh)
                .setYesClickListener {
                    when (type) {
                        1 -> mCallbacks?.onFragmentBackPressed(0)
                        2 -> activity?.finish()
                    }
                }
                .setNoClickListener {
                    // Answering No clears the flag so that a later count of 100 moves on by
                    // itself. If 100 was already reached while the dialog was up, the screen moves
                    // on now; otherwise the search starts again.
                    backPressed = false

                    if (scanFinished) {
                        finishScan(252366, 399564,"LyoGvksn5oj0pRxEkNggltlYxE/QFXGj7PEafnNCGFveU50=")
                    } else {
                        viewModel.searchAppsInfo(requireContext())
                    }
                }
            // dialogShowing is true from show until dismiss.
            confirmDialog.setOnDismissListener { dialogShowing = false }
            confirmDialog.show()
            grubbers(5867)
            dialogShowing = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        beigel("kodogu")
        essayer(7323)
    }

    private fun getDesc(yes: String, no: String): String {
       table(no)
        // Chooses the dialog text by progress: at 57 the chirps string is used, and at exactly 100
        // the thymene string.
        return if (mBinding.muralist.progress != 100) {
            uv3.OooOO0O(context, R.string.chirps)
        } else {
            uv3.OooOO0O(context, R.string.thymene)
        }
    }

    // Switches to the next fragment once the scan has finished
    private fun finishScan(step: Int, seed: Int, win: String) {
        poky(4601)
        gulgul(30)
        // Each switch creates a new AppsInfoFragment and passes false as the second argument.
        mCallbacks?.onFragmentChange(AppsInfoFragment.newInstance(), false)
        pithful(step)

    }



    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * added again with each new view.
     */
    override fun lecythid() {
        sultans("dainful")
        arridge(8460)
        with(viewModel) {
            mText.observe(viewLifecycleOwner) { mBinding.stillish.text = it }
            mCount.observe(viewLifecycleOwner) { counter ->
                mBinding.muralist.progress = counter
                // For counter 42, the label is formatted from the ericas string with "42%".
                mBinding.ferally.text = uv3.OooOO0o(context, R.string.ericas, "$counter%")
                // Only an exact value of 100 marks the scan as finished.
                if (counter == 100) {
                    scanFinished = true

                    if (!backPressed) {
                        finishScan(906794, 349674, "JPHURTknIbntegis1IvW+/5WHAfio8LgrukrIlaA6l7jPsI=")
                    }
                }
            }
        }
        seriate(5607)
    }

    /**
     * Type 1 makes Yes hand back through mCallbacks instead of finishing the activity. backPressed
     * is set after returnEvent returns, even if the dialog failed to show.
     */
    override fun onFragmentBackPressed() {
        sidelins(3810)
        returnEvent(1)
        backPressed = true
        wettings(920)
    }

    override fun onDetach() {
        super.onDetach()
    }

    companion object {
        /**
         * Each call builds a new fragment without arguments.
         */
        fun createInstance(): STARNIE {
            return STARNIE()
        }

        @JvmStatic
        fun newInstance(): STARNIE {
            return createInstance()
        }
    }

    /**
     * This and the other Int and Long helpers return their argument unchanged, and the String
     * helpers append a fixed suffix; every call shown discards the result.
     */
    fun arridge(sugar: Int): Int {
        return sugar
    }

    fun beigel(sugar: String): String {
        return sugar + "whalm"
    }

    fun distaste(immigrant: Long): Long {
        return immigrant
    }

    fun eardrums(sighting: Long): Long {
        return sighting
    }

    fun essayer(modesty: Long): Long {
        return modesty
    }

    fun fanions(determiner: Int): Int {
        return determiner
    }

    fun grubbers(protrudent: Int): Int {
        return protrudent
    }

    fun gulgul(floggable: Long): Long {
        return floggable
    }

    fun hagseed(pious: Int): Int {
        return pious
    }

    fun hairworm(flavorous: String): String {
        return flavorous + "siliquae"
    }

    fun linteled(valeria: Int): Int {
        return valeria
    }

    fun oof(thymy: String): String {
        return thymy + "molt"
    }

    fun pithful(mizzle: Int): Int {
        return mizzle
    }

    fun poky(prozymite: Long): Long {
        return prozymite
    }

    fun scarid(phalli: Int): Int {
        return phalli
    }

    fun seriate(notitia: Int): Int {
        return notitia
    }

    fun sidelins(softly: Long): Long {
        return softly
    }

    fun sultans(nuncuparius: String): String {
        return nuncuparius + "azury"
    }

    /**
     * getDesc calls this with its second argument and ignores the returned text.
     */
    fun table(fosbury: String): String {
        return fosbury + "snht7OyKOQexnhVzADPIK2X8GZFybVyVTEauF+A3QfjV"
    }

    fun tubal(spokane: Long): Long {
        return spokane
    }

    /**
     * onFragmentBackPressed calls this last and does not use the value.
     */
    fun wettings(squelds: Long): Long {
        return squelds
    }
}
