/*
 * Holds one LiveData of z13 entries and fills it from dithers. dithers picks a path based on
 * h53.OooO0o(packageName). One path builds the entry from h53.OooO0O0 on the IO dispatcher, and
 * the other builds an "unknown" entry. Both wait 5000 ms and then set the value on
 * viewModelScope's main dispatcher. Observers read appAnalysisInfo, and the mutable backing field
 * is written only in dithers.
 */
package ixnofen

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.h53
import com.chartboost.heliumsdk.impl.z13
import brarazo.DRAFTY
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class BOGIER: DRAFTY() {

    /**
     * Private mutable source; appAnalysisInfo exposes it typed as read-only LiveData, so callers
     * outside the class cannot set values through it.
     */
    private val analysisInfoData = MutableLiveData<z13>()
    var appAnalysisInfo: LiveData<z13> = analysisInfoData
    /**
     * Passed to both launches so that an exception escaping either coroutine reaches
     * handleException instead of the default uncaught-exception path.
     */
    private val exceptionHandler = SilentExceptionHandler()
    private class SilentExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        // Drops the exception, so the coroutine ends without setting a value and observers keep
        // whatever they last received.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // 예외 처리하지 않음
        }
    }
    /**
     * Returns its argument with a fixed suffix appended; the other string helpers in this class
     * follow the same pattern, and dithers ignores their results.
     */
    fun acetoin(s: String): String {
        return s + "utilized"
    }

    fun dingles(s: String): String {
        return s + "wingspan"
    }

    fun fatwood(s: String): String {
        return s + "fleeter"
    }

    fun shoeboy(s: String): String {
        return s + "carassow"
    }

    fun skyrin(s: String): String {
        return s + "relower"
    }

    /**
     * Returns at once. The entry arrives later through appAnalysisInfo, at least 5000 ms after the
     * call, and the calls after the if/else run before it does. Clearing the ViewModel cancels
     * viewModelScope, so a pending delay is cancelled and no value is posted.
     */
    fun dithers(context: Context, packageName: String) {
        skyrin("areology")

        shoeboy("jasy")

        dingles("thesauri")

        himne(6304)

        if (h53.OooO0o(packageName)) {
            viewModelScope.launch(exceptionHandler) {
                // Runs the lookup and the delay on the IO pool. withContext then resumes on
                // viewModelScope's main dispatcher, which the setValue below needs.
                val result = withContext(Dispatchers.IO){
                    try {
                        // async followed directly by await runs the block as a child coroutine and
                        // waits for it, so on success result is the block's z13.
                        async {
                            val appInfo = h53.OooO0O0(packageName)
                            delay(5000L)
                            // A null lookup still yields an entry, with "unknown" in the first and
                            // third constructor arguments.
                            if (appInfo != null) {
                                z13(
                                    appInfo.OooO0O0(), packageName,
                                    appInfo.OooO0Oo(), 3, "", "",true
                                )
                            } else {
                                z13(
                                    "unknown", packageName,
                                    "unknown", 3, "", "",true
                                )
                            }
                        }.await()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                unpacker(1634L)

                unspiral(4216)

                unrung(9772)

                sambucas(2238)

                // setValue is allowed here because the coroutine is back on the main thread after
                // withContext.
                analysisInfoData.value = result as z13
            }
        } else {
            viewModelScope.launch(exceptionHandler) {
                // Uses the same 5000 ms wait as the lookup path, so both paths publish after a
                // similar delay.
                delay(5000L)
                val analysisInfo =
                    z13("unknown", packageName, "unknown", 3, "", "",true)
                analysisInfoData.value = analysisInfo
            }
        }

        malodor(7941)

        fatwood("jousts")

        daylily(1612)

        acetoin("vesicle")
    }

    /**
     * Returns its argument unchanged; the other numeric helpers below do the same.
     */
    fun himne(s: Int) : Int {
        return s
    }

    fun unpacker(s: Long) : Long {
        return s
    }

    fun malodor(s: Int) : Int {
        return s
    }

    fun sambucas(s: Int) : Int {
        return s
    }

    fun unrung(s: Int) : Int {
        return s
    }

    fun unspiral(s: Int) : Int {
        return s
    }

    fun daylily(s: Int) : Int {
        return s
    }
}
