package app.history;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface HistoryAddressDao extends BaseDao<HistoryAddress>{
    @Query("SELECT * FROM history_address WHERE id IN (SELECT MAX(id) FROM history_address GROUP BY address) ORDER BY id DESC")
    @Nullable
    ArrayList<HistoryAddress> getLatestHistoryAddresses();

    @Transaction
    void upsert(@NotNull HistoryAddress addressRecord);
}
