/*
 * Room entity for the history_address table that pairs an address with a time string and is
 * Parcelable through kotlinx.parcelize.
 */
package app.history

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "history_address")
@Parcelize
data class HistoryAddress(@ColumnInfo(name = "id") @PrimaryKey(autoGenerate = true) val id: Long, val address: String, val time: String) : Parcelable
