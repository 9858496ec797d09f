/*
 * Room DAO for address_record that returns every row, or only rows whose type column equals the
 * argument, and inherits insert, update and delete from BaseDao.
 */
package app.history;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@Dao
public interface AddressRepository extends BaseDao<CommonAddressRecord> {
    @Query("select * from address_record  ")
    @Nullable
    List<CommonAddressRecord> getAllRecords();

    @Query("select * from address_record where type=:type ")
    @Nullable
    List<CommonAddressRecord> getRecordsByType(int type);
}
