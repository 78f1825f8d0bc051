package com.chartboost.heliumsdk.impl;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "C")
public class DownloadRecord {
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id")
    public String recordId;
    @ColumnInfo(defaultValue = "", name = "a")
    public String tag;
    @ColumnInfo(defaultValue = "-1", name = "b")
    public int priority;
    @ColumnInfo(defaultValue = "256", name = "c")
    public int sizeLimit;
    @ColumnInfo(defaultValue = "-1", name = "d")
    public int retryCount;
    @ColumnInfo(defaultValue = "", name = "e")
    public long timestamp;
    @ColumnInfo(name = "f")
    public String url;
    @ColumnInfo(name = "g")
    public int status;

    /**
     * Arguments map in order to recordId, tag, priority, sizeLimit, retryCount, timestamp, url and
     * status. The two strings and the two longs/ints are easy to swap, because several parameters
     * share a type.
     */
    public DownloadRecord(String str, String str2, int i, int i2, int i3, long j, String str3, int i4) {
        this.recordId = str;
        this.tag = str2;
        this.priority = i;
        this.sizeLimit = i2;
        this.retryCount = i3;
        this.timestamp = j;
        this.url = str3;
        this.status = i4;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public String getTag() {
        return this.tag;
    }

    public int getSizeLimit() {
        return this.sizeLimit;
    }

    public int getStatus() {
        return this.status;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getUrl() {
        return this.url;
    }

    public int getPriority() {
        return this.priority;
    }
}
