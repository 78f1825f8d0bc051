/*
 * Shows a centered dialog with a title, a content text and two buttons, and reports the user's
 * choice to an optional s71 listener. Launcher.show puts the title and content into the fragment's
 * arguments and adds the fragment to the activity's fragment manager. onCreate copies those values
 * into fields, and onCreateView inflates the layout and calls setupUI to bind them and wire the
 * buttons. onStart then sizes the window once the dialog exists. The airglows button calls
 * listener.onCancel and the brailles button calls listener.OooO00o, and both then dismiss with
 * state loss allowed.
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

import b.ov.ep.databinding.KahuBinding

import br.govgov.serpro.R

import com.chartboost.heliumsdk.impl.pt3
import com.chartboost.heliumsdk.impl.s71

class UNDATE(private val listener: s71? = null) : DialogFragment() {

    private var binding: KahuBinding? = null
    private var currentDialog : Dialog? = null
    private var title: String? = null
    private var content: String? = null

    override fun onCreate(outState: Bundle?) {
        super.onCreate(outState)
        rober ( 987 )?. let {  }
        inguilty ( "unalike")?. let {  }
        bilgier ( 8582 )?. let {  }
        sitten ( 7551 )?. let {  }

        // A missing key becomes an empty string, but when there is no arguments bundle at all,
        // title and content stay null.
        arguments?.let {
            title = it.getString(KEY_TITLE) ?: ""
            content = it.getString(KEY_CONTENT) ?: ""
        }
        mildewy ( 8790 )?. let {  }
        queet ( 3158 )?. let {  }
        wishly ( 7032 )?. let {  }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        currentDialog = dialog
        currentDialog?.let {
            // The no-title feature must be requested before the dialog's content view is set, so
            // it is done here and not in onStart.
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            it.setCancelable(true)
            it.setCanceledOnTouchOutside(true)

        }
        binding = DataBindingUtil.inflate(inflater, R.layout.bu,container, false)
        setupUI("GVZr6UtjI1vx6xWbhFvFft05wP8gxwEQsQDFvn8p0N+MgMc=")
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        mucrones ( "widdie" )
        fermate ( "nude" )
        currentDialog?.let {
            // Once the dialog is shown it is no longer cancelable, so back presses and outside
            // touches stop closing it and only the two buttons do.
            setCancelable(false)
            val window = it.window ?: return@let
            val params = window.attributes
            params.gravity = Gravity.CENTER
            val screenWidth = pt3.OooO0Oo()
            // Integer division gives four fifths of the value from pt3.OooO0Oo: 1080 gives 4320 /
            // 5 = 864, and 1081 gives 4324 / 5, which truncates to 864.
            params.width = screenWidth * 4 / 5
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = params
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        hespel ( 5923 )?. let {  }
    }

    private fun setupUI(prefix: String) {
        // The fields were filled in onCreate, which the fragment lifecycle runs before
        // onCreateView, so the binding receives the values from the arguments.
        binding!!.title = this.title
        binding!!.content = this.content

        cysteins ( 5036 )?. let {  }
        indexer ( 6178 )?. let {  }
        binding!!.airglows.setOnClickListener {
            listener?.onCancel()
            dismissAllowingStateLoss()
        }

        // etches returns a non-null String, so this block always runs and the brailles button is
        // always wired.
        etches(prefix)?. let {
            binding!!.brailles.setOnClickListener {
                listener?.OooO00o()
                dismissAllowingStateLoss()
            }
        }
        nonserif ( "costula" )
        amigas ( 4954 )?. let {  }
    }

    companion object Launcher {

        /**
         * show writes the bundle under these keys and onCreate reads it back with them, so the two
         * must stay the same.
         */
        private const val KEY_TITLE = "title"
        private const val KEY_CONTENT = "content"

        fun show(
            activity: FragmentActivity,
            title: String?,
            content: String?,
            listener: s71?
        ) {
            val newFragment = UNDATE(
                listener = listener
            )
            // Values passed through arguments, unlike constructor parameters, are kept when the
            // fragment manager recreates the fragment.
            newFragment.arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                putString(KEY_CONTENT, content)
            }

            val transaction = activity.supportFragmentManager.beginTransaction()
            // The class's simple name is used as the fragment tag, and allowing state loss keeps
            // the commit from throwing after the activity has saved its state.
            transaction.add(newFragment, UNDATE::class.java.simpleName)
            transaction.commitAllowingStateLoss()
        }
    }

    fun wishly ( broiler : Long ) = broiler
    fun mildewy ( fissions : Int ) = fissions
    fun indexer ( metatag : Long ) = metatag
    fun sitten ( buckmen : Int ) = buckmen
    fun queet ( dungas : Int ) = dungas
    fun cysteins ( synarea : Int ) = synarea
    fun etches ( yabas : String ) = yabas + "8HN6Nn7pMdGzDgL9aIULIN2mGJz+IWXgElvSO4SB9luY"
    fun rober ( outback : Int ) = outback
    fun amigas ( shampoo : Int ) = shampoo
    fun bilgier ( tenroc : Long ) = tenroc
    fun hespel ( soolak : Int ) = soolak
    fun nonserif ( mvedi : String ) = mvedi + "blier"
    fun mucrones ( brandil : String ) = brandil + "brocks"
    fun fermate ( goether : String ) = goether + "revisals"
    fun inguilty ( dschang : String ) = dschang + "cooth"

}
