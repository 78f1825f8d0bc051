/*
 * Runs a loading screen that starts when the user taps phocine. The tap plays a looping Lottie
 * animation, spins the xenotime image and cycles one to three trailing dots. It also passes the
 * crossley token from the arguments to the activity-scoped BOGIER view model through dithers.
 * lecythid observes the view model's appAnalysisInfo, and each emission caps both animators at two
 * repeats and attaches an AnimationEndListener to the rotation. Back presses and taps on kitelike
 * open a BUNTY dialog whose yes button finishes the activity. The lifecycle overrides pause,
 * resume and release the animators.
 */
package ixnofen

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.chartboost.heliumsdk.impl.h53
import com.chartboost.heliumsdk.impl.lu1
import com.chartboost.heliumsdk.impl.uv3
import alnelor.BUNTY
import g.ta.ju.R
import g.ta.ju.databinding.AuntiesBinding
import brarazo.EVULSION

class LoadingFragment : EVULSION<AuntiesBinding>() {

    companion object {
        /**
         * Delegates to create, which also accepts a null token.
         */
        @JvmStatic
        fun newInstance(token: String): LoadingFragment {
            return create(token)
        }


        /**
         * The token is stored under "zaqqum", the same key inlander reads back into crossley, so
         * both places must agree on that key.
         */
        fun create(token: String?): LoadingFragment {
            val fragment = LoadingFragment()
            val args = Bundle().apply {
                putString("zaqqum", token)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Being activity-scoped, this instance is shared with the host activity, so the dithers call
     * and the appAnalysisInfo observer meet on the same object.
     */
    private val azp: BOGIER by activityViewModels()

    private var rotationAnimator: ObjectAnimator? = null
    /**
     * Starts as "" and keeps that value when there are no arguments. Bundle.getString returns null
     * for a missing key, so it can become null. dithers then receives "" in its place, and
     * AnimationEndListener reads this value.
     */
    var crossley: String? = ""
        private set
    private var dotsAnimator: ValueAnimator? = null

    override fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        AuntiesBinding.inflate(inflater, parent, false)

    override fun inlander() {
        val binding = mBinding
        binding.kitelike.text =
            uv3.OooOO0O(context, R.string.fkv)
        binding.miscalls.text =
            uv3.OooOO0O(context, R.string.avocado)
        binding.phocine.text =
            uv3.OooOO0O(context, R.string.waneless)
        binding.accoyed.text = uv3.OooOO0O(context, R.string.zechin)
        binding.xenotime.setImageBitmap(
            uv3.OooOOOo(
                context, R.drawable.hurrah
            )
        )

        hila(6207)
        binding.kitelike.setOnClickListener {
            returnEvent("vyUc8BVXaQ1pGlJjpUs4cGcKnwL6HbqqOydQX3O7dZ5Iz1c=",664887)

        }

        arguments?.let { args ->
            crossley = args.getString("zaqqum")
        }


        // The Lottie view is only loaded here; playback begins in the phocine tap handler.
        val lottieView = binding.druggie
        lottieView.imageAssetsFolder = "images_k475r4n/"
        lottieView.setAnimation("k475r4n.json")


        val appInfo = h53.OooO0O0(crossley)

        // When the h53 lookup on crossley gives null, the dreary image is hidden rather than left
        // empty.
        if (appInfo != null) {
            binding.dreary.setImageDrawable(appInfo.OooO00o())
        } else {
            binding.dreary.visibility = View.GONE
        }
        shooters(4685)
        wheeled("honors")

        binding.phocine.setOnClickListener {
            lottieView.imageAssetsFolder = "images_k475r4n/"
            lottieView.setAnimation("k475r4n.json")
            lottieView.repeatCount = ValueAnimator.INFINITE
            lottieView.playAnimation()


            binding.accoyed.text =
                uv3.OooOO0O(
                    context, R.string.grugru
                )

            binding.impi.visibility = View.INVISIBLE
            binding.classily.visibility = View.GONE
            binding.xenotime.visibility = View.VISIBLE
            // setOnClickListener made the view clickable; clearing that afterwards keeps later
            // taps from starting a second set of animators and a second dithers call.
            binding.phocine.isClickable = false

            // Rotates from 0 to 359 degrees in 1000 ms, so the image makes about one turn per
            // second until lecythid's observer caps the repeats.
            val anim =
                ObjectAnimator.ofFloat(binding.xenotime, "rotation", 0f, 359f).apply {
                    duration = 1000
                    repeatCount = ValueAnimator.INFINITE
                    start()
                }

            rotationAnimator = anim
            plumule(9477)

            // Cycles the trailing dots shown while loading
            val valueAnimator = ValueAnimator.ofInt(0, 3).setDuration(1000)
            dotsAnimator = valueAnimator
            // ofInt(0, 3) yields 0, 1, 2 and 3 across each second. When lu1.OooO0OO holds for 0
            // the text is one dot, for 1 two dots, and for every other value, 2 or 3, three dots.
            valueAnimator.addUpdateListener { valueAnimator: ValueAnimator ->
                val value = valueAnimator.animatedValue
                if (lu1.OooO0OO(value, 0)) {
                    binding.guaracha.text = "."
                } else if (lu1.OooO0OO(value, 1)) {
                    binding.guaracha.text = ".."
                } else {
                    binding.guaracha.text = "..."
                }
            }
            ditali("side")
            crimpage("grilly")
            // Set before start so the dots keep cycling until the observer in lecythid lowers the
            // count to 2.
            dotsAnimator?.repeatCount = ValueAnimator.INFINITE
            dotsAnimator?.start()
            azp.dithers(requireContext(), crossley ?: "")

        }

        gulist(5837)
        dejerate(6128)
        kisses(6818)
    }

    override fun lecythid() {
        prittle(9704)
        onsetter("gundygut")
        spiller("trulli")

        val lvAppAdInfo = azp.appAnalysisInfo

        // Once the result arrives, let the running animations finish two more rounds
        lvAppAdInfo.observe(viewLifecycleOwner) {
            // Skipped when no load was started, since rotationAnimator is set only by the phocine tap.
            rotationAnimator?.let {
                it.repeatCount = 2
                dotsAnimator?.setRepeatCount(2)
                // Only the rotation gets the listener, so the screen change follows the rotation's
                // end whether or not the dots have stopped.
                it.addListener(AnimationEndListener(this))
            }
        }

        berime(1400)
        deputed(2835)
        cager(4199)
        profile("foehn")
    }


    fun previsit(value: Int): Int {
        return value
    }

    fun guimpe(text: String?): String {
        return text + "H9iRYJnQRKQ/rACzM7yAj+eHX915kIKYZN8rDBJlt6vOcgI="
    }

    /**
     * Opens the same exit dialog as a tap on kitelike instead of leaving at once; the activity
     * closes only when the yes button is pressed.
     */
    override fun onFragmentBackPressed() {
        unganged("embows")
        cauline(2879)
        returnEvent("gh7GD4BXosaL30+z5qnhJleZRvcMOt5E7LXp0S/aIsf91Yij",267999)
    }


    private fun returnEvent(msaa:String,code:Int) {
        previsit(code)
        // The dialog shows only the seerfish string, and its yes button finishes the whole
        // activity, not just this fragment.
        val builder = BUNTY(requireContext())
            .setContent(
                null,
                uv3.OooOO0O(context, R.string.seerfish),
                null,
                null
            )
            .setYesClickListener { activity?.finish() }

        builder.show()
        guimpe(msaa)
    }

    /**
     * The rotation and the dots animator pause here; the Lottie view keeps running.
     */
    override fun onPause() {
        super.onPause()
        rotationAnimator?.pause()
        dotsAnimator?.pause()
    }

    /**
     * Both animators are null until phocine is tapped, so before that this does nothing beyond the
     * superclass call.
     */
    override fun onResume() {
        super.onResume()
        rotationAnimator?.resume()
        dotsAnimator?.resume()
    }

    override fun onDestroyView() {
        // Removing the update listener first releases the lambda that holds the binding and writes
        // to guaracha.
        dotsAnimator?.removeAllUpdateListeners()
        dotsAnimator?.cancel()
        dotsAnimator = null
        super.onDestroyView()
    }

    fun berime(value: Long): Long {
        return value
    }

    fun deputed(value: Long): Long {
        return value
    }

    fun dejerate(value: Long): Long {
        return value
    }

    fun hila(value: Long): Long {
        return value
    }

    fun kisses(value: Long): Long {
        return value
    }

    fun gulist(value: Long): Long {
        return value
    }

    fun plumule(value: Long): Long {
        return value
    }

    fun cauline(value: Long): Long {
        return value
    }

    /**
     * Kotlin's String?.plus turns a null text into "null" followed by the suffix, so the result is
     * never null.
     */
    fun onsetter(text: String?): String {
        return text + "gelates"
    }

    fun ditali(text: String?): String {
        return text + "ladrone"
    }

    fun wheeled(text: String?): String {
        return text + "yade"
    }

    fun crimpage(text: String?): String {
        return text + "talwar"
    }

    fun unganged(text: String?): String {
        return text + "gasmen"
    }

    fun spiller(text: String?): String {
        return text + "gourami"
    }

    fun profile(text: String?): String {
        return text + "slumpy"
    }

    fun shooters(value: Int): Int {
        return value
    }

    fun prittle(value: Int): Int {
        return value
    }

    fun cager(value: Int): Int {
        return value
    }
}
