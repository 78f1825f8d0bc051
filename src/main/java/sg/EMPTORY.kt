package sg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import br.govgov.serpro.R
import com.chartboost.heliumsdk.impl.hw3
import com.chartboost.heliumsdk.impl.t1

/**
 * Base of a camera scan screen. It inflates the screen's layout (when isContentView), lets the
 * screen set up its views in initUI, and runs a CameraScan that reports the codes read from the
 * camera's frames to onScanResultCallback.
 */
abstract class EMPTORY : Fragment(), CameraScan.Callback {

    var rootView: View? = null
    var previewView: View? = null
    var cameraScan: CameraScan? = null

    /** Id of the camera preview in the layout. */
    open val previewViewId: Int
        get() = R.id.qr_preview

    abstract fun getCurrentLayoutId(): Int

    abstract fun initUI()

    open fun isContentView(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (isContentView()) {
            rootView = inflater.inflate(getCurrentLayoutId(), container, false)
        }
        initUI()
        return rootView
    }

    open fun initCameraScan() {
        cameraScan = CameraScan(this)
    }

    open fun startCamera() {
        cameraScan?.startCamera()
    }

    open fun toggleTorchState() {
        cameraScan?.let { it.enableTorch(!it.OooO0O0()) }
    }

    abstract override fun onScanResultCallback(result: hw3<List<t1>>)

    override fun onScanResultFailure() {
    }

    override fun onDestroyView() {
        cameraScan?.release()
        cameraScan = null
        super.onDestroyView()
    }
}
