/*
 * Room data-access interface for download records and events, written as suspend-style calls that
 * take a Continuation and return Object.
 */
package com.chartboost.heliumsdk.impl;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface EntityDao {

    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertPayload(DownloadRecord downloadRecord, Continuation<? super Unit> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertEvent(Event2 event2, Continuation<? super Unit> continuation);

    /**
     * The query reads table C, the table backing DownloadRecord, and sorts by column e descending.
     */
    @Query("SELECT * FROM C ORDER BY e DESC")
    Object getAllPayloads(Continuation<? super List<DownloadRecord>> continuation);

    /**
     * Same pattern for events, read from table S.
     */
    @Query("SELECT * FROM S ORDER BY e DESC")
    Object getAllEvents(Continuation<? super List<Event2>> continuation);

}
