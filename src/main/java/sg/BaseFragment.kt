package sg

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chartboost.heliumsdk.impl.b43

/**
 * Base of the main screen's tab fragments.
 */
open class BaseFragment : Fragment() {

    /**
     * Makes the given view as tall as the status bar, so a page's content starts below it.
     */
    fun setStatusBar(statusBar: View?) {
        val layoutParams = statusBar?.layoutParams
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = b43.OooO00o()
        statusBar?.layoutParams = layoutParams
    }
}
