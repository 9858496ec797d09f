/*
 * Defines the app's Room database, which is stored in the file "history.db" and holds the three
 * history and address entity tables. It hands out three DAO accessors that Room implements, and
 * the companion returns one shared instance that is created on first request.
 */
package com.ralteza.panoramicnavigationrealtime.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.history.AddressRepository
import app.history.CommonAddressRecord
import app.history.HistoryAddress
import app.history.HistoryAddressDao
import app.history.HistoryDao
import app.history.HistoryRecord

/**
 * Version 1 with exportSchema false, so Room writes no schema JSON at build time, and any change
 * to an entity needs a new version and a migration.
 */
@Database(
    entities = [HistoryRecord::class, CommonAddressRecord::class, HistoryAddress::class],
    version = 1,
    exportSchema = false
)
abstract class MyDatabase : RoomDatabase() {

    abstract fun getIndexDao(): HistoryDao

    abstract fun getRecordDao(): AddressRepository

    abstract fun getWeatherDao(): HistoryAddressDao

    companion object InstanceProvider {
        private var instance: MyDatabase? = null
        /**
         * Returns the cached database if there is one; otherwise it builds it from the application
         * context, so a passed Activity is not held, and stores it for later calls.
         */
        fun getInstance(context: Context): MyDatabase {
            return instance ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "history.db")
            .build()
                    .also { instance = it }
        }
    }

}
