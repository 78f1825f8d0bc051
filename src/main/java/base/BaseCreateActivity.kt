package base

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chartboost.heliumsdk.impl.IntentLauncher
import com.chartboost.heliumsdk.impl.ql2
import pelvanix.HistoryViewModel

/**
 * Base of every create screen. The screen's create type (oo2) comes in the "type" extra. The form
 * hands its text to createQrCode, which draws the QR code, saves it to the create history and
 * opens the result screen WELDOR.
 */
open class BaseCreateActivity : AppCompatActivity() {

    var mCreateType: Int = -1

    private val historyViewModel: HistoryViewModel by lazy {
        ViewModelProvider(this)[HistoryViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mCreateType = intent?.getIntExtra("type", -1) ?: -1
    }

    /**
     * Text zxing cannot encode (empty text) makes no code: nothing is saved and nothing opens.
     */
    fun createQrCode(content: String, valueType: Int) {
        val size = resources.displayMetrics.widthPixels / 2
        try {
            ql2.OooO0OO(content, size, size)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            return
        }
        historyViewModel.addCreateHistoryToDB(content, valueType, QR_CODE_FORMAT, mCreateType)
        IntentLauncher.INSTANCE.openContentActivity(this, content, QR_CODE_FORMAT, valueType)
    }

    fun hideInput() {
        val view = currentFocus ?: return
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    companion object {
        /** The format number of a QR code, as the scanner and the history store it. */
        const val QR_CODE_FORMAT = 256
    }
}
