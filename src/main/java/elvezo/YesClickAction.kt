/*
 * Yes-button action for the fragment's dialog: type 1 forwards a back press, type 2 finishes the
 * activity.
 */
package elvezo

class YesClickAction (private val type: Int, private val fragment: ItemSelectionFragment) :  () -> Unit {
    override fun invoke() {
        if (type == 1)
            fragment.mCallbacks?.onFragmentBackPressed(0)
        else if (type == 2)
            fragment.activity?.finish()
    }
}
