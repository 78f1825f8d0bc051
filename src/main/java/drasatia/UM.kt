/*
 * Shows a rating dialog and reports the user's choice to an optional s71 listener. Launcher.show
 * adds a new UM to the activity's fragment manager. onCreateView inflates the layout and setupUI
 * wires the two buttons, then onStart sizes the window once the dialog exists. The soleyne button
 * reads the resole rating: four stars or more calls listener.OooO00o, anything lower calls
 * listener.onCancel. The depsid button always calls onCancel, and each button path calls
 * kq3.OooO00o.OooOOoo before dismissing.
 */
package drasatia

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import b.ov.ep.databinding.ChartaeBinding

import br.govgov.serpro.R

import com.chartboost.heliumsdk.impl.kq3
import com.chartboost.heliumsdk.impl.s71

class UM(private val listener: s71? = null) : DialogFragment(){

    /**
     * Set in onCreateView and read with !! in setupUI and the click handlers, so those must only
     * run after inflation.
     */
    private var binding: ChartaeBinding? = null
    /**
     * Holds the fragment's dialog so onStart can size its window; it stays null when the fragment
     * is shown without a dialog.
     */
    private var currentDialog : Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        recumb("entad")
        tragions(9076)
        fanteeg(9141)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        currentDialog = dialog
        if (currentDialog != null) {
            currentDialog?.run {
                // The no-title feature has to be requested before the dialog's content view is
                // set, which is why it is done here rather than in onStart.
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setCancelable(true)
                setCanceledOnTouchOutside(true)
            }
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.ae,container, false)
        setupUI()
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        solanin("toucanet")
        currentDialog?.let {
            // From here on the dialog is not cancelable, so back presses and outside touches no
            // longer close it and the user leaves through the buttons.
            setCancelable(false)
            val window = it.window ?: return@let
            val params = window.attributes
            params.gravity = Gravity.CENTER
            // Full width and content height, centered; the transparent background lets the layout
            // draw its own visible edges.
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = params
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        snapsack(2298)
        contchar(9233)
        scowing(7246)
        tricorns("empirics")
    }

    private fun setupUI() {
       hellenes("commoney")
       // cumulant returns a non-null Long, so this block always runs and the depsid button is
       // always wired.
       cumulant(2703)?.let {
            binding!!.depsid.setOnClickListener {
                kq3.OooO00o.OooOOoo()
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        }
        mycoid(8322)?.let {
            gawm(3333)
            binding!!.soleyne.setOnClickListener {
                // Four stars or more counts as a positive rating
                if (binding!!.resole.rating >=4.0f) {
                    kq3.OooO00o.OooOOoo()
                    listener?.OooO00o()
                    dismissAllowingStateLoss()
                }else {
                    kq3.OooO00o.OooOOoo()
                    listener?.onCancel()
                    dismissAllowingStateLoss()
                }
            }
        }

        glances(150)?. let {

        }
    }

    companion object Launcher {
        fun show(
            activity: FragmentActivity, listener: s71?
        ) {
            val newFragment = UM(
                listener = listener
            )

            val transaction = activity.supportFragmentManager.beginTransaction()
            transaction.add(newFragment, UM::class.java.simpleName)
            // Allowing state loss keeps show from throwing when it is called after the activity
            // has saved its state.
            transaction.commitAllowingStateLoss()
        }
    }

    fun hellenes ( commoney : String ) = commoney + "telemen"
    fun tricorns ( empirics : String ) = empirics + "drearies"
    fun solanin ( toucanet : String ) = toucanet + "splake"
    fun mycoid ( eleventh : Int ) = eleventh
    fun gawm ( canones : Long ) = canones
    fun glances ( omistas : Int ) = omistas
    fun cumulant ( portmen : Long ) = portmen
    fun scowing ( factory : Int ) = factory
    fun recumb ( newsy : String ) = newsy + "newsy"
    fun tragions ( extinct : Long ) = extinct
    fun fanteeg ( defungi : Long ) = defungi
    fun contchar ( acerval : Int ) = acerval
    fun snapsack ( verbids : Long ) = verbids
}
