package com.chartboost.heliumsdk.impl;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

import xg.DETOURED;

public final class DatabaseInitializer extends LambdaBase<DETOURED> implements Function0<DETOURED> {
    public static final DatabaseInitializer INSTANCE = new DatabaseInitializer();

    public DatabaseInitializer() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final DETOURED invoke() {
        // Needs the app context from AppContextHolder before the first call. The file name fixes
        // the on-disk database, so renaming it starts an empty one.
        RoomDatabase.Builder<DETOURED> builder = Room.databaseBuilder(AppContextHolder.AppContextProvider.getContext(), DETOURED.class, "qrCode.db");
        RoomDatabase.Builder<DETOURED> addCallback = builder.addCallback(DatabaseHolder.DatabaseCallback.INSTANCE);
        return addCallback.build();
    }
}
