/*
 * Generic Room DAO base where insert, delete and batch delete act on the type parameter, while
 * update is fixed to CommonAddressRecord for every subtype.
 */
package app.history;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface BaseDao<T> {
    @Insert
    void insert(T e);
    @Delete
    void delete(T e);
    @Update
    void update(CommonAddressRecord e);
    @Delete
    void deleteAll(@NotNull List<? extends T> e);
}
