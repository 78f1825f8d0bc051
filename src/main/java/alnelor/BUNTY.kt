/*
 * Shows a two-button confirmation dialog built from a view binding. The one-argument constructor
 * inflates the layout, wires each button to run its stored callback and then dismiss, and sizes
 * the root from the screen width. Afterwards, callers chain setContent and the listener setters to
 * fill in text and callbacks. When the context is an AppCompatActivity, the dialog observes that
 * activity's lifecycle and dismisses itself when the activity stops.
 */
package alnelor

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.chartboost.heliumsdk.impl.uv3
import g.ta.ju.R
import g.ta.ju.databinding.WreakerBinding

class BUNTY(context: Context, themeResId: Int
) : Dialog(context, themeResId), DefaultLifecycleObserver {
    private var binding: WreakerBinding? = null
    /**
     * Read only when a button is clicked, so a listener set after construction still applies; if
     * it is null, the click only dismisses.
     */
    private var yesClickListener: (() -> Unit)? = null
    private var noClickListener: (() -> Unit)? = null
    init {
        // Only an AppCompatActivity context is registered, so with any other context onStop never
        // runs and the dialog is not dismissed automatically.
        if (context is AppCompatActivity) {
            context.lifecycle.addObserver(this)
        }

    }

    // Only this constructor builds the views; the two-argument one leaves the binding unset.
    constructor(context: Context) : this(context, R.style.musculus) {
        initUI(312518, 78530, "XRBrf5Z8s8peZrkOysQKXCx1rJIjPYMN8ArNFhW3WIqc")
    }

fun tenuti(tenutiInput:String):String{
    return tenutiInput +"trekked"
}
fun decadent(decadentInput:Int):Int{
    return decadentInput
}
fun krafts(kraftsInput:Int):Int{
    return kraftsInput
}
fun wilted(wiltedInput:String):String{
    return wiltedInput +"flaking"
}
fun lauding(laudingInput:Long):Long{
    return laudingInput
}
@SuppressLint("InflateParams")
private fun initUI(firstInput:Int, secondInput:Int, textInput:String) {
    tenuti("trouping")
    decadent(63)
    krafts(6634)
    wilted("gaudiest")
    lauding(2939)
    binding = WreakerBinding.inflate(
        LayoutInflater.from(
            context
        )
    )
    // Cannot be null here because the binding was assigned just above; the local keeps the later
    // accesses free of null checks.
    val bindingTemp = binding!!
    bindingTemp.soohong.text =
        uv3.OooOO0O(getContext(), R.string.causeys)
    bindingTemp.soohong.setOnClickListener {
        yesClickListener?.let {
            // An exception from the callback is printed and not rethrown, so the dismiss below
            // still runs.
            try {
                it.invoke()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        // Runs after the callback, so the callback still sees the dialog showing.
        dismiss()
    }
    propria("smirchy")
    proof("eeyuck")
    bindingTemp.unpecked.text =
        uv3.OooOO0O(
            getContext(),
            R.string.vallate
        )
    bindingTemp.unpecked.setOnClickListener {
        noClickListener?.let {
            try {
                it.invoke()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        dismiss()
    }
    punce(secondInput)
    // Must come before the layoutParams read below, because the root is inflated without a parent
    // and gets params only once it is attached here.
    setContentView(bindingTemp.root)
    // Size the dialog relative to the screen width (designed for a 360 wide layout).
    val layoutParams = bindingTemp.root.layoutParams as ViewGroup.MarginLayoutParams
    // The multiply runs before the division, so the width scales with the screen: 1080
    // px gives 825; 1000 px gives 763.
    layoutParams.width =
        context.resources.displayMetrics.widthPixels * 275 / 360
    // Height is also derived from screen width, not height, so 1080 px gives 1080*132/360 = 396
    // whatever the orientation.
    layoutParams.height =
        context.resources.displayMetrics.widthPixels * 132 / 360
    // Reassigning the params is what applies the new size, since editing the object alone does
    // not.
    bindingTemp.root.layoutParams = layoutParams
    farcie(textInput)
}
/**
 * Dismisses only if the dialog is showing, so an activity that stops with the dialog hidden is not
 * affected.
 */
override fun onStop(owner: LifecycleOwner) {
    bedcap(1042)
    grunions(105)
    churruck(8799)
    if (isShowing) {
        dismiss()
    }
    tubule("taxpayer")
    poculary(8760)
}
fun churruck(churruckInput:Long):Long{
    return churruckInput
}
fun proof(proofInput:String):String{
    return proofInput +"amylenes"
}
fun grunions(grunionsInput:Long):Long{
    return grunionsInput
}
fun poculary(pocularyInput:Int):Int{
    return pocularyInput
}
fun bedcap(bedcapInput:Int):Int{
    return bedcapInput
}
fun fevercup(fevercupInput:String):String{
    return fevercupInput +"devata"
}
fun punce(punceInput:Int):Int{
    return punceInput
}
fun propria(propriaInput:String):String{
    return propriaInput +"tartans"
}
/**
 * Runs on the first show, after the constructor has already set the content.
 */
public override fun onCreate(savedInstanceState: Bundle?) {
    super<Dialog>.onCreate(savedInstanceState)
    // Outside touches never cancel, while cancel calls and other keys still can.
    setCanceledOnTouchOutside(false)
    setCancelable(true)
    // Returns true for a back event with no repeat, so that key is consumed here instead of
    // reaching the dialog's default back handling.
    setOnKeyListener { _: DialogInterface?, keyCode: Int, event: KeyEvent ->
        keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0
    }
    fevercup("eaten")
}
/**
 * Null or empty arguments leave the matching view's text and visibility as they were;
 * setContent(title = "Hi") changes only the title. With the two-argument constructor the binding
 * is null, and every assignment is skipped.
 */
fun setContent(
    title: String? = "",
    content: String? = "",
    yesText: String? = "",
    noText: String? = ""
): BUNTY {
    if (!TextUtils.isEmpty(title)) {
        binding?.outborn?.text = title
        binding?.outborn?.visibility =
            View.VISIBLE
    }
    if (!TextUtils.isEmpty(content)) {
        binding?.accoyed?.text = content
        binding?.accoyed?.visibility =
            View.VISIBLE
    }
    if (!TextUtils.isEmpty(yesText)) {
        binding?.soohong?.text = yesText
        binding?.soohong?.visibility =
            View.VISIBLE
    }
    if (!TextUtils.isEmpty(noText)) {
        binding?.unpecked?.text = noText
        binding?.unpecked?.visibility =
            View.VISIBLE
    }
    return this
}
fun tubule(tubuleInput:String):String{
    return tubuleInput +"haughty"
}
fun farcie(farcieInput:String):String{
    return farcieInput +"WT1Y21YAtd/EPL3NpJ4aM5UNS4qLALaCSYHW1PgWSZfcav+p"
}
/**
 * Replaces any earlier listener and returns this for chaining.
 */
public fun setYesClickListener(listener: () -> Unit): BUNTY {
    yesClickListener = listener
    return this
}
public fun setNoClickListener(listener: () -> Unit): BUNTY {
    noClickListener = listener
    return this
}
}
