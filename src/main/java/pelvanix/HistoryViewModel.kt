/*
 * Forwards created and scanned history entries to a lazily built v71 repository. Each write runs
 * in a coroutine on viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package pelvanix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.v71
import kotlinx.coroutines.launch

open class HistoryViewModel : ViewModel() {

    /**
     * Built once per ViewModel, on first access.
     */
    val mRepository: v71 by lazy {
        v71()
    }

    fun addCreateHistoryToDB(content: String, valueType: Int, format: Int, createType: Int) {
        echoProlylCode(5939)
        // The method returns before this call finishes, so callers get no result or error from it.
        viewModelScope.launch {
            mRepository.OooO0OO(content, valueType, format, createType)
        }
        echoSylvineCode(6824)
        echoGapedDelay(9772)
    }

    fun addScanHistoryToDB(content: String, valueType: Int, format: Int, createType: Int) {
        echoImmerdCode(4623)
        echoVumCode(7385)
        appendLampate("locomote")
        appendOutspy("subgape")
        viewModelScope.launch {
            // Takes the same four arguments as the create path, but passes them to OooOOo0 instead
            // of OooO0OO.
            mRepository.OooOOo0(content, valueType, format, createType)
        }
    }

    fun echoGapedDelay(value: Long): Long {
        return value
    }

    fun echoImmerdCode(value: Int): Int {
        return value
    }

    fun appendOutspy(text: String): String {
        return text + "outspy"
    }

    fun appendLampate(text: String): String {
        return text + "lampate"
    }

    fun echoProlylCode(value: Int): Int {
        return value
    }

    fun echoSylvineCode(value: Int): Int {
        return value
    }

    fun echoVumCode(value: Int): Int {
        return value
    }
}
