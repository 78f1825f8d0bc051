/*
 * Loads the ad sources for a placement from a cache or from a remote endpoint, groups them into
 * keyed runs, stores the result and reports the keys to a listener. loadAdSources is the entry
 * point. A cache hit goes straight to processSourceGroups. On a miss, fetchSourceBean posts a
 * hashed request, and the reply is merged into the app database on an IO coroutine. The merged
 * sources are then grouped, or, if the merge yields none, requestAdSource asks the server
 * directly. The listener field is shared state that each loadAdSources call overwrites, and every
 * callback reads it when it fires, so overlapping loads report to the most recent listener.
 * applyAdSourceLimit compares a version with a stored int and calls fetchAdConfig, whose reply
 * SourceBeanCallback stores with its new version.
 */
package com.chartboost.heliumsdk.impl

import android.text.TextUtils
import com.chartboost.heliumsdk.impl.AdRequest2.AdBean
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdSourceLoader {

    /**
     * Handles the reply from fetchAdConfig. It parses the reply, records its version under the
     * same preference key that applyAdSourceLimit reads, then saves it on an IO coroutine. Parse
     * errors are swallowed and onFailure does nothing, so in both cases the stored version is left
     * unchanged.
     */
    class SourceBeanCallback : StringCallback {
        override fun onSuccess(rsp: String) {
            try {
                val info = JsonCodec.getInstance().fromJson(rsp, ConvertInfoSource::class.java) ?: return
                info.version?.let { PreferenceHelper.putInt("binful", it) }
                CoroutineScope(Dispatchers.IO).launch {
                    AppDbRepository.saveConvertInfos(info)
                }
            } catch (ignored: Exception) {
                // Swallow
            }
        }

        override fun onFailure(reason: String) {
        }
    }

    var listener: AdSourceListener? = null

    /**
     * Fetches config only when the incoming version is strictly greater than the stored one. When
     * nothing is stored, the default of -1 lets any version of 0 or more trigger a fetch. For
     * example, stored 3 with incoming 3 does nothing, and incoming 4 fetches.
     */
    fun applyAdSourceLimit(incomingVersion: Int) {
        val localset = PreferenceHelper.getInt("binful", -1)
        if (incomingVersion > localset) {
            fetchAdConfig()
        }
    }

    /**
     * Splits the list into runs of consecutive beans that share the same bidding flag and group
     * key. Each run is keyed by the prefix for its kind followed by its comma-joined source ids.
     * For example, beans A (bidding, k1, id 7), B (bidding, k1, id 9) and C (not bidding, k1, id
     * 2), with prefix "P" for bidding k1, give the key "P7,9" holding A and B, and C forms its own
     * run. Runs that produce an identical key are merged into one list.
     */
    fun buildAndStoreSourceMap(adBeans: MutableList<AdRequest2.AdBean>?, config: ConvertConfig?, adId: String) {
        val allSources = LinkedHashMap<String, MutableList<AdBean>>()
        if (!adBeans.isNullOrEmpty()) {
            // Every bean is stamped with the config and placement id before grouping, so the beans
            // later saved in the map carry both.
            adBeans.forEach {
                it.setConvertConfig(config)
                it.setPlacementId(adId)
            }
            do {
                val kind = adBeans[0].getGroupKey()
                val bidding = adBeans[0].isBidding()
                var prefix = TimeIdentifierHelper.instance.getPrefixForKind(bidding, kind)
                val beansQueue = ArrayList<AdBean>()
                var bean: AdBean
                // The run is the front of the list up to the first bean whose bidding flag or
                // group key differs from the first bean's.
                for (i in adBeans.indices) {
                    bean = adBeans[i]
                    if (bidding != bean.isBidding() || !CharMath.isEqual(kind, bean.getGroupKey())) {
                        break
                    }
                    beansQueue.add(bean)
                }
                if (beansQueue.isNotEmpty()) {
                    if (prefix.isNotEmpty()) {
                        for (adBean in beansQueue) {
                            prefix += adBean.getSourceId() + ","
                        }
                        // Drops the comma left after the last id, so "P7,9," becomes "P7,9".
                        if (prefix.endsWith(",")) {
                            prefix = prefix.dropLast(1)
                        }
                        var sources = allSources[prefix]
                        if (sources == null) sources = ArrayList()
                        sources.addAll(beansQueue)
                        allSources[prefix] = sources
                    }
                    // This shrinks the caller's list, which is the loop condition; a run of an
                    // unknown kind (empty prefix) is dropped.
                    adBeans.removeAll(beansQueue)
                }
            } while (adBeans.isNotEmpty())
        }
        // If the key-value store has an entry for the resolved key, a run holding one new AdBean
        // is added under the creative-id prefix plus that key. This alone can make the result
        // non-empty even when there are no beans.
        val realKey = AdScheduler.SchedulerHolder.resolveKey(adId)
        val cacheMgr = KeyValueStore.INSTANCE
        if (cacheMgr.contains(realKey)) {
            cacheMgr.get(realKey)?.let {
                val itemList = mutableListOf(AdBean())
                allSources[TimeIdentifierHelper.instance.getPrefix(it.getCreativeId()) + realKey] = itemList
            }
        }
        // The map is saved before its keys are read, so the reported ids are whatever the store
        // returns after the save. An empty map is reported as a failure instead.
        if (allSources.isNotEmpty()) {
            val sourceMap = SourceMap(adId, allSources)
            val adcm = SourceMapStore.instance
            adcm.save(adId, sourceMap)
            // return Ids
            val sourceIds = adcm.getKeys(adId)
            listener?.onSuccess(BidResponse(adId, sourceIds))
        } else {
            listener?.onFailure(StringConstants.stringConstant32())
        }
    }

    /**
     * Serializes the request and posts its hash as the only parameter. The response is then
     * checked in order for null, a nonzero code, empty decoded data and JSON that fails to parse,
     * and each case reports its own failure to the listener.
     */
    fun requestAdSource(sourceRequest: SourceRequest) {
        val content = JsonCodec.getInstance().toJson(sourceRequest)
        val params: MutableMap<String, Any> = WeakHashMap()
        params[""] = HashUtils.hash(content)
        val urlHeaders = PreferenceStore.getRequestHeaders()
        val baseUrl = PreferenceStore.getRequestUrl()
        // Without a configured URL, the call fails here and no network request is made.
        if (baseUrl.isEmpty()) {
            listener?.onFailure(StringConstants.stringConstant75())
            return
        }
        HttpClient.getInstance().post(baseUrl, urlHeaders, params, object : ApiCallback<ApiResponse> {

            override fun onSuccess(response: ApiResponse?) {
                if (response == null) {
                    listener?.onFailure(StringConstants.stringConstant15())
                    return
                }
                if (response.code != 0) {
                    listener?.onFailure("[code=" + response.code + ",msg=" + response.msg + "]")
                    return
                }
                val resp = HashUtils.decode(response.data)
                if (TextUtils.isEmpty(resp)) {
                    listener?.onFailure(StringConstants.stringConstant45())
                    return
                }
                val rsp = JsonCodec.getInstance().fromJson(resp, AdRequest2::class.java)
                if (rsp == null) {
                    listener?.onFailure(StringConstants.stringConstant21())
                    return
                }
                // Separates backup beans from normal ones. Both lists are cached, but only the
                // normal ones are grouped and reported.
                val beans = ArrayList<AdBean>()
                val localBeans = ArrayList<AdBean>()
                for (bean in rsp.getAds()) {
                    if (bean.isBackup()) {
                        localBeans.add(bean)
                    } else {
                        beans.add(bean)
                    }
                }
                CacheManager.INSTANCE.saveSources(sourceRequest.getId().toString(), beans, localBeans, rsp.getConvertConfig())
                processSourceGroups(sourceRequest.getId().toString(), beans, rsp.getConvertConfig())
            }

            override fun onFailure(reason: String) {
                listener?.onFailure("[" + StringConstants.stringConstant47() + " " + reason + "]")
            }
        })
    }

    /**
     * Shared transport used by loadAdSources and fetchAdConfig. Checks run in order: empty params,
     * then a missing URL, then the response itself. A successful response hands the decoded string
     * to the callback. Network failures are wrapped in brackets after a constant label.
     */
    fun fetchSourceBean(params: String, callback: StringCallback) {
        if (params.isEmpty()) {
            callback.onFailure(StringConstants.stringConstant52())
            return
        }
        val toParams: MutableMap<String, Any> = WeakHashMap()
        toParams[""] = HashUtils.hash(params)
        val urlHeaders = PreferenceStore.getRequestHeaders()
        val baseUrl = PreferenceStore.getRequestUrl()
        if (baseUrl.isEmpty()) {
            callback.onFailure(StringConstants.stringConstant75())
            return
        }
        HttpClient.getInstance().post(baseUrl, urlHeaders, toParams, object : ApiCallback<ApiResponse> {

            override fun onSuccess(response: ApiResponse?) {
                if (response == null) {
                    callback.onFailure(StringConstants.stringConstant15())
                    return
                }
                if (response.code != 0) {
                    callback.onFailure("[code=" + response.code + ",msg=" + response.msg + "]")
                    return
                }
                val resp = HashUtils.decode(response.data)
                if (TextUtils.isEmpty(resp)) {
                    callback.onFailure(StringConstants.stringConstant04())
                    return
                }
                callback.onSuccess(resp)
            }

            override fun onFailure(reason: String) {
                callback.onFailure("[" + StringConstants.stringConstant49() + " " + reason + "]")
            }

        })
    }

    /**
     * Returns silently when no event info can be built. Otherwise it sends the event payload
     * tagged with the ad format, and SourceBeanCallback handles the reply.
     */
    fun fetchAdConfig() {
        val telemetry = DeviceInfo.buildEventInfo() ?: return
        val adReq = JsonCodec.getInstance().convert(telemetry, EventPayload::class.java)
        adReq.type = AdTypes.getFormat()
        val toJson = JsonCodec.getInstance().toJson(adReq)
        fetchSourceBean(toJson, SourceBeanCallback())
    }

    /**
     * An empty list is passed on as null, so buildAndStoreSourceMap skips grouping and only checks
     * the key-value store entry.
     */
    fun processSourceGroups(adId: String, beans: MutableList<AdBean>, config: ConvertConfig?) {
        if (beans.isEmpty()) {
            buildAndStoreSourceMap(null, config, adId)
        } else {
            buildAndStoreSourceMap(beans, config, adId)
        }
    }

    fun loadAdSources(request: SourceRequest, listener: AdSourceListener?) {
        // The listener is stored before anything else, because every later callback, including
        // those running on coroutines, reads this field rather than the parameter.
        this.listener = listener
        val reqAdId = request.getId().toString()
        var beans = CacheManager.INSTANCE.getNormalSources(reqAdId)
        // A cache hit skips the network entirely and uses the cached convert config.
        if (beans.isNullOrEmpty()) {
            val pending = DeviceInfo.buildEventInfo()
            val pandoria = SourceRequest()
            pandoria.setEventRequest(pending)
            pandoria.setAdType(AdTypes.getAdType())
            pandoria.setAdId(request.getId().toString())
            val requestBody = JsonCodec.getInstance().toJson(pandoria)
            fetchSourceBean(requestBody, object : StringCallback {
                override fun onSuccess(rsp: String) {
                    try {
                        val resp = JsonCodec.getInstance().fromJson(rsp, AllianceInfo::class.java)
                        if (resp == null) {
                            this@AdSourceLoader.listener?.onFailure(StringConstants.stringConstant69())
                            return
                        }
                        // Exceptions inside this coroutine reach the handler, not the surrounding
                        // catch. That catch only covers the first parse and the launch call.
                        CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, _ ->
                            this@AdSourceLoader.listener?.onFailure(StringConstants.stringConstant55())
                        }) {
                            // The reply is parsed again here, so the database merge works from its
                            // own copy.
                            val laPermanente = JsonCodec.getInstance().fromJson(rsp, AllianceInfo::class.java)
                            val dbSources = AppDbRepository.mergeAllianceApps(laPermanente.getApps(), laPermanente.getConvertConfig(), request.getId().toString())
                            // When the merge produces no sources, this falls back to the direct
                            // source request. On both paths applyAdSourceLimit runs after the
                            // sources are handled, so a config refresh follows the load.
                            if (dbSources.size == 0) {
                                requestAdSource(request)
                                applyAdSourceLimit(laPermanente.getLimit())
                                return@launch
                            }
                            val beansDb = ArrayList<AdBean>()
                            val localBeansDb = ArrayList<AdBean>()
                            for (bean in dbSources.filterNotNull()) {
                                if (bean.isBackup()) localBeansDb.add(bean) else beansDb.add(bean)
                            }
                            CacheManager.INSTANCE.saveSources(request.getId().toString(), beansDb, localBeansDb, laPermanente.getConvertConfig())
                            processSourceGroups(request.getId().toString(), beansDb, laPermanente.getConvertConfig())
                            applyAdSourceLimit(laPermanente.getLimit())
                        }
                    } catch (ignored: Exception) {
                        this@AdSourceLoader.listener?.onFailure(StringConstants.stringConstant55())
                    }
                }

                // A transport failure is passed on to the current listener, prefixed with its own
                // constant label.
                override fun onFailure(reason: String) {
                    this@AdSourceLoader.listener?.onFailure("[" + StringConstants.stringConstant35() + " " + reason + "]")
                }
            })
        } else {
            processSourceGroups(reqAdId, beans, CacheManager.INSTANCE.getConvertConfig(reqAdId))
        }
    }

}
