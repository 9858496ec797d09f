/*
 * Room DAO for history_address in which upsert replaces any rows for an address, and the list
 * query returns one row per address, newest first.
 */
package app.history;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface HistoryAddressDao extends BaseDao<HistoryAddress>{
    /**
     * For each address the subquery keeps only the row with the largest id, so duplicates collapse
     * to their latest insert; e.g. ids 3 and 7 for one address yield only 7, listed above any
     * smaller id.
     */
    @Query("SELECT * FROM history_address WHERE id IN (SELECT MAX(id) FROM history_address GROUP BY address) ORDER BY id DESC")
    @Nullable
    List<HistoryAddress> getLatestHistoryAddresses();

    @Query("DELETE FROM history_address WHERE address = :address")
    void deleteByAddress(String address);

    /**
     * Runs as one transaction, so deleting the old rows for this address and inserting the new one
     * apply together or not at all.
     */
    @Transaction
    default void upsert(@NotNull HistoryAddress addressRecord) {
        deleteByAddress(addressRecord.getAddress());
        insert(addressRecord);
    }
}
