/*
 * Room database declaration over two entity types at schema version 1, with no exported schema.
 * Room's generated subclass supplies createIRoomDao, and getRoomDao hands out the value held by
 * the lazy delegate, so the DAO is built once.
 */
package database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.chartboost.heliumsdk.impl.DownloadRecord;
import com.chartboost.heliumsdk.impl.EntityDao;
import com.chartboost.heliumsdk.impl.Event2;
import com.chartboost.heliumsdk.impl.m72;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

@Database(entities = {Event2.class, DownloadRecord.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // The DAO is created lazily on first access
    private final Lazy roomDaoDelegate = m72.OooO0O0(new Function0<EntityDao>() {

        @Override
        public EntityDao invoke() {
            return AppDatabase.this.createIRoomDao();
        }
    });

    public abstract EntityDao createIRoomDao();

    // The cast is needed because the delegate field is a raw Lazy.
    public final EntityDao getRoomDao() {
        return (EntityDao) roomDaoDelegate.getValue();
    }
}
