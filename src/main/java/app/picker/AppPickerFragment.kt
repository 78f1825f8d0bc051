package app.picker

import android.view.LayoutInflater
import android.view.ViewGroup
import brarazo.EVULSION
import g.ta.ju.databinding.FrightyBinding
import torritix.FANATICO

/**
 * Entry of the battery saver step once usage access is granted: it hands straight over to the
 * "absohm" progress screen.
 */
class AppPickerFragment : EVULSION<FrightyBinding>() {
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FrightyBinding =
        FrightyBinding.inflate(inflater, container, false)

    override fun inlander() {
    }

    override fun lecythid() {
        mCallbacks?.onFragmentChange(FANATICO.newInstance("absohm", "carrack"), false)
    }

    companion object {
        @JvmStatic
        fun newInstance(): AppPickerFragment = AppPickerFragment()
    }
}
