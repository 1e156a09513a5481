/*
 * Exposes one bike's latest backup code state as a stream and prunes old state events. Both
 * methods cast the dao to BackupCodeStateDaoImpl, so any other BackupCodeStateDao subclass makes
 * them throw ClassCastException.
 */
package bike.backupcode;

import app.di6.IndexedPredicate;

import app.executor2.TaskCallable;

import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;

import io.reactivex.Observable;

import injection.ValueCastFunction;

import org.threeten.bp.Clock;

import rx.operators.SubscribeDispatchFlowable;

public final class BackupCodeStateRepository {
    public final BackupCodeStateDao dao;
    public final Clock clock;

    public BackupCodeStateRepository(final BackupCodeStateDao dao, final Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }

    public final Observable observeState(final int n) {
        final BackupCodeStateDaoImpl daoImpl = (BackupCodeStateDaoImpl) dao;
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT backup_code_state FROM backup_code_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        acquire.bindLong(1, (long)n);
        final String[] tables = { "backup_code_state_change_events" };
        final TaskCallable callable2 = new TaskCallable(daoImpl, 12, acquire);
        // nonEmptyFilter (index 0) is true only for a non-empty list, and it comes before the map
        // with firstBackupCodeState (index 1), which takes element 0. A bike with no events
        // therefore emits nothing instead of failing on an empty list.
        return new SubscribeDispatchFlowable(RoomQueries.createFlow(daoImpl.database, tables, callable2), new IndexedPredicate(28, ResultMapper.nonEmptyFilter), 1).map(new ValueCastFunction(7, ResultMapper.firstBackupCodeState)).toObservable();
    }

    /** Database housekeeping: keeps each bike's newest backup code state event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        BackupCodeStateDaoImpl daoImpl = (BackupCodeStateDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.database, daoImpl.updateAdapter, "backup_code_state_change_events", 2);
    }
}
