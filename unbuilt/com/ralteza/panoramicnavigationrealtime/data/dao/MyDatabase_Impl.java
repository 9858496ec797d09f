/*
 * Implements the Room database declared by MyDatabase. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, validates and opens the schema at version 1.
 * createInvalidationTracker watches three named tables for changes. Each of the three DAO getters
 * lazily builds one instance bound to this database, using double-checked locking on a volatile
 * field. The delegate reaches the inherited mCallbacks list through the static helpers at the end,
 * and onOpen stores the opened database before starting invalidation tracking and notifying
 * callbacks.
 */
package com.ralteza.panoramicnavigationrealtime.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import app.history.AddressRepository;
import app.history.HistoryAddressDao;
import app.history.HistoryAddressDaoImpl;
import app.history.HistoryDao;
import history.PermissionHandler;
import history.RecordDaoImpl;
import featureflags.StringGuard;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MyDatabase_Impl extends MyDatabase {

    /**
     * Cached result of getIndexDao; volatile so a thread that reads it as non-null outside the
     * lock also sees the fully built instance.
     */
    public volatile PermissionHandler indexDao;

    /**
     * Cached result of getRecordDao, published the same way as indexDao.
     */
    public volatile RecordDaoImpl recordDao;

    /**
     * Cached result of getWeatherDao, published the same way as indexDao.
     */
    public volatile HistoryAddressDaoImpl weatherDao;

    /**
     * Builds the SQLite helper whose open, create and migrate events are routed through the
     * RoomOpenHelper delegate defined inline below.
     */
    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The delegate carries schema version 1. The two decoded strings passed after it are the
        // identity hash and legacy hash that RoomOpenHelper checks against the hash stored in the
        // database file.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // Runs the five schema statements in order for a new file. RoomOpenHelper calls this
            // before onCreate, so create callbacks already see the tables in place.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
            }

            // Drops the tables with three statements, then reports the destructive migration to
            // every registered callback on the same handle.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
                // mCallbacks is null when no callbacks were added, and then the loop is skipped.
                // The size is read once before the loop, so the count is fixed for its whole run.
                if (MyDatabase_Impl.getDropCallbacks(MyDatabase_Impl.this) != null) {
                    int size = MyDatabase_Impl.getDestructiveCallbackCountSource(MyDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) MyDatabase_Impl.getDestructiveCallbackList(MyDatabase_Impl.this).get(i)).onDestructiveMigration(_db);
                    }
                }
            }

            // Notifies each registered callback that the database file was just created, using the
            // same null check and fixed count as dropAllTables.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                if (MyDatabase_Impl.getCreateCallbacks(MyDatabase_Impl.this) != null) {
                    int size = MyDatabase_Impl.getCreateCallbackCountSource(MyDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) MyDatabase_Impl.getCreateCallbackList(MyDatabase_Impl.this).get(i)).onCreate(_db);
                    }
                }
            }

            // Order matters here: the handle is stored first, invalidation tracking starts on it
            // next, and callbacks are told last.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                MyDatabase_Impl.setDatabase(MyDatabase_Impl.this, _db);
                if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                // Tracking starts on the handle stored just above, so each callback's onOpen sees
                // the database already wired for change notification.
                MyDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (MyDatabase_Impl.getOpenCallbacks(MyDatabase_Impl.this) != null) {
                    int size = MyDatabase_Impl.getOpenCallbackCountSource(MyDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) MyDatabase_Impl.getOpenCallbackList(MyDatabase_Impl.this).get(i)).onOpen(_db);
                    }
                }
            }

            // Before any migration runs, drops the triggers Room uses to keep FTS tables in sync,
            // so migrations can change tables without those triggers firing.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // No work is needed after migrations.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // For each of three tables, builds the expected TableInfo and compares it with what
            // TableInfo.read finds in the file. At the first mismatch it returns a failed result
            // holding both descriptions, so later tables go unchecked. A valid result comes only
            // when all three match.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                if (StringGuard.isEnabled("")) {
                    ObfuscateHelper.junkMethod();
                }
                // Each Column takes name, type, notNull, primaryKeyPosition, defaultValue and
                // createdFrom. The first entry holds primary key position 1 and the others 0.
                // Every entry is not null and has no default.
                HashMap<String, TableInfo.Column> _columnsIndexJson = new HashMap<>(3);
                _columnsIndexJson.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, 1));
                _columnsIndexJson.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, 1));
                _columnsIndexJson.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, 1));
                // Empty sets mean the expected table has no foreign keys and no indices.
                HashSet<TableInfo.ForeignKey> _foreignKeysIndexJson = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesIndexJson = new HashSet<>(0);
                TableInfo _infoIndexJson = new TableInfo(ObfuscateHelper.decode("", ""), _columnsIndexJson, _foreignKeysIndexJson, _indicesIndexJson);
                TableInfo _existingIndexJson = TableInfo.read(_db, ObfuscateHelper.decode("", ""));
                // The message joins a decoded prefix, the expected info, a decoded separator and
                // the info actually found.
                if (!_infoIndexJson.equals(_existingIndexJson)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoIndexJson + ObfuscateHelper.decode("", "") + _existingIndexJson);
                }
                // Second table: six column entries are put, again with only the first at primary
                // key position 1.
                HashMap<String, TableInfo.Column> _columnsAddress = new HashMap<>(6);
                _columnsAddress.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, 1));
                _columnsAddress.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, 1));
                _columnsAddress.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, 1));
                _columnsAddress.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, 1));
                _columnsAddress.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, 1));
                _columnsAddress.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysAddress = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesAddress = new HashSet<>(0);
                TableInfo _infoAddress = new TableInfo(ObfuscateHelper.decode("", ""), _columnsAddress, _foreignKeysAddress, _indicesAddress);
                TableInfo _existingAddress = TableInfo.read(_db, ObfuscateHelper.decode("", ""));
                if (!_infoAddress.equals(_existingAddress)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoAddress + ObfuscateHelper.decode("", "") + _existingAddress);
                }
                // Third table: three column entries, built like the first table's.
                HashMap<String, TableInfo.Column> _columnsWeatherInfo = new HashMap<>(3);
                _columnsWeatherInfo.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, 1));
                _columnsWeatherInfo.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, 1));
                _columnsWeatherInfo.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysWeatherInfo = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesWeatherInfo = new HashSet<>(0);
                TableInfo _infoWeatherInfo = new TableInfo(ObfuscateHelper.decode("", ""), _columnsWeatherInfo, _foreignKeysWeatherInfo, _indicesWeatherInfo);
                TableInfo _existingWeatherInfo = TableInfo.read(_db, ObfuscateHelper.decode("", ""));
                if (!_infoWeatherInfo.equals(_existingWeatherInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoWeatherInfo + ObfuscateHelper.decode("", "") + _existingWeatherInfo);
                }
                // Reached only after all three comparisons pass; a null message means no mismatch.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""));
        // The helper config uses the configured context and file name, with the RoomOpenHelper
        // above as its callback. The configured factory then creates the actual SQLite helper from
        // it.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * With no shadow tables and no views, only the three tables named here are observed for
     * changes.
     */
    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""));
    }

    /**
     * Empties all tables on the calling thread within one transaction.
     */
    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throws on the main thread unless the builder allowed main-thread queries, before any
        // writable connection is opened.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three statements share one transaction. setTransactionSuccessful is reached only
            // if every statement succeeded, so a failure leaves every table as it was.
            super.beginTransaction();
            _db.execSQL(ObfuscateHelper.decode("", ""));
            _db.execSQL(ObfuscateHelper.decode("", ""));
            _db.execSQL(ObfuscateHelper.decode("", ""));
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs even when a statement throws. The follow-up query's cursor is
            // closed at once and its rows are never read. The final statement runs only when no
            // enclosing transaction is still open, because inTransaction stays true inside an
            // outer one.
            super.endTransaction();
            _db.query(ObfuscateHelper.decode("", "")).close();
            if (!_db.inTransaction()) {
                _db.execSQL(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Double-checked locking. The unlocked read serves the common case, and the second check
     * inside synchronized(this) keeps two threads from each building a PermissionHandler. The
     * local copy taken under the lock is what gets returned.
     */
    @Override // com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
    public final HistoryDao getIndexDao() {
        PermissionHandler permissionHandler;
        if (this.indexDao != null) {
            return this.indexDao;
        }
        synchronized (this) {
            if (this.indexDao == null) {
                this.indexDao = new PermissionHandler(this);
            }
            permissionHandler = this.indexDao;
        }
        return permissionHandler;
    }

    /**
     * Same lazy, locked creation as getIndexDao, storing a HistoryAddressDaoImpl in weatherDao.
     */
    @Override // com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
    public final HistoryAddressDao getWeatherDao() {
        HistoryAddressDaoImpl historyAddressDaoImpl;
        if (this.weatherDao != null) {
            return this.weatherDao;
        }
        synchronized (this) {
            if (this.weatherDao == null) {
                this.weatherDao = new HistoryAddressDaoImpl(this);
            }
            historyAddressDaoImpl = this.weatherDao;
        }
        return historyAddressDaoImpl;
    }

    /**
     * Same lazy, locked creation as getIndexDao, storing a RecordDaoImpl in recordDao.
     */
    @Override // com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
    public final AddressRepository getRecordDao() {
        RecordDaoImpl recordDaoImpl;
        if (this.recordDao != null) {
            return this.recordDao;
        }
        synchronized (this) {
            if (this.recordDao == null) {
                this.recordDao = new RecordDaoImpl(this);
            }
            recordDaoImpl = this.recordDao;
        }
        return recordDaoImpl;
    }

    /**
     * No auto-migrations exist, so the spec map is not read and an empty list is returned.
     */
    @Override // androidx.room.RoomDatabase
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * No auto-migration spec classes have to be supplied by the builder.
     */
    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * Each of the three DAO types maps to an empty list, so no type converter instances are
     * required for any of them.
     */
    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(AddressRepository.class, Collections.emptyList());
        _typeConvertersMap.put(HistoryAddressDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * The static helpers from here down each return the inherited mCallbacks list. The delegate
     * uses them for the null check, the size and every element, so all three reads see the same
     * list.
     */
    public static List getCreateCallbackCountSource(MyDatabase_Impl myDatabase_Impl) {
        return myDatabase_Impl.mCallbacks;
    }

    public static List getCreateCallbacks(MyDatabase_Impl myDatabase_Impl) {
        return myDatabase_Impl.mCallbacks;
    }

    public static List getCreateCallbackList(MyDatabase_Impl myDatabase_Impl) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return myDatabase_Impl.mCallbacks;
    }

    public static List getOpenCallbackCountSource(MyDatabase_Impl myDatabase_Impl) {
        return myDatabase_Impl.mCallbacks;
    }

    public static List getOpenCallbacks(MyDatabase_Impl myDatabase_Impl) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return myDatabase_Impl.mCallbacks;
    }

    public static List getOpenCallbackList(MyDatabase_Impl myDatabase_Impl) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return myDatabase_Impl.mCallbacks;
    }

    /**
     * Stores the opened handle in the inherited mDatabase field; onOpen calls this before starting
     * invalidation tracking.
     */
    public static void setDatabase(MyDatabase_Impl myDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        myDatabase_Impl.mDatabase = supportSQLiteDatabase;
    }

    public static List getDestructiveCallbackCountSource(MyDatabase_Impl myDatabase_Impl) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return myDatabase_Impl.mCallbacks;
    }

    /**
     * Used only as the null check before dispatching destructive-migration callbacks.
     */
    public static List getDropCallbacks(MyDatabase_Impl myDatabase_Impl) {
        return myDatabase_Impl.mCallbacks;
    }

    public static List getDestructiveCallbackList(MyDatabase_Impl myDatabase_Impl) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return myDatabase_Impl.mCallbacks;
    }
}
