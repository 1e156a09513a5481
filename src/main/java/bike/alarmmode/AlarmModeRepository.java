/*
 * Turns alarm mode change events into a stream of each bike's latest alarm mode, and adds a
 * housekeeping step for the same table. observeAlarmModes builds the newest-event query itself and
 * passes it with the table name to RoomQueries.createFlow. It then filters the emitted lists and
 * maps each one to its first element. The three other observe methods return that same stream.
 * housekeep hands the DAO's database and delete statement on to Housekeeping.keepNewest.
 */
package bike.alarmmode;

import bike.backupcode.ResultMapper;
import app.di6.IndexedPredicate;
import app.executor2.TaskCallable;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import injection.ValueCastFunction;

import kotlin.collections.CollectionsKt;

import java.util.List;

import org.threeten.bp.Clock;

public final class AlarmModeRepository {

    public final AlarmModeChangeEventDao dao;

    public final Clock clock;

    public AlarmModeRepository(AlarmModeChangeEventDao dao, Clock clock){
        this.dao = dao;
        this.clock = clock;
    }

    public Observable observeAlarmModes(int bikeId){
        AlarmModeChangeEventDao dao = this.dao;
        // Both observeAlarmModes and housekeep cast the DAO to AlarmModeChangeEventDaoImpl, so any
        // other AlarmModeChangeEventDao subclass makes them throw ClassCastException.
        AlarmModeChangeEventDaoImpl daoImpl = (AlarmModeChangeEventDaoImpl) dao;
        // The SQL is the same as in queryAlarmModes, but here the query goes to the flow instead
        // of being run once.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT alarm_mode FROM alarm_mode_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        String[] tables = {"alarm_mode_change_events"};
        TaskCallable callable = new TaskCallable(daoImpl, 10, query);
        Flowable flowable = RoomQueries.createFlow(daoImpl.__db, tables, callable);
        // Rows arrive as a list of at most one mode: empty lists are dropped, then the mode is taken.
        IndexedPredicate predicate = new IndexedPredicate(26, ResultMapper.nonEmptyFilter);
        Flowable operator = flowable.filter(predicate);
        // CollectionsKt.first takes element 0 and throws NoSuchElementException on an empty list.
        ValueCastFunction mapper = new ValueCastFunction(5, list -> CollectionsKt.first((List) list));
        // Example: if bike 4 records AUTO and later OFF, the query yields [OFF], which passes the
        // filter and is emitted as OFF.
        return operator.map(mapper).toObservable();
    }

    // The names under which callers read the bike's latest alarm mode.
    public Observable observeAlarmMode(int bikeId) {
        return observeAlarmModes(bikeId);
    }

    public Observable alarmMode(int bikeId) {
        return observeAlarmModes(bikeId);
    }

    public Observable observeFor(int bikeId) {
        return observeAlarmModes(bikeId);
    }

    /** Database housekeeping: keeps each bike's newest alarm mode event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        AlarmModeChangeEventDaoImpl daoImpl = (AlarmModeChangeEventDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.database, daoImpl.deletionAdapter, "alarm_mode_change_events", 2);
    }
}
