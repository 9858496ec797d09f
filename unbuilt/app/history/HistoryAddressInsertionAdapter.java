/*
 * Room insertion adapter for HistoryAddress that binds recordId, address and time at positions 1,
 * 2 and 3 of the statement from createQuery, and binds SQL NULL for a null address or time.
 */
package app.history;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase;

import featureflags.StringGuard;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryAddressInsertionAdapter extends EntityInsertionAdapter<HistoryAddress> {
  public HistoryAddressInsertionAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    return ObfuscateHelper.decode("","");
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, HistoryAddress entity) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    // recordId and time are read through getters and address through the field, in the placeholder
    // order of the SQL.
    statement.bindLong(1, entity.getRecordId());
    if (entity.address == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.address);
    }
    // getTime is called once for the null check and once for the bind, and time is bound as text.
    if (entity.getTime() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.getTime());
    }
  }
}
