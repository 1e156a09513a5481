package bike.alarmmode;

import app.bike.cartridge.ReturnBindingMapper;
import app.di6.IndexedPredicate;
import app.executor2.TaskCallable;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;
import app.operators.SubscribeAdapter;

import injection.ValueCastFunction;

import stream.operators.ChainedFlowable;
import stream.operators.OperatorFlowable;
import stream.operators.QueryFlowable;

import org.threeten.bp.Clock;

/**
 * Gives a live view of a bike's latest alarm mode.
 */
public final class AlarmModeRepository {

    public final AlarmModeChangeEventDao dao;

    public final Clock clock;

    public AlarmModeRepository(AlarmModeChangeEventDao dao, Clock clock){
        this.dao = dao;
        this.clock = clock;
    }

    /**
     * Same newest-row query as queryAlarmModes, but it is re-evaluated when
     * alarm_mode_change_events changes. The result is mapped through the list and value
     * transforms.
     */
    public SubscribeAdapter observeAlarmModes(int bikeId){
        AlarmModeChangeEventDao dao = this.dao;
        // Requires the DAO to be AlarmModeChangeEventDaoImpl, or this throws ClassCastException.
        AlarmModeChangeEventDaoImpl daoImpl = (AlarmModeChangeEventDaoImpl) dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1,
                "SELECT alarm_mode FROM alarm_mode_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1");
        query.bindLong(1, bikeId);
        // The query is observed on this table only, so changes elsewhere do not re-run it.
        String[] tables = {"alarm_mode_change_events"};
        TaskCallable callable = new TaskCallable(daoImpl, 10, query);
        QueryFlowable flowable = RoomQueries.createFlow(daoImpl.__db, tables, callable);
        ValueCastFunction listTransform = ValueCastFunction.LIST_TRANSFORM;
        ReturnBindingMapper mapper = new ReturnBindingMapper(26, listTransform);
        OperatorFlowable operator = new OperatorFlowable(flowable, mapper, 1);
        ValueCastFunction valueTransform = ValueCastFunction.VALUE_TRANSFORM;
        IndexedPredicate predicate = new IndexedPredicate(5, valueTransform);
        return (SubscribeAdapter) new ChainedFlowable(operator, predicate, 0).asAdapter();
    }
}
