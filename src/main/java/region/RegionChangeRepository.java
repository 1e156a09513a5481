package region;

import app.bike3.QueryTask;

import app.bike.battery.DrareVexStateMapper;

import bike.connection.FunctionPredicate;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import rx.operators.MovementDataBroadcaster;

import org.threeten.bp.Clock;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class RegionChangeRepository {
    public final RegionChangeEventDao dao;
    public final Clock clock;

    public RegionChangeRepository(RegionChangeEventDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }

    // Observes the most recent region recorded for the bike
    public final Observable observeRegion(int bikeId) {
        // Ties the repository to RegionChangeEventDaoImpl. Any other dao subclass fails here with
        // ClassCastException.
        RegionChangeEventDaoImpl daoImpl = (RegionChangeEventDaoImpl) this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT region FROM region_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        String[] tables = {"region_change_events"};
        QueryTask queryTask = new QueryTask(daoImpl, query, 18);
        Flowable flowable = RxRoom.createFlowable(daoImpl.database, tables, queryTask);
        // Emissions are filtered by DrareVexStateMapper.regionListNotEmpty and then mapped by
        // firstRegion. Mapper kind 0 falls to SwitchMapper's default branch, so no class is
        // initialized first.
        FunctionPredicate predicate = new FunctionPredicate(25, DrareVexStateMapper.regionListNotEmpty);
        Flowable filtered = new MovementDataBroadcaster(flowable, predicate, 1);
        SwitchMapper mapper = new SwitchMapper(0, DrareVexStateMapper.firstRegion);
        return filtered.map(mapper).toObservable();
    }

    /** The latest stored region, in the form that the statistics sync maps and takes the first of. */
    public final observables.ObservableValue observe(int bikeId) {
        return new observables.ObservableValue(observeRegion(bikeId));
    }

    /** Database housekeeping: each bike's excess region events go (the rule's cleanup while rides are recorded: unsynced events stay for the upload; the repository holds no rider preferences). */
    public final io.reactivex.Completable housekeep(user.User user) {
        RegionChangeEventDaoImpl daoImpl = (RegionChangeEventDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.forEachBike(daoImpl.database, "region_change_events", bikeId -> RegionChangeEventDaoImpl.deleteExcess(daoImpl, bikeId));
    }
}
