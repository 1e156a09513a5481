/*
 * Exposes a bike's newest error list as a live stream and prunes old synced error lists bike by
 * bike. Both methods cast the held ErrorListDao to ErrorListDaoImpl, so any other implementation
 * fails with a ClassCastException.
 */
package app.bike.errors;

import bike.connection.FunctionPredicate;
import injection.ValueCastFunction;
import io.reactivex.Flowable;
import bike.backupcode.ResultMapper;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class ErrorListRepository {
  public final ErrorListDao dao;
  public final org.threeten.bp.Clock clock;

  public ErrorListRepository(ErrorListDao dao, org.threeten.bp.Clock clock) {
    this.dao = dao;
    this.clock = clock;
  }

  public final io.reactivex.Observable observeLatestErrors(int bikeId) {
    ErrorListDaoImpl impl = (ErrorListDaoImpl) dao;
    // Acquired once and not released here: readErrors reruns this same bound query whenever Room
    // reports a change to error_list_change_events.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT errors FROM error_list_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
    _statement.bindLong(1, (long) bikeId);
    String[] strArr = {"error_list_change_events"};
    java.util.concurrent.Callable fixPlurals = () -> impl.readErrors(_statement);

    // RxRoom emits once on subscription and again on each invalidation of the listed table,
    // calling the callable each time.
    Flowable source = RxRoom.createFlowable(impl.database, strArr, fixPlurals);
    FunctionPredicate functionPredicate = new FunctionPredicate(4, ResultMapper.intArrayMapper);
    Flowable mapped = source.filter(functionPredicate);
    ValueCastFunction valueCastFunction = new ValueCastFunction(22, ResultMapper.identityMapper);
    // The rows pass a FunctionPredicate filter built on ResultMapper.intArrayMapper, then a
    // ValueCastFunction map, before becoming an Observable.
    return mapped.map(valueCastFunction).toObservable();
  }

    /** Database housekeeping: each bike's old error lists deleted as the DAO's deleteOldErrors does. */
    public final io.reactivex.Completable housekeep(user.User user) {
        ErrorListDaoImpl daoImpl = (ErrorListDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.forEachBike(daoImpl.database, "error_list_change_events", bikeId -> ErrorListDaoImpl.deleteOldErrors(daoImpl, bikeId));
    }
}
