/*
 * Room entity for table history_address that stores an address with its time kept as a string, and
 * is Parcelable.
 */
package com.ralteza.panoramicnavigationrealtime.data.dao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "history_address")
@Parcelize
data class HistoryAddress(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long,
    val address: String,
    val time: String
) : Parcelable
