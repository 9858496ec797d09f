/*
 * Room-style DAO for HistoryAddress rows over MyDatabase. Every write runs inside a database
 * transaction, and replace opens an outer transaction around deleteByAddress and insert so both
 * commit or roll back together. The all getter runs a pooled RoomSQLiteQuery and maps each cursor
 * row to a HistoryAddress.
 */
package app.history

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase

class HistoryAddressDaoImpl(database: MyDatabase) : HistoryAddressDao {
    val __db: RoomDatabase
    val __insertionAdapterOfHistoryAddress: HistoryAddressInsertAdapter

    val __deletionAdapterOfHistoryAddress: HistoryAddressDeleteAdapter

    val __preparedStmtOfDeleteByAddress: DeleteByAddressStatement

    init {
        __db = database
        __insertionAdapterOfHistoryAddress = HistoryAddressInsertAdapter(database)
        __deletionAdapterOfHistoryAddress = HistoryAddressDeleteAdapter(database)
        // The update adapter is created but not kept.
        HistoryAddressUpdateAdapter(database)
        __preparedStmtOfDeleteByAddress = DeleteByAddressStatement(database)
    }

    override fun insert(model: HistoryAddress?) {
        // Room throws here if a suspending transaction is active on this thread, before any write
        // begins.
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            __insertionAdapterOfHistoryAddress.insert(model)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    override fun delete(model: HistoryAddress?) {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            __deletionAdapterOfHistoryAddress.handle(model)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    override fun replace(model: HistoryAddress) {
        // Transactions nest: if the inner delete or insert throws, setTransactionSuccessful is
        // skipped and the outer endTransaction rolls back both, so the old row is not lost without
        // its replacement.
        __db.beginTransaction()
        try {
            deleteByAddress(model.address)
            insert(model)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    override val all: List<HistoryAddress>
        get() {
            ObfuscateHelper.decode("", "")
            val _sql = ObfuscateHelper.decode("", "")
            // The query takes no bound arguments, hence 0; the statement comes from Room's shared
            // pool and goes back to it in finally.
            val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
            __db.assertNotSuspendingTransaction()
            val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
            try {
                val _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "")
                val _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor,
                        ObfuscateHelper.decode("", ""))
                val _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor,
                        ObfuscateHelper.decode("", ""))
                // Presizing to the cursor's row count avoids regrowing; with no rows the result is
                // an empty list, not null.
                val _result: MutableList<HistoryAddress> = ArrayList<HistoryAddress>(_cursor.getCount())
                while (_cursor.moveToNext()) {
                    val _item: HistoryAddress
                    val _tmpRecordId: Long
                    _tmpRecordId = _cursor.getLong(_cursorIndexOfId)
                    val _tmpAddress: String?
                    if (_cursor.isNull(_cursorIndexOfAddress)) {
                        _tmpAddress = null
                    } else {
                        _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
                    }
                    val _tmpTime: String?
                    if (_cursor.isNull(_cursorIndexOfTime)) {
                        _tmpTime = null
                    } else {
                        _tmpTime = _cursor.getString(_cursorIndexOfTime)
                    }
                    // A NULL address or time makes !! throw and ends the read; finally still
                    // closes the cursor and releases the query.
                    _item = HistoryAddress(_tmpRecordId, _tmpAddress!!, _tmpTime!!)
                    _result.add(_item)
                }
                return _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        }

    fun deleteByAddress(address: String?) {
        __db.assertNotSuspendingTransaction()
        // acquire hands out the shared compiled statement, which goes back only after
        // endTransaction in finally.
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteByAddress.acquire()
        // SQLite parameters are 1-based, so 1 is the first placeholder; a null address binds SQL
        // NULL.
        if (address == null) {
            _stmt.bindNull(1)
        } else {
            _stmt.bindString(1, address)
        }
        // When called from replace, this transaction nests inside the outer one and commits only
        // with it.
        __db.beginTransaction()
        try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
            __preparedStmtOfDeleteByAddress.release(_stmt)
        }
    }
}
