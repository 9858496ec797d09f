/*
 * Room entity for table address_record holding an address, its coordinates, a type code and a
 * resource id, Parcelable for passing between Android components.
 */
package com.ralteza.panoramicnavigationrealtime.data.dao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "address_record")
@Parcelize
data class CommonAddressRecord(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0L,
    var address: String,
    var lat: Double,
    var lng: Double,
    /**
     * 0 普通地址
     * 1 家
     * 2 公司
     */
    val type: Int = 0,
    var resId: Int = -1
) : Parcelable
