package torritix

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import brarazo.DRAFTY
import com.chartboost.heliumsdk.impl.f1
import com.chartboost.heliumsdk.impl.h53
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The installed apps a feature works on, loaded off the main thread. */
class LoadAppListViewModel : DRAFTY() {
    val mLDAppList = MutableLiveData<List<f1>>()

    /** Loads the app list for the feature key and posts it. */
    fun clasped(key: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            mLDAppList.postValue(h53.OooO0Oo())
        }
    }
}
