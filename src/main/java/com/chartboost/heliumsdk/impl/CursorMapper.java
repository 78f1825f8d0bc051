/*
 * Binds a CursorOperations, an argument list and a TaskParams into a CursorPredicate. apply maps
 * each cursor it receives through CursorOperations.mapCursor using those three stored values.
 */
package com.chartboost.heliumsdk.impl;

import android.database.Cursor;

import java.util.List;

public final class CursorMapper implements CursorOperations.CursorPredicate {
    public final List args;
    public final CursorOperations helper;
    public final TaskParams dataSource;

    public CursorMapper(CursorOperations cursorOperations, List list, TaskParams dataSource) {
        this.helper = cursorOperations;
        this.args = list;
        this.dataSource = dataSource;
    }

    public static CursorOperations.CursorPredicate create(CursorOperations cursorOperations, List list, TaskParams dataSource) {
        return new CursorMapper(cursorOperations, list, dataSource);
    }

    @Override
    public Object apply(Object cursor) {
        return CursorOperations.mapCursor(this.helper, this.args, this.dataSource, (Cursor) cursor);
    }
}
