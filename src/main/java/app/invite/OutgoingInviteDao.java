/*
 * Data access for the outgoing_invites table, built on an OutgoingInviteDatabase. observeByBikeId
 * is the basis for reads: getAllSentInvites takes its first emission. insert goes through the
 * database's shared insert adapter, and deleteBy compiles its own statement. Both writes run in a
 * Room transaction and call assertNotSuspendingTransaction first.
 */
package app.invite;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.bike.persistence.BikeEntityInsertAdapter;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Observable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class OutgoingInviteDao {
    public final OutgoingInviteDatabase database;
    /** The database helpers under the name that the invite details steps read. */
    public final OutgoingInviteDatabase queries;

    public OutgoingInviteDao(OutgoingInviteDatabase database) {
        this.database = database;
        // Both fields point to the same database object.
        this.queries = database;
    }

    public final Observable observeByBikeId(int bikeId) {

        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT * FROM outgoing_invites WHERE bike_id=?", 1);
        q.bindLong(1, (long)bikeId);
        String[] tables = new String[]{"outgoing_invites"};
        OutgoingInviteQuery query = new OutgoingInviteQuery(this.database, q, 1);
        // Mode 1 makes OutgoingInviteQuery return the list of all matching rows. Because the table
        // name is passed to RxRoom, the query runs again and emits a fresh list when
        // outgoing_invites changes.
        return RxRoom.createObservable(this.database.roomDatabase, tables, query);
    }

    public final void insert(OutgoingInvite entity) {

        Intrinsics.checkNotNullParameter(entity, "entity");
        RoomDatabase database = this.database.roomDatabase;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {
            BikeEntityInsertAdapter outgoingInviteStatement = this.database.outgoingInviteDao;
            SupportSQLiteStatement statement = outgoingInviteStatement.acquire();
            try {
                outgoingInviteStatement.bind(statement, entity);
                statement.executeInsert();
            } finally {
                outgoingInviteStatement.release(statement);
            }
            // The statement goes back to the adapter in the inner finally, even if the insert
            // throws. In that case setTransactionSuccessful is never reached, so endTransaction
            // does not commit.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
    /** Deletes the bike's invite with the given guid. */
    public final void deleteBy(int bikeId, String guid) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        RoomDatabase database = this.database.roomDatabase;
        database.assertNotSuspendingTransaction();
        // The statement is compiled on every call. Its parameters are bound by position, so bikeId
        // must come first and guid second to match the SQL.
        SupportSQLiteStatement statement = database.compileStatement("DELETE FROM outgoing_invites WHERE bike_id=? AND guid=?");
        statement.bindLong(1, (long) bikeId);
        statement.bindString(2, guid);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** The invites the rider sent for the bike, as they stand now (one emission). */
    public final io.reactivex.Single<java.util.List<OutgoingInvite>> getAllSentInvites(int bikeId) {
        // The observed list is cut down to one value. firstOrError signals an error instead of a
        // value if the stream ends without emitting.
        return observeByBikeId(bikeId).firstOrError();
    }
}
