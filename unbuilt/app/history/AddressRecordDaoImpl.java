/*
 * Room DAO implementation for CommonAddressRecord over the given database. Each write first
 * asserts it is not inside a suspending transaction and then opens a transaction. It runs its
 * entity adapter, marks success, and always ends the transaction, so an exception from the adapter
 * ends it without the success mark and the change is rolled back. Each read acquires a pooled
 * query, runs it through DBUtil.query and resolves six column indexes. It maps every row into a
 * new CommonAddressRecord and closes the cursor and releases the statement in finally.
 */
package app.history;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

import featureflags.StringGuard;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressRecordDaoImpl implements AddressRepository {
  public final RoomDatabase database;

  // The three adapters are built once against this database and reused by every write call.
  public final AddressRecordInsertionAdapter insertionAdapter;

  public final AddressRecordDeletionAdapter deletionAdapter;

  public final AddressRecordUpdateAdapter updateAdapter;

  public AddressRecordDaoImpl(MyDatabase database) {
    this.database = database;
    this.insertionAdapter = new AddressRecordInsertionAdapter(database);
    this.deletionAdapter = new AddressRecordDeletionAdapter(database);
    this.updateAdapter = new AddressRecordUpdateAdapter(database);
  }

  @Override
  public void insert(CommonAddressRecord e) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      insertionAdapter.insert(e);
      // Without this mark, endTransaction would roll the insert back.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(CommonAddressRecord e) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // handle returns the number of affected rows, which is discarded here.
      deletionAdapter.handle(e);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(CommonAddressRecord e) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // As with delete, the affected row count from handle is discarded.
      updateAdapter.handle(e);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public ArrayList<CommonAddressRecord> getAllRecords() {
    ObfuscateHelper.decode("","");
    final String _sql = ObfuscateHelper.decode("","");
    // acquire takes the SQL and a count of 0 bind arguments; the statement comes from Room's pool,
    // so it is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    // Runs without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Each index is resolved once before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks that column.
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("",""));
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("",""));
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("",""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("",""));
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("",""));
      // Sized to the cursor's row count, so no rows give an empty list, never null.
      final List<CommonAddressRecord> _result = new ArrayList<CommonAddressRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CommonAddressRecord _item;
        final long _tmpRecordId;
        _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
        final String _tmpAddress;
        // address is the only column read with a null check; the others use primitive getters.
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        final double _tmpLng;
        _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpResId;
        _tmpResId = _cursor.getInt(_cursorIndexOfResId);
        // Column values are passed to the constructor by position: id, address, lat, lng, type,
        // resId.
        _item = new CommonAddressRecord(_tmpRecordId,_tmpAddress,_tmpLat,_tmpLng,_tmpType,_tmpResId);
        _result.add(_item);
      }
      // The list was created as an ArrayList, so this cast holds.
      return (ArrayList<CommonAddressRecord>)_result;
    } finally {
      // Runs both on normal return and on an exception, so the cursor is closed and the pooled
      // statement returned either way.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ArrayList<CommonAddressRecord> getRecordsByType(int type) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    ObfuscateHelper.decode("","");
    final String _sql = ObfuscateHelper.decode("","");
    // One argument: type is bound at placeholder 1 (SQLite bind positions start at 1), widened
    // from int to long.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("",""));
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("",""));
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("",""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("",""));
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("",""));
      // Same mapping as getAllRecords; a type with no matching rows yields an empty list.
      final List<CommonAddressRecord> _result = new ArrayList<CommonAddressRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CommonAddressRecord _item;
        final long _tmpRecordId;
        _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        final double _tmpLng;
        _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpResId;
        _tmpResId = _cursor.getInt(_cursorIndexOfResId);
        _item = new CommonAddressRecord(_tmpRecordId,_tmpAddress,_tmpLat,_tmpLng,_tmpType,_tmpResId);
        _result.add(_item);
      }
      return (ArrayList<CommonAddressRecord>)_result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
