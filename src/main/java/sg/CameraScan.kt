package sg

import android.os.Handler
import android.os.Looper
import com.chartboost.heliumsdk.impl.hw3
import com.chartboost.heliumsdk.impl.s22
import com.chartboost.heliumsdk.impl.t1

/**
 * Takes frames from the camera while started and reads the codes in each with zxing. A frame with
 * codes is handed to the callback and analysis pauses until OooO0Oo(true) turns it back on; a frame
 * without codes is reported as a failure and the next frame is tried.
 */
class CameraScan(private val callback: Callback) {

    interface Callback {
        fun onScanResultCallback(result: hw3<List<t1>>)

        fun onScanResultFailure()
    }

    private val camera = FrameCamera()
    private val handler = Handler(Looper.getMainLooper())
    private var started = false
    private var analyzeImage = true
    private var verticalCode = false
    private var luminanceInvert = false

    private val frameTask = object : Runnable {
        override fun run() {
            if (!started) {
                return
            }
            analyzeFrame()
            handler.postDelayed(this, FRAME_INTERVAL_MS)
        }
    }

    fun startCamera() {
        if (started) {
            return
        }
        started = true
        handler.postDelayed(frameTask, FRAME_INTERVAL_MS)
    }

    fun release() {
        started = false
        handler.removeCallbacks(frameTask)
        camera.setTorch(false)
    }

    /** Turns the analysis of frames on or off. */
    fun OooO0Oo(analyze: Boolean) {
        analyzeImage = analyze
    }

    /** Whether the torch is on. */
    fun OooO0O0(): Boolean = camera.isTorchOn

    fun enableTorch(on: Boolean) {
        camera.setTorch(on)
    }

    /** Also reads codes turned by 90 degrees. */
    fun OooO0oO(enabled: Boolean) {
        verticalCode = enabled
    }

    /** Also reads light codes on a dark ground. */
    fun OooO0oo(enabled: Boolean) {
        luminanceInvert = enabled
    }

    private fun analyzeFrame() {
        if (!analyzeImage) {
            return
        }
        val frame = camera.nextFrame() ?: return
        var codes = s22.decode(frame, 0, false)
        if (codes.isEmpty() && verticalCode) {
            codes = s22.decode(frame, 90, false)
        }
        if (codes.isEmpty() && luminanceInvert) {
            codes = s22.decode(frame, 0, true)
        }
        if (codes.isEmpty()) {
            callback.onScanResultFailure()
        } else {
            analyzeImage = false
            callback.onScanResultCallback(hw3(frame, codes))
        }
    }

    companion object {
        const val FRAME_INTERVAL_MS = 100L
    }
}
