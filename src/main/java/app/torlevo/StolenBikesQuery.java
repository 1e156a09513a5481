/*
 * Runs the Room query it was given and maps each cursor row to a TorleVo2 built from the bike_id,
 * stolen_status and date_stolen columns. TorleVoRepository.observeTorleVo passes it to
 * RxRoom.createFlowable, which calls call again each time stolen_bikes changes. Each call closes
 * only its own cursor. The RoomSQLiteQuery itself is released only in finalize, so the same bound
 * query serves every re-run.
 */
package app.torlevo;

import android.database.Cursor;

import app.bike.EnumMappers;
import app.database.DatabaseConverters;
import firmware.r_2;


import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

/**
 * Reads every row of the prepared statement into TorleVo2 values. variant is stored, but every
 * value takes the same path.
 */
public final class StolenBikesQuery implements Callable {
    public final int variant;
    public final TorleVoDatabase database;
    public final RoomSQLiteQuery statement;

    public final ArrayList queryStolenBikes() {
        int variant = this.variant;
        RoomSQLiteQuery statement = this.statement;
        TorleVoDatabase database = this.database;
        switch (variant) {
            default: {
                final Cursor cursor = androidx.room.util.DBUtil.query(database.database, statement, false);
                try {
                    // Column indexes are looked up by name once, before the loop, so the mapping
                    // does not depend on the column order that SELECT * returns.
                    final int bikeIdIndex = zw.b_2.t(cursor, "bike_id");
                    final int statusIndex = zw.b_2.t(cursor, "stolen_status");
                    final int dateIndex = zw.b_2.t(cursor, "date_stolen");
                    // The list is presized from getCount. A query with no matching rows returns an
                    // empty list rather than null.
                    final ArrayList list = new ArrayList<TorleVo2>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final int bikeId = cursor.getInt(bikeIdIndex);
                        String status;
                        if (cursor.isNull(statusIndex)) {
                            status = null;
                        } else {
                            status = cursor.getString(statusIndex);
                        }
                        final org.threeten.bp.format.DateTimeFormatter formatter = DatabaseConverters.json;
                        r_2.r(status, "value");
                        // A NULL stolen_status column leaves status null when it reaches r_2.r.
                        // EnumMappers.stolenStatusFromName turns the text into the int that
                        // TorleVo2 stores.
                        final int stolenStatusFromName = EnumMappers.stolenStatusFromName(status);
                        String dateValue;
                        if (cursor.isNull(dateIndex)) {
                            dateValue = null;
                        } else {
                            dateValue = cursor.getString(dateIndex);
                        }
                        // If toOffsetDateTime gives null for this row, the whole read stops with
                        // IllegalStateException, and no partial list is returned.
                        final org.threeten.bp.OffsetDateTime dateStolen = DatabaseConverters.toOffsetDateTime(dateValue);
                        if (dateStolen == null) {
                            throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                        }
                        list.add(new TorleVo2(bikeId, stolenStatusFromName, dateStolen));
                    }
                    return list;
                } finally {
                    // Runs whether the loop finishes or throws, so a failed row still closes the
                    // cursor.
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final Object call() {
        final int variant = this.variant;
        if (variant != 0) {
            return this.queryStolenBikes();
        }
        return this.queryStolenBikes();
    }

    @Override
    public final void finalize() {
        final int variant = this.variant;
        RoomSQLiteQuery statement = this.statement;
        switch (variant) {
            default: {
                // Hands the query back to Room, and this happens only when the object is
                // finalized.
                statement.release();
                break;
            }
        }
    }

    public StolenBikesQuery(TorleVoDatabase torleVoDatabase, RoomSQLiteQuery query, int variant) {
        this.variant = variant;
        this.database = torleVoDatabase;
        this.statement = query;
    }
}
