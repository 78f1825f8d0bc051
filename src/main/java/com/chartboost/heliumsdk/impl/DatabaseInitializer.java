package com.chartboost.heliumsdk.impl;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

import database.AppDatabase;

public final class DatabaseInitializer extends kotlin.jvm.internal.Lambda<AppDatabase> implements Function0<AppDatabase> {
    public static final DatabaseInitializer INSTANCE = new DatabaseInitializer();

    public DatabaseInitializer() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final AppDatabase invoke() {
        // Needs the app context from cf3 (set by the Application) before the first call. The file name fixes
        // the on-disk database, so renaming it starts an empty one.
        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(cf3.OooO00o.OooO00o(), AppDatabase.class, "qrCode.db");
        RoomDatabase.Builder<AppDatabase> addCallback = builder.addCallback(DatabaseHolder.DatabaseCallback.INSTANCE);
        return addCallback.build();
    }
}
