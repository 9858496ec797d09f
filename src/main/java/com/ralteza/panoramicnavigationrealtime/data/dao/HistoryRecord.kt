/*
 * Room entity for table history_record that stores a name with a numeric time, and is Parcelable.
 */
package com.ralteza.panoramicnavigationrealtime.data.dao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "history_record")
@Parcelize
data class HistoryRecord(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long,
    val name: String,
    val time: Long
) : Parcelable {
    /**
     * Room skips this constructor and builds rows with the primary one; callers use it to create
     * new records, and its id of 0 makes Room generate a key on insert.
     */
    @Ignore
    constructor(name: String, time: Long) : this(
        id = 0,
        time = time,
        name = name
    )
}
