/*
 * Room-backed implementation of LocalSpecialtyDao over the `specialties` table. The constructor
 * builds one insert adapter and one update adapter that share the database. Each write runs inside
 * its own transaction through CoroutinesRoom, and each read maps cursor rows into
 * LocalSpecialtyDto. Nullable booleans travel as integer columns that can still hold NULL. Every
 * public method is a suspend function seen from Java: it takes a Continuation and returns Object,
 * which is either the result or the coroutine suspension marker.
 */
package com.ralledex.data.specialty.datasource.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LocalSpecialtyDao_Impl implements LocalSpecialtyDao {
  /**
   * Shared by both adapters and every query, so all transactions and cursors below run against
   * this one database.
   */
  private final RoomDatabase db;

  /**
   * Holds the single-row INSERT. insert(list) binds and executes it once per element.
   */
  private final EntityInsertionAdapter<LocalSpecialtyDto> insertionAdapter;

  /**
   * Only its update form is used here, through the UPDATE statement defined below.
   */
  private final EntityDeletionOrUpdateAdapter<LocalSpecialtyDto> updateAdapter;

  public LocalSpecialtyDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<LocalSpecialtyDto>(db) {
      @Override
      public String createQuery() {
        // OR ABORT, the DAO's declared conflict strategy: a row whose key is already stored is
        // left as it is, and the insert throws.
        return "INSERT OR ABORT INTO `specialties` (`id`,`favorite`,`order`,`primary`,`slug`,`title`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalSpecialtyDto value) {
        // Each nullable getter that returns null is written as SQL NULL rather than as a default
        // such as 0 or an empty string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Booleans are stored as integers: true binds 1, false binds 0, and null stays NULL, so
        // the column keeps all three states.
        final Integer _tmp;
        if (value.getFavorite() == null) {
          _tmp = null;
        } else {
          _tmp = value.getFavorite() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getOrder() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrder());
        }
        final Integer _tmp_1;
        if (value.getPrimary() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getPrimary() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getSlug() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSlug());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<LocalSpecialtyDto>(db) {
      @Override
      public String createQuery() {
        // The id is both set and matched. Because parameter 1 and parameter 7 bind the same
        // getId(), the row's key never changes through this statement.
        return "UPDATE OR ABORT `specialties` SET `id` = ?,`favorite` = ?,`order` = ?,`primary` = ?,`slug` = ?,`title` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalSpecialtyDto value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        final Integer _tmp;
        if (value.getFavorite() == null) {
          _tmp = null;
        } else {
          _tmp = value.getFavorite() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getOrder() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrder());
        }
        final Integer _tmp_1;
        if (value.getPrimary() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getPrimary() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getSlug() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSlug());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        // Parameter 7 feeds the WHERE clause. With id 5, parameters 1 and 7 both bind 5, and only
        // row 5 changes. A null id binds NULL, and `id = NULL` is never true in SQL, so no row is
        // updated and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getId());
        }
      }
    };
  }

  @Override
  public Object insert(final LocalSpecialtyDto localDto, final Continuation<? super Unit> continuation) {
    // Passing true marks the work as a transaction, so Room runs it on its transaction executor
    // and suspends the caller until it finishes.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if the insert returns. A conflict thrown by OR
        // ABORT skips it, and endTransaction in finally then rolls back.
        db.beginTransaction();
        try {
          insertionAdapter.insert(localDto);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<LocalSpecialtyDto> localDtos,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list shares one transaction. If the third of three rows has an id already
        // stored, the abort throws, the first two rows are rolled back as well, and nothing is
        // saved. An empty list commits without writing anything.
        db.beginTransaction();
        try {
          insertionAdapter.insert(localDtos);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final LocalSpecialtyDto localDto, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handle returns how many rows changed, and that count is dropped here, so updating an
          // id that is not stored completes without any signal.
          updateAdapter.handle(localDto);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object read(final Continuation<? super List<LocalSpecialtyDto>> continuation) {
    // SQLite sorts NULL before every other value in ascending order, so specialties without a
    // title come first.
    final String _sql = "SELECT * FROM specialties ORDER BY title";
    // Taken from Room's statement pool with zero bind arguments. It must be released exactly once,
    // which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Ties the query to the calling coroutine, so that cancellation can stop the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false makes this a plain read that is not wrapped in a transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<LocalSpecialtyDto>>() {
      @Override
      public List<LocalSpecialtyDto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. If a column is missing,
          // the lookup throws IllegalArgumentException rather than reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "primary");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Capacity comes from the row count. An empty table returns an empty list, never null.
          final List<LocalSpecialtyDto> _result = new ArrayList<LocalSpecialtyDto>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalSpecialtyDto _item;
            final Integer _tmpId;
            // getInt cannot express NULL, so each nullable column is checked with isNull first,
            // which keeps a stored NULL as null in the DTO.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Boolean _tmpFavorite;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            }
            if (_tmp == null) {
              _tmpFavorite = null;
            } else {
              // Any nonzero value reads as true: a stored 1 or 2 gives true, 0 gives false and
              // NULL stays null, which mirrors the binding in the adapters.
              _tmpFavorite = _tmp != 0;
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Boolean _tmpPrimary;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPrimary)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfPrimary);
            }
            if (_tmp_1 == null) {
              _tmpPrimary = null;
            } else {
              _tmpPrimary = _tmp_1 != 0;
            }
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // The arguments follow the column order id, favorite, order, primary, slug, title, the
            // same order the adapters bind.
            _item = new LocalSpecialtyDto(_tmpId,_tmpFavorite,_tmpOrder,_tmpPrimary,_tmpSlug,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when mapping throws, closing the cursor and returning the statement to the
          // pool. After this, the statement must not be used.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object read(final int id, final Continuation<? super LocalSpecialtyDto> continuation) {
    final String _sql = "SELECT * FROM specialties WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound on the calling thread before the query is queued. From then on, the callable
    // owns the statement and releases it.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<LocalSpecialtyDto>() {
      @Override
      public LocalSpecialtyDto call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "primary");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final LocalSpecialtyDto _result;
          // Only the first matching row is mapped. If no row has this id, the result is null
          // rather than an exception.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Boolean _tmpFavorite;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            }
            if (_tmp == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp != 0;
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Boolean _tmpPrimary;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPrimary)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfPrimary);
            }
            if (_tmp_1 == null) {
              _tmpPrimary = null;
            } else {
              _tmpPrimary = _tmp_1 != 0;
            }
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result = new LocalSpecialtyDto(_tmpId,_tmpFavorite,_tmpOrder,_tmpPrimary,_tmpSlug,_tmpTitle);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The list is empty because the boolean and integer conversions above are done inline, without
   * any TypeConverter class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
