package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Repository of the scan history (table S) and the create history (table C). Every call runs on
 * the IO dispatcher, since the DAO (n0) works on the calling thread.
 */
class v71 {

    private val dao: EntityDao
        get() = DatabaseHolder.INSTANCE.database.roomDao

    /** Saves a created code to table C. */
    suspend fun OooO0OO(content: String, valueType: Int, format: Int, createType: Int) {
        withContext(Dispatchers.IO) {
            dao.insertPayload(
                DownloadRecord(UUID.randomUUID().toString(), content, valueType, format, createType, System.currentTimeMillis(), null, 0)
            )
        }
    }

    /** Saves a scanned code to table S. */
    suspend fun OooOOo0(content: String, valueType: Int, format: Int, actionType: Int) {
        withContext(Dispatchers.IO) {
            dao.insertEvent(
                Event2(UUID.randomUUID().toString(), valueType, content, format, actionType, System.currentTimeMillis(), null, 0)
            )
        }
    }

    /** The create history, newest first. */
    suspend fun OooOOO(): List<DownloadRecord> = withContext(Dispatchers.IO) {
        dao.getAllPayloads()
    }

    /** The scan history, newest first. */
    suspend fun OooOO0O(): List<Event2> = withContext(Dispatchers.IO) {
        dao.getAllEvents()
    }
}
