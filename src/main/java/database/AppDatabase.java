package database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.chartboost.heliumsdk.impl.in2;
import com.chartboost.heliumsdk.impl.m0;
import com.chartboost.heliumsdk.impl.m72;
import com.chartboost.heliumsdk.impl.p71;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Schema version 1 with no exported schema file; changing either entity's columns needs a version
 * bump and a migration.
 */
@Database(entities = {in2.class, p71.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // The DAO is created lazily on first access
    private final Lazy roomDaoDelegate = m72.OooO0O0(new Function0<m0>() {

        @Override
        public m0 invoke() {
            return AppDatabase.this.createIRoomDao();
        }
    });

    // Room implements this in the generated subclass, which keeps a single instance; getRoomDao
    // reaches it through the lazy delegate.
    public abstract m0 createIRoomDao();

    public final m0 getRoomDao() {
        return (m0) roomDaoDelegate.getValue();
    }
}
