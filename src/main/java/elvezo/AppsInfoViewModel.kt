/*
 * Simulates a progress count for the apps screen. searchAppsInfo starts a coroutine in
 * viewModelScope that posts 0 through 100 to countData, which observers read through the read-only
 * mCount.
 */
package elvezo

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import brarazo.DRAFTY
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AppsInfoViewModel : DRAFTY() {
    private val textData = MutableLiveData<String>()
    private var rate = 0.0
    private val countData = MutableLiveData<Int>()
    var mText: LiveData<String> = textData

    var mCount: LiveData<Int> = countData
    private var defaultRate = 100.0
    fun searchAppsInfo(context: Context?) {
        markLong1(582)
        markLong2(7410)
        markInt1(2341)
        // Each call starts a new coroutine, so two calls would post interleaved counts; all of
        // them stop when the ViewModel is cleared.
        viewModelScope.launch {
            // posts progress 0..100, each step after a random delay of 100..200 ms
            for (i in 0..100) {
                // 101 steps of 100 to 200 ms each give a total run of roughly 10.1 to 20.2
                // seconds.
                val sleep = (10..20).random() * 10L
                delay(sleep)
                countData.postValue(i)
            }
        }
        markInt2(2216)
        markInt3(7049)
    }

    fun markLong1(target: Long): Long {
        return target
    }

    fun markLong2(target: Long): Long {
        return target
    }

    fun markInt1(target: Int): Int {
        return target
    }

    fun markInt2(target: Int): Int {
        return target
    }

    fun markInt3(target: Int): Int {
        return target
    }
}
