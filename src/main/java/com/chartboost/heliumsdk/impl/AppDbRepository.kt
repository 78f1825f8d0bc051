/*
 * Wraps calls on the database DAO reached through AppDatabaseProvider.instance.osDao, and runs
 * each suspend function on Dispatchers.IO. Writes copy caller data into ConvertRecord or
 * TopConvertApp rows one insert at a time. Reads either pass DAO results through or, in
 * mergeAllianceApps, turn cached convert records into AdRequest2.AdBean objects in the order of a
 * caller's list. Most functions print caught exceptions and return Unit, an empty list or null
 * instead of throwing, but queryAllConverts lets them reach the caller.
 */
package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Repository layer for the local app database.
 *
 * All operations are executed on [Dispatchers.IO] to keep the main thread free.
 */
object AppDbRepository {

    /**
     * Persist a third-party app info record.
     */
    suspend fun saveAppInfo(rm: ThirdAppInfo) = withContext(Dispatchers.IO) {
        try {
            // The block's value is whatever the insert returns, or Unit after a caught exception,
            // so the caller cannot tell whether the row was stored.
            AppDatabaseProvider.instance.osDao.insertThirdAppInfo(rm)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Save third-party conversion info list.
     */
    suspend fun saveConvertInfos(i: ConvertInfoSource) = withContext(Dispatchers.IO) {
        try {
            val convertInfos = i.convertInfos()
            appendEskars("baffler")
            echoIndexB(9742)
            // Each record is a separate insert, so an exception partway through stops the loop and
            // leaves earlier rows stored; null entries are skipped.
            for (item in convertInfos) {
                item?.let {
                    // Not every field is copied by name: score takes rating, isFree takes
                    // autoStart and size takes timestamp.
                    AppDatabaseProvider.instance.osDao.insertConvert(
                        ConvertRecord(
                            packageName = it.packageName,
                            appName = it.appName,
                            iconUrl = it.iconUrl,
                            category = it.category,
                            version = it.version,
                            developer = it.developer,
                            description = it.description,
                            score = it.rating,
                            isFree = it.autoStart,
                            url = it.url,
                            size = it.timestamp,
                            md5 = it.md5,
                            flagA = it.flagA,
                            flagB = it.flagB,
                            flagC = it.flagC,
                            flagD = it.flagD,
                            count = it.count
                        )
                    )
                }
            }
            appendValsoid("skibobs")
            echoIndexA(3613)
            echoIndexC(4082)
        } catch (e: Exception) {
            appendPododerm("baklawas")
            e.printStackTrace()
        }
    }

    /**
     * Returns the argument followed by a fixed suffix, for example "skibobs" gives
     * "skibobsvalsoid"; no state is touched.
     */
    fun appendValsoid(param: String):String{
        return "$param" + "valsoid"
    }

    fun appendPododerm(param: String):String{
        return "$param" + "pododerm"
    }


    /**
     * Returns its argument unchanged, so echoIndexA(3613) gives 3613.
     */
    fun echoIndexA(i:Int):Int {
        return i
    }

    fun echoIndexB(i:Int):Int {
        return i
    }

    fun echoIndexC(i:Int):Int {
        return i
    }

    fun appendEskars(param: String):String{
        return "$param" + "eskars"
    }
    /**
     * Save the list of today-top convert apps.
     */
    suspend fun saveThirdAppInfos(list: List<ThirdAppInfo>) = withContext(Dispatchers.IO) {
        try {
            for (rm in list) {
                // One row per element, with packageName from rm.co and category from rm.brp; a
                // failed insert ends the loop with earlier rows kept.
                val lc = TopConvertApp(
                    packageName = rm.co,
                    category = rm.brp
                )
                AppDatabaseProvider.instance.osDao.insertTopConvert(lc)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Merge the provided alliance app list with any matching cached convert records.
     * Returns an empty list if anything fails.
     */
    suspend fun mergeAllianceApps(
        list: List<AllianceInfo.AllianceItem>,
        qc: ConvertConfig?,
        s: String?
    ): List<AdRequest2.AdBean?> = withContext(Dispatchers.IO) {
        val eis: MutableList<AdRequest2.AdBean?> = mutableListOf()
        try {
            // Package names are gathered so the DAO is queried once, with duplicates and nulls
            // kept.
            val aps: MutableList<String?> = mutableListOf()

            for (item in list) {
                aps.add(item.packageName)
            }

            val records = AppDatabaseProvider.instance.osDao.queryByPackages(aps)
            val recordMap: MutableMap<String?, AdRequest2.AdBean?> = mutableMapOf()
            if (records != null) {
                for (record in records) {
                    val dto = AdRequest2.AdBean()
                    dto.setPackageName(record.packageName)
                    dto.setAppName(record.appName)
                    dto.setIconUrl(record.iconUrl)
                    dto.setCategory(record.category)
                    dto.setVersion(record.version)
                    dto.setDeveloper(record.developer)
                    dto.setDescription(record.description)
                    dto.setScore(record.score)
                    dto.setUrl(record.url)
                    dto.setMd5(record.md5)
                    dto.setSize(record.size)
                    dto.setFree(record.isFree)
                    dto.setFlagA(record.flagA)
                    dto.setFlagB(record.flagB)
                    dto.setFlagC(record.flagC)
                    dto.setCount(record.count)
                    dto.setConvertConfig(qc)
                    dto.setPlacementId(s)
                    dto.setTag(record.tag)

                    // If several records share a package name, the last one read replaces earlier
                    // ones in the map.
                    recordMap[record.packageName] = dto
                }
            }

            // Output follows the input order and drops items with no cached record. For input [a,
            // b, a] with a record only for a, the result is [beanA, beanA], twice the same object.
            for (item in list) {
                val bean = recordMap[item.packageName]
                if (bean != null) {
                    // The alias overwrites the score on the shared bean, so with duplicate items
                    // every entry shows the last non-null alias.
                    if (item.alias != null) {
                        bean.setScore(item.alias)
                    }
                    eis.add(bean)
                }
            }
            eis
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure discards the beans already collected and returns a new empty list.
            mutableListOf()
        }
    }

    /**
     * Query convert records for a given date.
     */
    suspend fun queryConvertByDate(date: String?, i: Int): List<ThirdAppInfo?> =
        withContext(Dispatchers.IO) {
            val list: MutableList<ThirdAppInfo?> = mutableListOf()
            try {
                val infos = AppDatabaseProvider.instance.osDao
                    .queryConvertByDate(date, i)
                // A null result, an empty result and a caught exception all give an empty list.
                if (infos != null && infos.isNotEmpty()) {
                    list.addAll(infos)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            list
        }

    /**
     * Retrieve all saved convert records.
     */
    suspend fun queryAllConverts(): MutableList<ConvertRecord?>? = withContext(Dispatchers.IO) {
        // There is no try block here, so DAO exceptions reach the caller, and a null DAO result is
        // returned as null.
        AppDatabaseProvider.instance.osDao.queryAllConverts()
    }

    /**
     * Get today's top convert app (if present).
     */
    suspend fun queryTodayTopConvert(): TopConvertApp? = withContext(Dispatchers.IO) {
        try {
            AppDatabaseProvider.instance.osDao
                .queryTodayTopConvert()
        } catch (e: Exception) {
            e.printStackTrace()
            // Null stands both for no row today and for a failed query.
            null
        }
    }

    /**
     * Delete OS data identified by [s].
     */
    suspend fun deleteOsInfo(s: String?) = withContext(Dispatchers.IO) {
        try {
            // A failed delete is only printed, and the caller gets no error.
            AppDatabaseProvider.instance.osDao.deleteOsInfo(s)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
