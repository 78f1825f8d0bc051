/*
 * Binds a long and a TaskParams into a CursorPredicate, so CursorOperations.execute can later run
 * them against whatever database is passed to apply.
 */
package com.chartboost.heliumsdk.impl;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseFunction implements CursorOperations.CursorPredicate {
    public final long value;
    public final TaskParams taskParams;

    public DatabaseFunction(long value, TaskParams taskParams) {
        this.value = value;
        this.taskParams = taskParams;
    }

    public static CursorOperations.CursorPredicate create(long value, TaskParams taskParams) {
        return new DatabaseFunction(value, taskParams);
    }

    @Override
    public Object apply(Object obj) {
        // The argument must be an SQLiteDatabase; any other object fails with ClassCastException.
        return CursorOperations.execute(this.value, this.taskParams, (SQLiteDatabase) obj);
    }
}
