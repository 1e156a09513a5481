/*
 * A Callable that runs an outgoing invite query on the owning database and maps rows to
 * OutgoingInvite by column name. Mode 0 returns the first row as one invite, or null when there
 * are no rows. Any other mode returns an ArrayList with one invite per row. Each path closes the
 * cursor in a finally block. finalize releases the query back to Room.
 */
package app.invite;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import zw.b_2;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;


/**
 * Runs an outgoing invite query. Mode 0 reads the first row, any other mode reads all rows.
 */
public final class OutgoingInviteQuery implements Callable {
    
    public final int i;
    public final OutgoingInviteDatabase database;
    public final RoomSQLiteQuery sql;
    @Override
    public final Object call() {

        int i = this.i;
        OutgoingInvite invite = null;
        RoomSQLiteQuery sql = this.sql;
        OutgoingInviteDatabase db = this.database;
        Cursor cursor;

        switch(i){
            case 0:
                cursor = DBUtil.query(db.roomDatabase, sql, false);
                try {
                    // The index for each column name comes from b_2.t. It is looked up once,
                    // before any row is read, so a query can return its columns in any order.
                    int guidIndex = b_2.t(cursor, "guid");
                    int bikeIdIndex = b_2.t(cursor, "bike_id");
                    int emailIndex = b_2.t(cursor, "email");
                    int durationIndex = b_2.t(cursor, "duration");

                    // Only the first row is read. A result with no rows leaves invite null, and
                    // that null is what the caller gets.
                    if (cursor.moveToFirst()) {
                        String guid;
                        if (cursor.isNull(guidIndex)) {
                            guid = null;
                        } else {
                            guid = cursor.getString(guidIndex);
                        }

                        int bikeId = cursor.getInt(bikeIdIndex);
                        String email;
                        if (cursor.isNull(emailIndex)) {
                            email = null;
                        } else {
                            email = cursor.getString(emailIndex);
                        }

                        Long duration;
                        if (cursor.isNull(durationIndex)) {
                            duration = null;
                        } else {
                            // A SQL NULL duration becomes a null Long rather than 0, so a missing
                            // duration is kept distinct from a zero one.
                            duration = cursor.getLong(durationIndex);
                        }

                        // For example, the row guid "g1", bike_id 3, email "a@b", duration NULL
                        // becomes OutgoingInvite(guid=g1, bikeId=3, email=a@b, duration=null).
                        invite = new OutgoingInvite(guid, bikeId, email, duration);
                    }
                    // The return value is computed here, but the finally block closes the cursor
                    // before the method actually returns.
                    return invite;
                }
                finally {
                    cursor.close();
                }
                
            default:
                cursor = DBUtil.query(db.roomDatabase, sql, false);
                ArrayList invites;
                try {
                    int guidIndex = b_2.t(cursor, "guid");
                    int bikeIdIndex = b_2.t(cursor, "bike_id");
                    int emailIndex = b_2.t(cursor, "email");
                    int durationIndex = b_2.t(cursor, "duration");

                    // The list is sized from the row count, and rows are added in cursor order. A
                    // query with no rows gives an empty list, not null.
                    for(invites=new ArrayList(cursor.getCount());cursor.moveToNext();){
                        String guid;
                        if (cursor.isNull(guidIndex)) {
                            guid = null;
                        } else {
                            guid = cursor.getString(guidIndex);
                        }

                        int bikeId = cursor.getInt(bikeIdIndex);
                        String email;
                        if (cursor.isNull(emailIndex)) {
                            email = null;
                        } else {
                            email = cursor.getString(emailIndex);
                        }

                        Long duration;
                        if (cursor.isNull(durationIndex)) {
                            duration = null;
                        } else {
                            duration = cursor.getLong(durationIndex);
                        }

                        invites.add(new OutgoingInvite(guid, bikeId, email, duration));
                    }
                }
                finally {
                    cursor.close();
                }
                return invites;
          }
        
    }


    @Override
    public final void finalize() {

        // Both branches do the same thing: each mode releases the query it was given.
        switch(i){
            case 0:
                sql.release();
                return;
            default:
                sql.release();
                return;

        }
    }

    public OutgoingInviteQuery(OutgoingInviteDatabase database,RoomSQLiteQuery sql,int i)
    {
        this.i=i;
        this.database=database;
        this.sql=sql;

    }


}
