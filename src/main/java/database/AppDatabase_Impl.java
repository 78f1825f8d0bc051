/*
 * Room-generated implementation of AppDatabase. createOpenHelper builds the SQLite helper, whose
 * callback creates tables S and C, checks their layout on open and forwards create, open and
 * destructive-migration events to registered callbacks. createInvalidationTracker watches the same
 * two tables, clearAllTables empties them, and createIRoomDao hands out one shared DAO instance.
 * The identity hash written to room_master_table and the one passed to RoomOpenHelper must match,
 * or an existing file will not open without a migration.
 */
package database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.chartboost.heliumsdk.impl.EntityDao;
import com.chartboost.heliumsdk.impl.n0;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile, so the double-checked locking in createIRoomDao lets other threads see a fully built
   * DAO.
   */
  private volatile EntityDao _iRoomDao;

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, because the deletes and VACUUM block on
    // disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes run in one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `S`");
      _db.execSQL("DELETE FROM `C`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages back to the main
      // file. VACUUM then shrinks the file, but only when no outer transaction is still open,
      // because SQLite rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only S and C are observed, and the maps stay empty because there are no shadow or view
    // tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "S","C");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must equal the @Database version, since RoomOpenHelper compares it with
    // the file's version to decide whether migrations run.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // S and C have the same shape except that columns a and b swap: in S, a is INTEGER NOT
        // NULL DEFAULT -1 and b is TEXT DEFAULT ''; in C it is the other way round. Both tables
        // use the text id as primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `S` (`id` TEXT NOT NULL, `a` INTEGER NOT NULL DEFAULT -1, `b` TEXT DEFAULT '', `c` INTEGER NOT NULL DEFAULT 256, `d` INTEGER NOT NULL DEFAULT -1, `e` INTEGER NOT NULL, `f` TEXT, `g` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `C` (`id` TEXT NOT NULL, `a` TEXT DEFAULT '', `b` INTEGER NOT NULL DEFAULT -1, `c` INTEGER NOT NULL DEFAULT 256, `d` INTEGER NOT NULL DEFAULT -1, `e` INTEGER NOT NULL, `f` TEXT, `g` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Fixed row id 42 holds the identity hash, which RoomOpenHelper reads back on later opens
        // to check that the schema has not changed.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2cf0300170bdb8f91e80a66a1805587a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room falls back to destructive migration; createAllTables then rebuilds the
        // tables, so all rows are lost.
        _db.execSQL("DROP TABLE IF EXISTS `S`");
        _db.execSQL("DROP TABLE IF EXISTS `C`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised and before user
        // callbacks run, so that they all work against the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each expected column gives name, type, not-null flag, primary-key position (1 for id, 0
        // otherwise) and default value exactly as written in the CREATE statement. For example,
        // S.c must read back as INTEGER, not null, default "256".
        final HashMap<String, TableInfo.Column> _columnsS = new HashMap<String, TableInfo.Column>(8);
        _columnsS.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS.put("a", new TableInfo.Column("a", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsS.put("b", new TableInfo.Column("b", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsS.put("c", new TableInfo.Column("c", "INTEGER", true, 0, "256", TableInfo.CREATED_FROM_ENTITY));
        _columnsS.put("d", new TableInfo.Column("d", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsS.put("e", new TableInfo.Column("e", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS.put("f", new TableInfo.Column("f", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS.put("g", new TableInfo.Column("g", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoS = new TableInfo("S", _columnsS, _foreignKeysS, _indicesS);
        final TableInfo _existingS = TableInfo.read(_db, "S");
        // A mismatch returns a failed result, which makes Room throw with this Expected/Found text
        // instead of opening the database.
        if (!_infoS.equals(_existingS)) {
          return new RoomOpenHelper.ValidationResult(false, "S(hq.PASTERS).\n"
                  + " Expected:\n" + _infoS + "\n"
                  + " Found:\n" + _existingS);
        }
        final HashMap<String, TableInfo.Column> _columnsC = new HashMap<String, TableInfo.Column>(8);
        _columnsC.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsC.put("a", new TableInfo.Column("a", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsC.put("b", new TableInfo.Column("b", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsC.put("c", new TableInfo.Column("c", "INTEGER", true, 0, "256", TableInfo.CREATED_FROM_ENTITY));
        _columnsC.put("d", new TableInfo.Column("d", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsC.put("e", new TableInfo.Column("e", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsC.put("f", new TableInfo.Column("f", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsC.put("g", new TableInfo.Column("g", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysC = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesC = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoC = new TableInfo("C", _columnsC, _foreignKeysC, _indicesC);
        final TableInfo _existingC = TableInfo.read(_db, "C");
        if (!_infoC.equals(_existingC)) {
          return new RoomOpenHelper.ValidationResult(false, "C(hq.EGOPHONY).\n"
                  + " Expected:\n" + _infoC + "\n"
                  + " Found:\n" + _existingC);
        }
        // Reached only when both tables match the expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2cf0300170bdb8f91e80a66a1805587a", "2d2458990f4adb7d0c2348cb256a58bd");
    // A null configuration name gives Room an in-memory database rather than a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list: version 1 has no earlier schema to migrate from automatically.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks that every converter class listed for the DAO EntityDao is available when the database
    // is built.
    _typeConvertersMap.put(EntityDao.class, n0.OooO0oo());
    return _typeConvertersMap;
  }

  @Override
  public EntityDao createIRoomDao() {
    // Fast path without locking once the DAO exists. The second null check inside the lock stops
    // two racing threads from each building a DAO.
    if (_iRoomDao != null) {
      return _iRoomDao;
    } else {
      synchronized(this) {
        if(_iRoomDao == null) {
          _iRoomDao = new n0(this);
        }
        return _iRoomDao;
      }
    }
  }
}
