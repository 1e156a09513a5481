package powerlevel;

import adapters.MapperAdapter;

import flows.ChainedFlowable;
import flows.MappedFlowable;
import flows.SourceFlowable;

import mappers.PowerLevelMappers;

import app.operators.SubscribeAdapter;

import roomdb.RoomFlowables;
import androidx.room.RoomSQLiteQuery;

import app.bike3.QueryTask;

import org.threeten.bp.Clock;

import wrappers.MapperWrapper;

public final class PowerLevelRepository {

    public final PowerLevelChangeEventDao dao;

    public final Clock clock;

    public PowerLevelRepository(PowerLevelChangeEventDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }

    // Reads the latest stored power level of the bike through a flowable over the events table
    public final SubscribeAdapter observePowerLevel(int bikeId) {
        // The dao must be a PowerLevelChangeEventDaoImpl. Any other implementation throws
        // ClassCastException here.
        PowerLevelChangeEventDaoImpl daoImpl = (PowerLevelChangeEventDaoImpl) this.dao;
        // This is the same newest-first LIMIT 1 query as getPowerLevels, so at most one level
        // comes back.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT power_level FROM power_level_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, (long) bikeId);
        // The table name given here is the table the flowable follows for changes. A query that
        // reads another table would have to list that table as well.
        String[] tables = {"power_level_change_events"};
        QueryTask task = new QueryTask(daoImpl, query, 16);
        SourceFlowable source = RoomFlowables.createFlowable(daoImpl.db, tables, task);
        PowerLevelMappers listMapper = PowerLevelMappers.listMapper;
        MapperAdapter adapter = new MapperAdapter(23, listMapper);
        MappedFlowable mapped = new MappedFlowable(source, adapter, 1);
        PowerLevelMappers resultMapper = PowerLevelMappers.resultMapper;
        MapperWrapper wrapper = new MapperWrapper(28, resultMapper);
        return (SubscribeAdapter) new ChainedFlowable(mapped, wrapper, 0).firstValue();
    }

    /** The latest stored power level, in the form that the statistics sync maps and takes the first of. */
    public final observables.ObservableValue observe(int bikeId) {
        return new observables.ObservableValue(observePowerLevel(bikeId));
    }

    /** Database housekeeping: each bike's old synced power level events go (the rule's cleanup while rides are recorded: unsynced events stay for the upload; the repository holds no rider preferences). */
    public final io.reactivex.Completable housekeep(user.User user) {
        PowerLevelChangeEventDaoImpl daoImpl = (PowerLevelChangeEventDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.forEachBike(daoImpl.database, "power_level_change_events", bikeId -> PowerLevelChangeEventDaoImpl.deleteOldEvents(daoImpl, bikeId));
    }
}
