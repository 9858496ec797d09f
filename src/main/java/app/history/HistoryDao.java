package app.history;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@Dao
public interface HistoryDao extends BaseDao<HistoryRecord> {
    @Query("select * from history_record order by time desc")
    @Nullable
    List<HistoryRecord> queryAll();
}
