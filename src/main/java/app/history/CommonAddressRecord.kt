/*
 * Room entity for the address_record table, also Parcelable so a row can be written to a Parcel.
 */
package app.history

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

 /**
  * An id of 0 lets Room generate the key on insert; resId defaults to -1.
  */
 @Parcelize
@Entity(tableName = "address_record")
data class CommonAddressRecord(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0, var address: String, var lat: Double, var lng: Double,val type:Int = 0,
    var resId:Int = -1,
):Parcelable{
}
