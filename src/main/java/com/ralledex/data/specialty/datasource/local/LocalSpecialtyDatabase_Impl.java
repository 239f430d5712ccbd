/*
 * Builds the SQLite open helper for a single-table database and, on each open, checks that the
 * `specialties` table on disk still matches the columns LocalSpecialtyDto expects.
 * createOpenHelper wires a RoomOpenHelper delegate whose hooks create, drop, validate and open the
 * schema, then hands it to the factory in the configuration. The invalidation tracker watches
 * `specialties`, so writes through the DAO can notify observers. clearAllTables empties the table
 * off the main thread, and dao() builds one DAO lazily and shares it among all callers.
 */
package com.ralledex.data.specialty.datasource.local;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of LocalSpecialtyDatabase (version 1): one `specialties` table for
 * LocalSpecialtyDto, the table LocalSpecialtyDao_Impl reads and writes. Room.databaseBuilder finds
 * this class by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalSpecialtyDatabase_Impl extends LocalSpecialtyDatabase {
  // Set lazily by dao(). It is volatile so that a thread reading it outside the lock sees a fully
  // built DAO.
  private volatile LocalSpecialtyDao _localSpecialtyDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper compares the version 1 given here, and the identity hash passed after the
    // delegate, with what is stored in the file. That comparison decides whether to create,
    // migrate or just check the schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `id` is the only key column and every column is nullable. The Column entries in
        // onValidateSchema say the same, so a schema change must edit both places together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `specialties` (`id` INTEGER, `favorite` INTEGER, `order` INTEGER, `primary` INTEGER, `slug` TEXT, `title` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here must equal the two hash arguments passed to RoomOpenHelper below,
        // or the identity check fails on the next open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a43021556bed715b1c7d610d476fa73')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // This runs on a destructive migration. Callbacks hear of it only after the drop, so they
        // run against a database that no longer has the old table.
        _db.execSQL("DROP TABLE IF EXISTS `specialties`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the tracker are set before the user callbacks run, so a callback that
        // queries or observes finds them ready.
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
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSpecialties = new HashMap<String, TableInfo.Column>(6);
        // Primary-key position 1 makes `id` the key. Position 0 on the other columns leaves them
        // out of the key, and no column is declared NOT NULL.
        _columnsSpecialties.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialties.put("favorite", new TableInfo.Column("favorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialties.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialties.put("primary", new TableInfo.Column("primary", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialties.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialties.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialties = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialties = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpecialties = new TableInfo("specialties", _columnsSpecialties, _foreignKeysSpecialties, _indicesSpecialties);
        // Reads the live table's columns, foreign keys and indices. The expected sets of foreign
        // keys and indices are empty, so an extra index on disk also fails the check.
        final TableInfo _existingSpecialties = TableInfo.read(_db, "specialties");
        if (! _infoSpecialties.equals(_existingSpecialties)) {
          // A false result makes RoomOpenHelper fail the open with this expected-versus-found
          // message, so no queries run against a table that does not match.
          return new RoomOpenHelper.ValidationResult(false, "specialties(com.ralledex.data.specialty.datasource.local.LocalSpecialtyDto).\n"
                  + " Expected:\n" + _infoSpecialties + "\n"
                  + " Found:\n" + _existingSpecialties);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4a43021556bed715b1c7d610d476fa73", "4a43021556bed715b1c7d610d476fa73");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "specialties");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the delete
    // and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `specialties`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint moves the change into the main file so
      // VACUUM can shrink it. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller holds an
      // outer transaction that endTransaction did not close.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Tells Room which converter classes LocalSpecialtyDao_Impl needs, so a missing converter is
    // reported when the database is built.
    _typeConvertersMap.put(LocalSpecialtyDao.class, LocalSpecialtyDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public LocalSpecialtyDao dao() {
    // Double-checked locking. The fast path skips the lock once the DAO exists, and the second
    // null check under the lock stops two threads from each building one.
    if (_localSpecialtyDao != null) {
      return _localSpecialtyDao;
    } else {
      synchronized(this) {
        if(_localSpecialtyDao == null) {
          _localSpecialtyDao = new LocalSpecialtyDao_Impl(this);
        }
        return _localSpecialtyDao;
      }
    }
  }
}
