/*
 * SharedSQLiteStatement whose SQL text depends only on the kind fixed at construction, so each
 * instance always compiles one query.
 */
package app.bike.errors;

import androidx.room.RoomDatabase;

public final class ErrorListStatement extends androidx.room.SharedSQLiteStatement {
  public final int kind;

  public ErrorListStatement(RoomDatabase database, int kind) {
    super(database);
    this.kind = kind;
  }

  // Kind 0 marks one event as synced; any other kind prunes the oldest synced events.
  @Override
  public final String createQuery() {
    switch (kind) {
      case 0:
        // Binds bike_id, then timestamp, and matches every row of that bike with that exact
        // timestamp.
        return "UPDATE error_list_change_events SET is_synced=1 WHERE bike_id=? AND timestamp=?";
      default:
        // Binds three values: the bike_id, the subquery's bike_id and the LIMIT on how many of the
        // oldest rows to consider.
        return "DELETE FROM error_list_change_events WHERE bike_id=? AND is_synced=1 AND timestamp IN (SELECT timestamp FROM error_list_change_events WHERE bike_id=? ORDER BY datetime(timestamp) ASC LIMIT ?)";
    }
  }
}
