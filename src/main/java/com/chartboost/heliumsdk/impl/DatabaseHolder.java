/*
 * Gives shared access to the app's Room AppDatabase. DatabaseInitializer builds it on the first
 * getDatabase call, and later calls reuse the same object.
 */
package com.chartboost.heliumsdk.impl;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.Lazy;

import database.AppDatabase;

public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();
    /**
     * Kotlin's lazy uses synchronized mode by default, so concurrent first calls still build the
     * database once.
     */
    public static final Lazy databaseLazy = kotlin.LazyKt.lazy(DatabaseInitializer.INSTANCE);

    public final AppDatabase getDatabase() {
        return (AppDatabase) databaseLazy.getValue();
    }

    public static final class DatabaseCallback extends RoomDatabase.Callback {
        public static final DatabaseCallback INSTANCE = new DatabaseCallback();

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            // Adds nothing to the base behaviour; DatabaseInitializer registers this instance on
            // the Room builder.
            super.onCreate(db);
        }
    }
}
