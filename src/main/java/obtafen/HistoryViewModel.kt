package obtafen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.chartboost.heliumsdk.impl.qv2
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class HistoryViewModel : pelvanix.HistoryViewModel() {

    private val _mScanStatus = MutableLiveData<Boolean>()
    val mScanStatus:         LiveData<Boolean>   = _mScanStatus
    private val _mScanHistoryList = MutableLiveData<List<qv2>>()
    val mScanHistoryList:    LiveData<List<qv2>> = _mScanHistoryList
    private val _mCreateHistoryList = MutableLiveData<List<qv2>>()
    val mCreateHistoryList:  LiveData<List<qv2>> = _mCreateHistoryList
    private val _mHistoryShowPageName = MutableLiveData<String>()
    val mHistoryShowPageName: LiveData<String> = _mHistoryShowPageName

    suspend fun queryCreateHistory() {
        // Emits one value, so collectLatest behaves like collect. The catch below covers only this
        // repository call; an exception thrown while mapping reaches the caller.
        flow {
            emit(mRepository.OooOOO())
        }.catch {
            // On failure the list is cleared instead of keeping stale data
            _mCreateHistoryList.postValue(ArrayList())
        }.map {
            // An empty repository result posts an empty list, the same as a failure does.
            val list = ArrayList<qv2>()
            for (item in it) {
                // Table C keeps the text in a, the content type in b, the format in c and the create
                // type in d; each fills a fixed qv2 argument position.
                list.add(qv2(item.tag, item.retryCount, item.sizeLimit, item.priority, item.recordId, item.timestamp))
            }
            list
        }.collectLatest {
            _mCreateHistoryList.postValue(it)
        }
    }

    suspend fun queryScanHistory() {
        flow {
            emit(mRepository.OooOO0O())
        }.catch {
            // On failure the list is cleared instead of keeping stale data
            _mScanHistoryList.postValue(ArrayList())
        }.map {
            val list = ArrayList<qv2>()
            for (item in it) {
                list.add(qv2(item.content, item.actionType, item.format, item.valueType, item.recordId, item.timestamp))
            }
            list
        }.collectLatest {
            _mScanHistoryList.postValue(it)
        }
    }

    fun updateHistoryShowPageName(name: String) {
        // postValue works from any thread, but several posts before the main thread runs deliver
        // only the last one.
        _mHistoryShowPageName.postValue(name)
    }

    fun updateScanStatus(on: Boolean) {
        _mScanStatus.postValue(on)
    }
}
