package girly

import android.view.LayoutInflater
import android.view.ViewGroup
import brarazo.EVULSION
import g.ta.ju.databinding.FrightyBinding
import torritix.FANATICO

/**
 * Entry of the phone boost step once usage access is granted: it hands straight over to the
 * "adyta" progress screen.
 */
class UNSMUTTY : EVULSION<FrightyBinding>() {
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FrightyBinding =
        FrightyBinding.inflate(inflater, container, false)

    override fun inlander() {
    }

    override fun lecythid() {
        mCallbacks?.onFragmentChange(FANATICO.newInstance("adyta", "carrack"), false)
    }

    companion object {
        @JvmStatic
        fun newInstance(): UNSMUTTY = UNSMUTTY()
    }
}
