package com.chartboost.heliumsdk.impl;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implementation of EntityDao for tables S and C, in the form Room generates. The methods run on
 * the calling thread and return their result at once (they never suspend), so callers keep them
 * off the main thread.
 */
public final class n0 implements EntityDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<DownloadRecord> __insertionAdapterOfDownloadRecord;
    private final EntityInsertionAdapter<Event2> __insertionAdapterOfEvent2;

    public n0(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDownloadRecord = new EntityInsertionAdapter<DownloadRecord>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `C` (`id`,`a`,`b`,`c`,`d`,`e`,`f`,`g`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, DownloadRecord entity) {
                bindString(stmt, 1, entity.recordId);
                bindString(stmt, 2, entity.tag);
                stmt.bindLong(3, entity.priority);
                stmt.bindLong(4, entity.sizeLimit);
                stmt.bindLong(5, entity.retryCount);
                stmt.bindLong(6, entity.timestamp);
                bindString(stmt, 7, entity.url);
                stmt.bindLong(8, entity.status);
            }
        };
        this.__insertionAdapterOfEvent2 = new EntityInsertionAdapter<Event2>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `S` (`id`,`a`,`b`,`c`,`d`,`e`,`f`,`g`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Event2 entity) {
                bindString(stmt, 1, entity.recordId);
                stmt.bindLong(2, entity.valueType);
                bindString(stmt, 3, entity.content);
                stmt.bindLong(4, entity.format);
                stmt.bindLong(5, entity.actionType);
                stmt.bindLong(6, entity.timestamp);
                bindString(stmt, 7, entity.extra);
                stmt.bindLong(8, entity.status);
            }
        };
    }

    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public Object insertPayload(DownloadRecord downloadRecord, Continuation<? super Unit> continuation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDownloadRecord.insert(downloadRecord);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertEvent(Event2 event2, Continuation<? super Unit> continuation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfEvent2.insert(event2);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getAllPayloads(Continuation<? super List<DownloadRecord>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM C ORDER BY e DESC", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _a = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
            final int _b = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
            final int _c = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
            final int _d = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
            final int _e = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
            final int _f = CursorUtil.getColumnIndexOrThrow(_cursor, "f");
            final int _g = CursorUtil.getColumnIndexOrThrow(_cursor, "g");
            final List<DownloadRecord> _result = new ArrayList<DownloadRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new DownloadRecord(
                        _cursor.isNull(_id) ? null : _cursor.getString(_id),
                        _cursor.isNull(_a) ? null : _cursor.getString(_a),
                        _cursor.getInt(_b), _cursor.getInt(_c), _cursor.getInt(_d), _cursor.getLong(_e),
                        _cursor.isNull(_f) ? null : _cursor.getString(_f),
                        _cursor.getInt(_g)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Object getAllEvents(Continuation<? super List<Event2>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM S ORDER BY e DESC", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _a = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
            final int _b = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
            final int _c = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
            final int _d = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
            final int _e = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
            final int _f = CursorUtil.getColumnIndexOrThrow(_cursor, "f");
            final int _g = CursorUtil.getColumnIndexOrThrow(_cursor, "g");
            final List<Event2> _result = new ArrayList<Event2>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new Event2(
                        _cursor.isNull(_id) ? null : _cursor.getString(_id),
                        _cursor.getInt(_a),
                        _cursor.isNull(_b) ? null : _cursor.getString(_b),
                        _cursor.getInt(_c), _cursor.getInt(_d), _cursor.getLong(_e),
                        _cursor.isNull(_f) ? null : _cursor.getString(_f),
                        _cursor.getInt(_g)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /** Type converter classes this DAO needs: none. */
    public static List<Class<?>> OooO0oo() {
        return Collections.emptyList();
    }
}
