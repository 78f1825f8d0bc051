/*
 * Fragment that shows the entry held by BOGIER, shared with the host activity through
 * activityViewModels so it sees the value that dithers sets there. newInstance stores a package
 * name under the "zaqqum" key, and inlander reads it into argumentValue. inlander fills static
 * images and texts, wires finish-on-click and creates closeHelper. lecythid observes
 * appAnalysisInfo and fills the per-app views from each emitted z13. onDetach closes closeHelper
 * only if inlander has set it.
 */
package ixnofen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.chartboost.heliumsdk.impl.c42
import com.chartboost.heliumsdk.impl.ft3
import com.chartboost.heliumsdk.impl.h53
import com.chartboost.heliumsdk.impl.t22
import com.chartboost.heliumsdk.impl.uv3
import g.ta.ju.R
import g.ta.ju.databinding.PetraryBinding
import brarazo.EVULSION
import lacuna.JM

class RUBIED: EVULSION<PetraryBinding>() {

    /**
     * Needs a Context, so it is created in inlander rather than at construction.
     */
    private lateinit var closeHelper: JM
    /**
     * Stays empty until inlander reads the arguments. It becomes null if arguments exist without
     * the "zaqqum" key, because getString returns null in that case.
     */
    private var argumentValue : String? = ""

    /**
     * activityViewModels returns the activity-scoped instance, so this fragment and its activity
     * share one BOGIER and its LiveData.
     */
    private val viewModel: BOGIER by activityViewModels()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?)
            : PetraryBinding {

        // attachToRoot is false, so the container only supplies layout params.
        return PetraryBinding.inflate(inflater, container, false)
    }

    /**
     * Sets the lateinit closeHelper, which onDetach closes if it was set.
     */
    override fun inlander() {

        magnale(9591L)

        ephyrae(8364L)

        nael("preloan")

        wattage(8392L)

        dipetto(6548)

        activity

        mBinding.fedayee.setImageBitmap(uv3.OooOOOo(context, R.drawable.amenuse))

        mBinding.legative.setImageBitmap(uv3.OooOOOo(context, R.drawable.meril))

        mBinding.kitelike.text = uv3.OooOO0O(context, R.string.fkv)

        mBinding.miscalls.text = uv3.OooOO0O(context, R.string.avocado)

        mBinding.cocked.text = uv3.OooOO0O(context, R.string.forgift)

        mBinding.moccasin.text = uv3.OooOO0O(context, R.string.satable)

        mBinding.ataxite.text = uv3.OooOO0O(context, R.string.grafship)

        mBinding.reoccurs.text = uv3.OooOO0O(context, R.string.filmize)

        mBinding.bebotch.text = uv3.OooOO0O(context, R.string.suints)

        mBinding.cherts.text = uv3.OooOO0O(context, R.string.telegraf)

        mBinding.longly.text = uv3.OooOO0O(context, R.string.ortman)

        mBinding.fishful.text = uv3.OooOO0O(context, R.string.sickens)

        // activity?. makes a click that arrives after detach a no-op instead of a crash.
        mBinding.kitelike.setOnClickListener {
            activity?.finish()
        }

        // arguments is null when the fragment was created without newInstance; argumentValue then
        // keeps its empty default.
        val bundle = arguments
        if (bundle != null) {
            argumentValue = bundle.getString("zaqqum")
        }

        // requireContext throws IllegalStateException if the fragment is not attached at this
        // point.
        closeHelper = JM(requireContext())
        closeHelper.setCallback(object : ft3
        {
            // Messages are ignored; only OooO0O0 acts, by finishing the host activity.
            override fun OooO00o(message: String) {}
            override fun OooO0O0()
            {
                activity?.finish()
            }
        })

        kirs("bagmen")

        periapts(4024)
    }

    override fun onDetach() {
        super.onDetach()
        // This guard is needed because reading an unset lateinit throws
        // UninitializedPropertyAccessException, which would happen if onDetach ran without
        // inlander having run.
        if (::closeHelper.isInitialized) {
            closeHelper.close()
        }
    }

    override fun lecythid() {

        val viewModel = viewModel
        // Bound to viewLifecycleOwner, so the observer is removed with the view. A newly created
        // view receives the latest stored value immediately, because LiveData replays it to new
        // active observers.
        viewModel.appAnalysisInfo.observe(viewLifecycleOwner) {
            val analysisInfo = it
            // The lookup repeats on each emission. When it returns null, the name is cleared while
            // the icon and washers keep their previous content.
            val appInfo = h53.OooO0O0(analysisInfo.OooO0OO())
            mBinding.wooed.text = appInfo?.OooO0O0() ?: ""

            if (appInfo != null) {
                mBinding.dreary.setImageDrawable(appInfo.OooO00o())

                // Built by concatenation: the nxg string, then t22.OooO00o of c42.OooO(entry's
                // OooO0Oo()) with 1, then a space, the outbrags string, and appInfo.OooO0o0().
                mBinding.washers.text = uv3.OooOO0O(
                    context,
                    R.string.nxg
                ) + t22.OooO00o(
                    c42.OooO(
                        analysisInfo.OooO0Oo()
                    ), 1
                ) + " " + uv3.OooOO0O(
                    context,
                    R.string.outbrags
                ) + appInfo.OooO0o0()
            }

            // Set again on every emission, so the listener always acts on the latest entry's
            // OooO0OO().
            mBinding.impi.setOnClickListener(View.OnClickListener {
                h53.OooO0oo(
                    analysisInfo.OooO0OO()
                )
            })

            troch(646)

            mollify(9620L)

            phit(9186)

            // Values 1 and 2 leave the views unchanged, and any other value hides impi and fills
            // dodgier. Nothing here makes impi visible again, so a later 1 or 2 leaves it hidden.
            when(analysisInfo.OooO0O0()){
                1, 2 -> {}
                else -> {
                    biggity(8584L)

                    yatagan("rowboat")

                    mBinding.impi.visibility = View.GONE

                    mBinding.legative.setImageBitmap(uv3.OooOOOo(context, R.drawable.meril))

                    // uv3.OooOO0o is given the picule string id and the entry's OooO00o() value.
                    mBinding.dodgier.text = uv3.OooOO0o(
                        context,
                        R.string.picule, analysisInfo.OooO00o()
                    )

                    boned("skinball")

                    appense(8470)

                    toilworn(8503L)
                }
            }
        }
    }

    /**
     * Returns its argument unchanged; the other numeric helpers here do the same, and the string
     * helpers append a fixed suffix.
     */
    fun appense(s : Int): Int {
        return s
    }

    fun boned(s: String): String {
        return s + "outshoot"
    }

    fun biggity(s : Long): Long {
        return s
    }
    fun ephyrae(s : Long): Long {
        return s
    }

    fun magnale(s : Long): Long {
        return s
    }

    fun dipetto(s : Int): Int {
        return s
    }

    fun mollify(s : Long): Long {
        return s
    }

    fun yatagan(s: String): String {
        return s + "antrum"
    }

    fun periapts(s : Int): Int {
        return s
    }

    fun phit(s : Int): Int {

        return s
    }

    fun toilworn(s : Long): Long {
        return s
    }

    fun nael(s: String): String {
        return s + "twelfths"
    }

    fun kirs(s: String): String {
        return s + "diedral"
    }

    fun troch(s : Int): Int {
        return s
    }

    fun wattage(s : Long): Long {
        return s
    }

    companion object
    {
        // @JvmStatic lets Java code call RUBIED.newInstance directly, without going through
        // Companion.
        @JvmStatic
        fun newInstance(packageName: String?): RUBIED {
            val fragment = RUBIED()
            val args = Bundle()
            // A null packageName is stored as null, so inlander then sets argumentValue to null.
            args.putString("zaqqum", packageName)
            fragment.arguments = args
            return fragment
        }
    }
}
