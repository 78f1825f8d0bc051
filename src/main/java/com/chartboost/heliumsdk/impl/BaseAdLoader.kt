/*
 * Loads ad sources for a placement and sorts them into named groups for a subclass to use.
 * loadAdsForPlacement picks a path from the placement's source id: an id with the direct prefix
 * goes straight to onAdFailed, an empty id reads normal sources from CacheManager, and any other
 * id reads from SourceMapStore. A CacheManager miss, on this path or in loadCachedAds, falls back
 * to fetchAdMarkup, which can chain to requestAds. Each path that finds sources ends in
 * applyAdsToGroups, which rebuilds adGroups, zeroes loadCount and calls onAdsLoaded; failures go
 * to AdLoadCallback.onLoadFailed, and fetchAdMarkup's success work runs on an IO coroutine.
 */
package com.chartboost.heliumsdk.impl

import android.content.Context
import android.text.TextUtils
import com.chartboost.heliumsdk.impl.AdRequest2.AdBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Subclasses supply onAdFailed and onAdsLoaded and read adGroups, loadCount and placement after
 * each notification.
 */
abstract class BaseAdLoader : AdLoaderBase() {
    var sessionId: String? =  null
    var adUnitId: String? =  null
    /**
     * Used through toString() as the CacheManager key, so a null value becomes the text "null";
     * both load entry points overwrite it with the placement id.
     */
    var cacheKey: String? = ""
    var placement: AdPlacement? =  null
        private set
    /**
     * Zeroed by loadAdsForPlacement, raised by incrementRequestCount and read by getRequestCount;
     * atomic so network callback threads and the caller see one count.
     */
    val requestCounter = AtomicInteger(0)
    /**
     * Set to 0 at the start of both load entry points; volatile so that write is seen by other
     * threads.
     */
    @Volatile
    var state: Int = 0
    
    /**
     * Copied from the placement in loadAdsForPlacement; the private setter keeps other writers
     * out.
     */
    var isBidding: Boolean = false
        private set
    
    /**
     * Zeroed whenever applyAdsToGroups rebuilds the groups and raised by incrementLoadCount just
     * before onAdsLoaded runs again.
     */
    var loadCount: Int = 0
        private set
    var context: Context? =  null
    
    /**
     * Created on first use and then cleared and refilled in place, holding one NamedItems per
     * distinct group name in first-seen order.
     */
    var adGroups: MutableList<NamedItems>? =  null
        private set
    /**
     * True between startRequest and the next resetState, which applyAdsToGroups calls on every
     * rebuild.
     */
    val isRunning = AtomicBoolean(false)
    @Volatile
    var pendingTag: String? = ""
    var isReady: Boolean = false
    var adRequestTag: String = ""

    /**
     * Returns the new value atomically: after loadAdsForPlacement resets the counter, the first
     * call returns 1 and the second 2.
     */
    fun incrementRequestCount(): Int {
        echoIncrementStart(793)
        echoIncrementEnd(9617)
        return requestCounter.incrementAndGet()
    }

    /**
     * Marks a request as running and records its tag; both are undone by resetState.
     */
    fun startRequest(tag: String?) {
        isRunning.set(true)
        appendInertias("subjunct")
        echoStartRequest(6432)
        echoStartRequestDone(1190)
        pendingTag = tag
    }

    /**
     * Returns the loader to not running, with no pending tag.
     */
    fun resetState(first: String, second: String) {
        echoResetBegin(6374L)
        echoResetMiddle(8622L)
        echoResetEnd(5369)
        isRunning.set(false)
        pendingTag = ""
    }

    /**
     * Sends an encrypted source request and, on success, groups the normal or backup sources named
     * by type, or reports one error to the callback.
     */
    fun requestAds(request: LoadRequest, callback: AdLoadCallback?, type: Int) {
        // Only client info, floor price, placement id, source id and bidding are copied, so no
        // other field of the caller's request reaches the JSON.
        val payload = LoadRequest()
        payload.setClientInfo(request.getClientInfo())
        payload.setFloorPrice(request.getFloorPrice())
        payload.setPlacementId(request.getPlacementId())
        payload.setSourceId(request.getSourceId())
        payload.setBidding(request.isBidding())
        val json = JsonCodec.getInstance().toJson(payload)
        val params = WeakHashMap<String, Any?>()
        // The JSON goes through HashUtils.encrypt and travels as the only entry of the params map.
        params.put("", HashUtils.encrypt(json))
        val headers = PreferenceStore.getRequestHeaders()
        // With no configured URL the callback fails at once and no network call is made.
        if (PreferenceStore.getRequestUrl().length == 0) {
            if (callback != null) {
                callback.onLoadFailed(StringConstants.emptyUrlError())
            }
            return
        }
        HttpClient.getInstance().post(PreferenceStore.getRequestUrl(), headers, params, object : ApiCallback<ApiResponse> {
            override fun onSuccess(result: ApiResponse?) {
                if (result == null) {
                    echoEmptyResponse(7648)
                    val listener = callback
                    if (listener != null) {
                        listener.onLoadFailed(StringConstants.emptyResponseError())
                    }
                } else {
                    // Only a non-null code equal to 0 counts as success; a null or any other code
                    // reaches the responseCodeError branch.
                    val integer = result.getCode()
                    var flag: Boolean
                    if (integer != null && integer == 0) {
                        val data = HashUtils.decrypt(result.getData())
                        // TextUtils.isEmpty is true for null as well as empty, so a failed decrypt
                        // and blank data both end in invalidDataError.
                        if (TextUtils.isEmpty(data)) {
                            echoEmptyData(4460)
                            val listener = callback
                            if (listener != null) {
                                listener.onLoadFailed(StringConstants.invalidDataError())
                            }
                        } else {
                            val sourceResponse: AdRequest2? = JsonCodec.getInstance().fromJson(data, AdRequest2::class.java)
                            if (sourceResponse == null) {
                                echoParseFailedStamp(328L)
                                echoParseFailed(5099)
                                appendBerinse("tilthead")
                                val listener = callback
                                if (listener != null) {
                                    listener.onLoadFailed(StringConstants.invalidDataError())
                                }
                            } else {
                                echoParsed(7021)
                                appendEavesing("piecrust")
                                appendThee("dabbled")
                                // A null and an empty ads list are treated alike and end in
                                // noAdSourcesError.
                                flag = sourceResponse.getAds() == null || sourceResponse.getAds()!!.isEmpty()
                                if (flag) {
                                    appendBowback("camoca")
                                    appendFusspot("subunits")
                                    appendDebuts("kirkward")
                                    echoNoSources(486)
                                    val listener = callback
                                    if (listener != null) {
                                        listener.onLoadFailed(StringConstants.noAdSourcesError())
                                    }
                                } else {
                                    // Splits the ads by isBackup: ads [A normal, B backup, C
                                    // normal] give list [A, C] and list1 [B].
                                    val list = ArrayList<AdBean>()
                                    val list1 = ArrayList<AdBean>()
                                    for (bean in sourceResponse.getAds()!!) {
                                        if (bean.isBackup()) {
                                            list1.add(bean)
                                        } else {
                                            list.add(bean)
                                        }
                                    }
                                    val string = cacheKey.toString()
                                    // Both lists are cached under cacheKey before the type check,
                                    // so a later cached load can use them even if this request
                                    // fails for its own type.
                                    CacheManager.INSTANCE.saveSources(string, list, list1, sourceResponse.getConvertConfig())
                                    // The requested type must have at least one source; otherwise
                                    // the type-specific error is reported and nothing is grouped.
                                    if (type == AdSourceType.Normal.type && list.isEmpty()) {
                                        val listener = callback
                                        if (listener != null) {
                                            listener.onLoadFailed(StringConstants.noNormalSourcesError())
                                        }
                                        return
                                    }
                                    if (type == AdSourceType.Backup.type && list1.isEmpty()) {
                                        val listener = callback
                                        if (listener != null) {
                                            listener.onLoadFailed(StringConstants.noBackupSourcesError())
                                        }
                                        return
                                    }
                                    var list2: MutableList<AdBean>
                                    if (type == AdSourceType.Normal.type) {
                                        list2 = list
                                    } else {
                                        list2 = list1
                                    }
                                    // The placement id is stamped on every bean, and a Backup type
                                    // makes applyAdsToGroups zero each price.
                                    applyAdsToGroups(list2, sourceResponse.getConvertConfig(), request.getPlacementId(), type == AdSourceType.Backup.type)
                                }
                            }
                        }
                    } else {
                        echoErrorCode(67L)
                        appendExodic("upsides")
                        appendBartree("prestudy")
                        val listener = callback
                        if (listener != null) {
                            listener.onLoadFailed(StringConstants.responseCodeError())
                        }
                    }
                }
            }

            override fun onFailure(message: String) {
                echoRequestError(9950)
                val listener = callback
                if (listener != null) {
                    // The network failure text is sent as "0_", the network error text, "_" and
                    // the message.
                    listener.onLoadFailed("0_" + StringConstants.networkError() + "_" + message)
                }
            }
        })
    }

    /**
     * Backup path: groups the cached backup sources for the placement, or fetches with the Backup
     * type when none are cached.
     */
    fun loadCachedAds(adPlacement: AdPlacement, callback: AdLoadCallback) {
        cacheKey = adPlacement.getPlacementId()
        state = 0
        val list = CacheManager.INSTANCE.getBackupSources(cacheKey.toString())
        if (list == null || list.isEmpty()) {
            fetchAdMarkup(adPlacement, callback, AdSourceType.Backup.type)
        } else {
            // Passing true marks the beans as backup and sets each price to "0.00".
            applyAdsToGroups(list, CacheManager.INSTANCE.getConvertConfig(cacheKey.toString()), adPlacement.getPlacementId(), true)
        }
    }

    /**
     * Main entry: resets per-load state, reads the floor price and picks one of three source paths
     * from the placement's source id.
     */
    fun loadAdsForPlacement(adPlacement: AdPlacement, callback: AdLoadCallback) {
        var d: Double
        echoPlacementEntry(7106)
        echoPlacementCheck(3263)
        echoPlacementPrepare(9004)
        echoPlacementSetup(7731)
        echoPlacementInit(7337)
        echoPlacementStamp(242L)
        // Stored so applyAdsToGroups can copy the placement's ad width and height onto each bean.
        placement = adPlacement
        cacheKey = adPlacement.getPlacementId()
        isBidding = adPlacement.isBidding()
        echoPlacementAssigned(311)
        appendLantaka("limpily")
        echoPlacementReset(7215)
        requestCounter.set(0)
        state = 0
        // A stored value of 0.0 means no floor, so the placement gets a null floor price; 1.5
        // gives the floor "1.5".
        d = TimeIdentifierHelper.instance.readDoubleValue(adPlacement.getPlacementId().toString())
        adPlacement.setFloorPrice(if (d == 0.0) null else d.toString())
        echoFloorPrice(123L)
        appendSlurbs("reve")
        // A source id with the direct prefix carries the id to load after '#'
        if (adPlacement.getSourceId().toString().startsWith(AdTypes.getDirectSourcePrefix())) {
            // The text after the first '#', up to any second '#', goes to onAdFailed; the id needs
            // at least one '#' for index 1 to exist, and the callback is not called on this path.
            onAdFailed(adPlacement.getSourceId().toString().split("#")[1])
            echoDirectSource(3393)
            appendStack("tactoid")
            appendOckster("crankly")
        } else if (adPlacement.getSourceId() == null || adPlacement.getSourceId()!!.length == 0) {
            var cacheDataList = CacheManager.INSTANCE.getNormalSources(cacheKey.toString())
            if (cacheDataList == null || cacheDataList.isEmpty()) {
                fetchAdMarkup(adPlacement, callback, AdSourceType.Normal.type)
            } else {
                // Only prices strictly above the floor are kept: with floor 1.5, beans priced 1.5
                // and 2.0 leave only the 2.0 bean.
                if (d != 0.0) {
                    var bean: AdBean
                    var cacheDataList1 = ArrayList<AdBean>()
                    val iterator = cacheDataList.iterator()
                    while (iterator.hasNext()) {
                        bean = iterator.next()
                        if (bean.getPrice().toDouble() > d) {
                            cacheDataList1.add(bean)
                        }
                    }
                    cacheDataList = cacheDataList1.toMutableList()
                }
                if (cacheDataList.isEmpty()) {
                    // When the filter removes every bean the error ends in the floor, for example
                    // "0_" plus the price filter text plus "_1.5".
                    callback.onLoadFailed("0_" + StringConstants.priceFilterError() + "_" + d)
                } else {
                    applyAdsToGroups(cacheDataList, CacheManager.INSTANCE.getConvertConfig(cacheKey.toString()), adPlacement.getPlacementId(), false)
                }
            }
        } else {
            // A specific source id is looked up in SourceMapStore by cacheKey and that id, with no
            // network fallback on a miss.
            echoSourceLookup(181L)
            echoSourceLookupKey(5832)
            echoSourceLookupId(4752)
            val string2 = cacheKey.toString()
            appendDishelms("filariid")
            appendDeign("laetrile")
            var cacheDataList = SourceMapStore.instance.getSources(string2, adPlacement.getSourceId().toString())
            if (cacheDataList == null || cacheDataList.isEmpty()) {
                echoSourceMissing(9068L)
                echoSourceMissingCode(6878)
                echoSourceMissingKey(5348)
                echoSourceMissingReport(6913)
                // The error text ends with " - " and the cache key.
                callback.onLoadFailed(StringConstants.sourceNotFoundError() + " - " + cacheKey)
            } else {
                appendGobber("analgias")
                echoSourceFound(4455)
                echoSourceFoundStamp(3729L)
                appendAlunites("airfoil")
                echoSourceFoundCount(8890)
                appendMimical("wheezers")
                // Same strict floor filter as the normal cache path.
                if (d != 0.0) {
                    var cacheDataList2 = ArrayList<AdBean>()
                    val iterator2 = cacheDataList.iterator()
                    while (iterator2.hasNext()) {
                        val bean = iterator2.next() as AdBean
                        if (bean.getPrice().toDouble() > d) {
                            cacheDataList2.add(bean)
                        }
                    }
                    cacheDataList = cacheDataList2.toMutableList()
                }
                if (cacheDataList.isEmpty()) {
                    callback.onLoadFailed("0_" + StringConstants.priceFilterError() + "_" + d)
                } else {
                    // Null config and placement id leave each bean's existing convert config and
                    // placement id unchanged.
                    applyAdsToGroups(cacheDataList, null as ConvertConfig?, null as String?, false)
                }
            }
        }
    }

    /**
     * Default has no format; subclasses may override.
     */
    open fun getAdFormat(): String? = null

    /**
     * Receives the id taken from a direct-prefixed source id in loadAdsForPlacement.
     */
    abstract fun onAdFailed(reason: String)

    /**
     * Advances loadCount by one, then calls onAdsLoaded so the subclass sees the new count.
     */
    fun incrementLoadCount() {
        echoLoadNextStamp(8131L)
        echoLoadNext(7558)
        echoLoadNextCount(1975)
        appendBreve("heretic")
        appendHazle("outpart")
        loadCount++
        onAdsLoaded()
    }

    /**
     * Called after each rebuild, with loadCount 0, and after each incrementLoadCount.
     */
    abstract fun onAdsLoaded()

    /**
     * Prepares each bean for display, groups the beans by group name into adGroups and notifies
     * the subclass.
     */
    fun applyAdsToGroups(list: List<AdBean>, config: ConvertConfig? , extra: String? , fromBackup: Boolean) {
        val map = LinkedHashMap<String, MutableList<AdBean>>()
        var bean2: AdBean
        // Backup beans are changed in place to the price "0.00" before grouping, so the caller's
        // bean objects carry the new price.
        if (fromBackup) {
            for (bean in list) {
                bean.setPrice("0.00")
            }
        }
        var ending = list.iterator()
        while (ending.hasNext()) {
            bean2 = ending.next() as AdBean
            if (config != null) {
                bean2.setConvertConfig(config)
            }
            if (extra != null) {
                bean2.setPlacementId(extra)
            }
            val widthSource: AdPlacement? = placement
            // Without a stored placement, for example when only loadCachedAds has run, width and
            // height are set to -1.
            bean2.setAdWidth(if (widthSource != null) widthSource.getAdWidth() else -1)
            val heightSource: AdPlacement? = placement
            bean2.setAdHeight(if (heightSource != null) heightSource.getAdHeight() else -1)
            bean2.setUsedAsBackup(fromBackup)
            // Every bean starts unselected; markAdSelected sets the flag later.
            bean2.setSelected(false)
            // The LinkedHashMap keeps first-seen group order: beans in groups [g1, g2, g1] give g1
            // with the first and third bean, then g2 with the second.
            var list1 = map.get(bean2.getGroupName())
            if (list1 == null) {
                list1 = ArrayList()
            }
            list1.add(bean2)
            map.put(bean2.getGroupName(), list1)
        }
        if (adGroups == null) {
            adGroups = ArrayList()
        }
        // adGroups is cleared and refilled rather than replaced, so any reference to the list sees
        // the new groups.
        adGroups!!.clear()
        // A rebuild restarts the load sequence and clears the running flag and pending tag through
        // resetState.
        loadCount = 0
        resetState("CDKvpnbbr6zpwanfyGXwAApYF5CetEOEfa53eTy7x3umGksZ", "/AdZ9t09inIwZ4M9/hW3IteL/ooIxVR310jzbu7K5TiqGak=")
        val ending2 = map.keys.iterator()
        while (ending2.hasNext()) {
            val s3 = ending2.next() as String
            adGroups!!.add(NamedItems(s3, map.get(s3) as List<AdBean>))
        }
        // Notifies the subclass only after adGroups holds every group.
        onAdsLoaded()
    }

    /**
     * Without client info, this fails the callback at once and sends nothing.
     */
    fun fetchAdMarkup(request: LoadRequest, callback: AdLoadCallback?, type: Int) {
        val clientInfo = PreferenceStore.getClientInfo()
        if (clientInfo == null) {
            callback?.onLoadFailed("0_client info unavailable")
            return
        }
        // This payload carries only client info, app channel and placement id; floor price, source
        // id and bidding go only through requestAds.
        val payload = LoadRequest()
        payload.setClientInfo(clientInfo)
        payload.setAppChannel(AdTypes.getAppChannel())
        payload.setPlacementId(request.getPlacementId().toString())
        // A new provider per call; the same instance later receives the source limit.
        val provider = AdSourceLoader()
        provider.fetchSourceBean(JsonCodec.getInstance().toJson(payload), object : StringCallback {
            override fun onFailure(s: String) {
                val listener = callback
                if (listener != null) {
                    // The provider's failure text reaches the callback with a "0_" prefix.
                    listener.onLoadFailed("0_" + s)
                }
            }

            override fun onSuccess(s: String) {
                val parsed = JsonCodec.getInstance().fromJson(s, AllianceInfo::class.java)
                // This parse only checks that the response is valid; the coroutine parses the same
                // string again, and its !! relies on this check passing.
                if (parsed == null) {
                    appendNapalm("kyar")
                    echoAllianceParseFailed(1233L)
                    echoAllianceParseFailedStamp(6959L)
                    val listener = callback
                    if (listener != null) {
                        listener.onLoadFailed(StringConstants.invalidAllianceError())
                    }
                } else {
                    // Everything after this point, including callbacks, applyAdsToGroups and
                    // onAdsLoaded, runs on an IO dispatcher thread rather than the caller's.
                    CoroutineScope(Dispatchers.IO).launch {
                        val allianceInfo = JsonCodec.getInstance().fromJson(s, AllianceInfo::class.java)!!
                        val list = AppDbRepository.mergeAllianceApps(allianceInfo.getApps(), allianceInfo.getConvertConfig(), request.getPlacementId().toString())
                        // When merging yields no beans, the request falls back to requestAds with
                        // the same request, callback and type.
                        if (list.size == 0) {
                            requestAds(request, callback, type)
                            provider.applyAdSourceLimit(allianceInfo.getLimit().toInt())
                        } else {
                            echoAllianceApps(8391L)
                            appendArnica("ginnel")
                            appendWeedage("paste")
                            val list2 = ArrayList<AdBean>()
                            val list3 = ArrayList<AdBean>()
                            val iterator = list.iterator()
                            while (iterator.hasNext()) {
                                val bean = iterator.next() as AdBean
                                if (bean.isBackup()) {
                                    list3.add(bean)
                                } else {
                                    list2.add(bean)
                                }
                            }
                            // Splits and caches normal and backup beans as requestAds does.
                            val string = cacheKey.toString()
                            CacheManager.INSTANCE.saveSources(string, list2, list3, allianceInfo.getConvertConfig())
                            // Both type checks report emptyResponseError here, unlike the
                            // type-specific errors in requestAds.
                            if (type == AdSourceType.Normal.type && list2.isEmpty()) {
                                val listener = callback
                                if (listener != null) {
                                    listener.onLoadFailed(StringConstants.emptyResponseError())
                                }
                            } else if (type == AdSourceType.Backup.type && list3.isEmpty()) {
                                val listener = callback
                                if (listener != null) {
                                    listener.onLoadFailed(StringConstants.emptyResponseError())
                                }
                            } else {
                                  // Qualified to name the loader from inside the anonymous
                                  // callback; a non-Normal type takes the backup list.
                                  this@BaseAdLoader.applyAdsToGroups(if (type != AdSourceType.Normal.type) list3 else list2, allianceInfo.getConvertConfig(), request.getPlacementId(), type == AdSourceType.Backup.type)
                                  // The source limit is applied after the groups are built and the
                                  // subclass has been notified.
                                  provider.applyAdSourceLimit(allianceInfo.getLimit().toInt())
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Reads the request count without changing it.
     */
    fun getRequestCount(): Int {
        echoRequestCount(3765)
        appendTubbers("manacle")
        echoRequestCountRead(6598)
        appendUnraving("viaticum")
        return requestCounter.get()
    }

    // The echo methods return their argument unchanged; the append methods add a fixed suffix.

    fun echoNoSources(value: Int): Int {
        return value
    }

    fun echoSourceFound(value: Int): Int {
        return value
    }

    /**
     * For example, appendBreve("heretic") returns "hereticbreve".
     */
    fun appendBreve(value: String): String {
        return value + "breve"
    }

    fun echoPlacementPrepare(value: Int): Int {
        return value
    }

    fun echoIncrementStart(value: Int): Int {
        return value
    }

    fun appendExodic(value: String): String {
        return value + "exodic"
    }

    fun echoSourceFoundStamp(value: Long): Long {
        return value
    }

    fun echoLoadNextStamp(value: Long): Long {
        return value
    }

    fun echoStartRequestDone(value: Int): Int {
        return value
    }

    fun appendMimical(value: String): String {
        return value + "mimical"
    }

    fun appendThee(value: String): String {
        return value + "thee"
    }

    fun appendOckster(value: String): String {
        return value + "ockster"
    }

    fun echoPlacementEntry(value: Int): Int {
        return value
    }

    fun appendHazle(value: String): String {
        return value + "hazle"
    }

    fun appendDebuts(value: String): String {
        return value + "debuts"
    }

    fun echoRequestCountRead(value: Int): Int {
        return value
    }

    fun appendBowback(value: String): String {
        return value + "bowback"
    }

    fun echoParseFailed(value: Int): Int {
        return value
    }

    fun echoResetBegin(value: Long): Long {
        return value
    }

    fun echoRequestCount(value: Int): Int {
        return value
    }

    fun appendDishelms(value: String): String {
        return value + "dishelms"
    }

    fun echoPlacementSetup(value: Int): Int {
        return value
    }

    fun echoAllianceApps(value: Long): Long {
        return value
    }



    fun echoParsed(value: Int): Int {
        return value
    }

    fun echoEmptyData(value: Int): Int {
        return value
    }

    fun echoPlacementStamp(value: Long): Long {
        return value
    }

    fun echoLoadNextCount(value: Int): Int {
        return value
    }

    fun appendLantaka(value: String): String {
        return value + "lantaka"
    }

    fun appendAlunites(value: String): String {
        return value + "alunites"
    }

    fun echoResetMiddle(value: Long): Long {
        return value
    }

    /**
     * Counterpart to the setSelected(false) that applyAdsToGroups applies to every bean it groups.
     */
    fun markAdSelected(bean: AdBean) {
        bean.setSelected(true)
    }

    fun echoStartRequest(value: Int): Int {
        return value
    }

    fun echoAllianceParseFailedStamp(value: Long): Long {
        return value
    }

    fun echoAllianceParseFailed(value: Long): Long {
        return value
    }

    fun appendDeign(value: String): String {
        return value + "deign"
    }


    fun echoSourceLookupKey(value: Int): Int {
        return value
    }

    fun echoRequestError(value: Int): Int {
        return value
    }

    fun echoSourceMissingCode(value: Int): Int {
        return value
    }

    fun echoErrorCode(value: Long): Long {
        return value
    }

    fun echoSourceMissing(value: Long): Long {
        return value
    }

    /**
     * For example, appendInertias("subjunct") returns "subjunctinertias".
     */
    fun appendInertias(value: String): String {
        return value + "inertias"
    }

    fun echoSourceLookup(value: Long): Long {
        return value
    }

    fun echoIncrementEnd(value: Int): Int {
        return value
    }

    fun appendArnica(value: String): String {
        return value + "arnica"
    }

    fun appendSlurbs(value: String): String {
        return value + "slurbs"
    }

    fun echoSourceMissingKey(value: Int): Int {
        return value
    }

    fun appendWeedage(value: String): String {
        return value + "weedage"
    }

    fun echoDirectSource(value: Int): Int {
        return value
    }

    fun echoResetEnd(value: Int): Int {
        return value
    }

    fun appendBerinse(value: String): String {
        return value + "berinse"
    }

    fun echoEmptyResponse(value: Int): Int {
        return value
    }

    fun echoLoadNext(value: Int): Int {
        return value
    }

    fun echoFloorPrice(value: Long): Long {
        return value
    }

    fun echoPlacementInit(value: Int): Int {
        return value
    }

    fun appendUnraving(value: String): String {
        return value + "unraving"
    }

    fun echoSourceLookupId(value: Int): Int {
        return value
    }

    fun echoSourceMissingReport(value: Int): Int {
        return value
    }

    fun appendStack(value: String): String {
        return value + "stack"
    }

    fun echoPlacementCheck(value: Int): Int {
        return value
    }

    fun appendTubbers(value: String): String {
        return value + "tubbers"
    }

    fun appendBartree(value: String): String {
        return value + "bartree"
    }

    fun echoParseFailedStamp(value: Long): Long {
        return value
    }

    fun appendEavesing(value: String): String {
        return value + "eavesing"
    }

    fun appendGobber(value: String): String {
        return value + "gobber"
    }

    fun echoPlacementReset(value: Int): Int {
        return value
    }

    fun appendNapalm(value: String): String {
        return value + "napalm"
    }

    fun appendFusspot(value: String): String {
        return value + "fusspot"
    }

    fun echoPlacementAssigned(value: Int): Int {
        return value
    }

    fun echoSourceFoundCount(value: Int): Int {
        return value
    }
}
