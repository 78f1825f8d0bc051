package com.chartboost.heliumsdk.impl;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room entity in table "S" (scan history), the twin of DownloadRecord for table "C". Column a is
 * INTEGER here and b TEXT, the other way round from table C.
 */
@Entity(tableName = "S")
public class Event2 {
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id")
    public String recordId;
    /** Content type (u5) of the scanned text. */
    @ColumnInfo(defaultValue = "-1", name = "a")
    public int valueType;
    /** The scanned text. */
    @ColumnInfo(defaultValue = "", name = "b")
    public String content;
    /** Code format; 256 is a QR code. */
    @ColumnInfo(defaultValue = "256", name = "c")
    public int format;
    /** Action type (oo2) worked out from the text. */
    @ColumnInfo(defaultValue = "-1", name = "d")
    public int actionType;
    @ColumnInfo(name = "e")
    public long timestamp;
    @ColumnInfo(name = "f")
    public String extra;
    @ColumnInfo(name = "g")
    public int status;

    public Event2(String recordId, int valueType, String content, int format, int actionType, long timestamp, String extra, int status) {
        this.recordId = recordId;
        this.valueType = valueType;
        this.content = content;
        this.format = format;
        this.actionType = actionType;
        this.timestamp = timestamp;
        this.extra = extra;
        this.status = status;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public int getValueType() {
        return this.valueType;
    }

    public String getContent() {
        return this.content;
    }

    public int getFormat() {
        return this.format;
    }

    public int getActionType() {
        return this.actionType;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getExtra() {
        return this.extra;
    }

    public int getStatus() {
        return this.status;
    }
}
