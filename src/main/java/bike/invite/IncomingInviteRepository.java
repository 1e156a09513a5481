/*
 * Reads and deletes stored incoming invites through the dao's database. deleteInvite removes one
 * row by guid inside a transaction. observeInvites and invites run the same whole-table query
 * through the same flow helper and differ only in the reactive type they return.
 */
package bike.invite;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.executor2.TaskCallable;

import androidx.room.RoomDatabase;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;

import io.reactivex.Observable;
import org.reactivestreams.Publisher;

public final class IncomingInviteRepository {
    public final IncomingInviteDao dao;

    public IncomingInviteRepository(final IncomingInviteDao dao) {
        this.dao = dao;
    }

    public final void deleteInvite(final String guid) {
        String none = "guid";
        checkNotNullParameter(guid, none);

        final RoomDatabase rd = dao.database;
        rd.assertNotSuspendingTransaction();

        none = guid;
        final IncomingInviteDeleteQuery q = dao.deleteByGuidStatement;
        final SupportSQLiteStatement sqlss = q.acquire();
        sqlss.bindString(1, none);

        // If setTransactionSuccessful is not reached, endTransaction in finally rolls the delete
        // back, so a failing executeUpdateDelete leaves the table unchanged. A guid that matches
        // no row deletes nothing and raises no error.
        rd.beginTransaction();
        try {
            sqlss.executeUpdateDelete();
            rd.setTransactionSuccessful();
        } finally {
            rd.endTransaction();
            // Releasing in finally returns the shared statement even after a failure, so the next
            // deleteInvite can acquire it again.
            q.release(sqlss);
        }
    }

    public final Observable observeInvites() {
        final IncomingInviteDao incomingInviteDao = this.dao;
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM incoming_invites", 0);
        final String[] tables = { "incoming_invites" };
        return RoomQueries.createFlow(incomingInviteDao.database, tables, new TaskCallable(incomingInviteDao, 27, acquire)).toObservable();
    }

    /**
     * The same invites (the whole table, again on each change of it) as an Observable over the
     * query's Flowable, the publisher form that the main screen's combined state takes.
     */
    public final app.operators.SubscribeAdapter invites() {
        final IncomingInviteDao incomingInviteDao = this.dao;
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM incoming_invites", 0);
        final String[] tables = { "incoming_invites" };
        final io.reactivex.Flowable flow = RoomQueries.createFlow(incomingInviteDao.database, tables, new TaskCallable(incomingInviteDao, 27, acquire));
        // The method reference passes each Subscriber straight to the Flowable, adapting it to the
        // Publisher that the adapter takes.
        return new app.operators.SubscribeAdapter((Publisher) flow::subscribe, 9);
    }
}
