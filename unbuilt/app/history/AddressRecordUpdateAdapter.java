/*
 * Room update adapter for CommonAddressRecord that binds the same six values as the insertion
 * adapter at positions 1 to 6, then recordId again at position 7.
 */
package app.history;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<CommonAddressRecord> {
  public AddressRecordUpdateAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return ObfuscateHelper.decode("","");
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, CommonAddressRecord entity) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    statement.bindLong(1, entity.recordId);
    // A null address binds SQL NULL, as in the insertion adapter.
    if (entity.address == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.address);
    }
    statement.bindDouble(3, entity.lat);
    statement.bindDouble(4, entity.getLng());
    statement.bindLong(5, entity.type);
    statement.bindLong(6, entity.resId);
    // Positions 1 and 7 always carry the same value; e.g. a record with recordId 42 binds 42 at
    // both.
    statement.bindLong(7, entity.recordId);
  }
}
