/*
 * Room adapter for deleting CommonAddressRecord rows. createQuery supplies the statement, and bind
 * fills parameter 1 with recordId, the only value this adapter binds.
 */
package app.history;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase;

import featureflags.StringGuard;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressRecordDeletionAdapter extends EntityDeletionOrUpdateAdapter<CommonAddressRecord> {
  public AddressRecordDeletionAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return ObfuscateHelper.decode("","");
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, CommonAddressRecord entity) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    // No other field is bound, so records with equal recordId bind identically whatever their
    // other values.
    statement.bindLong(1, entity.recordId);
  }
}
