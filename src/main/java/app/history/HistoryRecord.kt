/*
 * Room entity for the history_record table: a name plus a Long time, also Parcelable.
 */
package app.history

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "history_record")
@Parcelize
data class HistoryRecord(@ColumnInfo(name = "id") @PrimaryKey(autoGenerate = true) val id: Long, val name: String, val time: Long) : Parcelable {
    /**
     * Passing id 0 lets Room generate the key when the row is inserted.
     */
    constructor(name: String, time: Long) : this(0, name, time) {}
}
