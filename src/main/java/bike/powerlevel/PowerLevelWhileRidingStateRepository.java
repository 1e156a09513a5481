package bike.powerlevel;

import app.bike.battery.DrareVexStateMapper;
import app.bike3.QueryTask;
import app.firmware4.ResultMapper;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;
import app.operators.SubscribeAdapter;

import bike.connection.FunctionPredicate;

import stream.operators.ChainedFlowable;
import stream.operators.OperatorFlowable;
import stream.operators.QueryFlowable;

/**
 * Gives a live view of one bike's power-level-while-riding setting.
 */
public final class PowerLevelWhileRidingStateRepository {

    public final PowerLevelWhileRidingStateDao dao;

    public PowerLevelWhileRidingStateRepository(PowerLevelWhileRidingStateDao dao) {
        this.dao = dao;
    }

    /**
     * The query has no LIMIT, so every row stored for the bike is returned. It re-runs whenever
     * power_level_while_riding_state changes, and rows pass through the list and value transforms.
     */
    public SubscribeAdapter observePowerLevelChangeableState (int bikeId){
        PowerLevelWhileRidingStateDao dao = this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1,
                "SELECT power_level_changeable_while_riding_state FROM power_level_while_riding_state WHERE bike_id=?");
        query.bindLong(1, bikeId);
        String[] tables = {"power_level_while_riding_state"};
        QueryTask task = new QueryTask(dao, query, 17);
        QueryFlowable flowable = RoomQueries.createFlow(dao.database, tables, task);
        DrareVexStateMapper listTransform = DrareVexStateMapper.LIST_TRANSFORM;
        FunctionPredicate predicate = new FunctionPredicate(24, listTransform);
        OperatorFlowable operator = new OperatorFlowable(flowable, predicate, 1);
        DrareVexStateMapper valueTransform = DrareVexStateMapper.VALUE_TRANSFORM;
        ResultMapper mapper = new ResultMapper(29, valueTransform);
        return (SubscribeAdapter) new ChainedFlowable(operator, mapper, 0).asAdapter();
    }

}
