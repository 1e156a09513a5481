/*
 * Runs the shared delete statement of TorleVoDatabase for one bike when this RxJava Action runs.
 * bikeId is bound as the statement's only parameter. The repository's Room database wraps the
 * update in a transaction, and the statement goes back to its SharedSQLiteStatement afterwards.
 */
package app.torlevo;

import androidx.sqlite.db.SupportSQLiteStatement;
import firmware.r_2;


import io.reactivex.functions.Action;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class DeleteTorleVoTask implements Action {
    public final TorleVoRepository repository;
    public final int bikeId;

    @Override
    public final void run() {
        final TorleVoRepository repository = this.repository;
        r_2.r(repository, "this$0");
        final TorleVoDatabase database = repository.database;
        final RoomDatabase database2 = database.database;
        database2.assertNotSuspendingTransaction();
        final SharedSQLiteStatement deleteStatement = database.deleteStatement;
        final SupportSQLiteStatement statement = deleteStatement.acquire();
        statement.bindLong(1, bikeId);
        database2.beginTransaction();
        try {
            // The transaction is marked successful only when executeUpdateDelete returns normally.
            // On an exception, the finally block ends the transaction without committing and still
            // releases the statement.
            statement.executeUpdateDelete();
            database2.setTransactionSuccessful();
        } finally {
            database2.endTransaction();
            deleteStatement.release(statement);
        }
    }

    public DeleteTorleVoTask(final TorleVoRepository repository, final int bikeId) {
        this.repository = repository;
        this.bikeId = bikeId;
    }
}
