/*
 * Streams a bike's power-level-changeable-while-riding state from the database.
 * observePowerLevelChangeableState builds the query itself and passes it with the table name to
 * RoomQueries.createFlow. It then filters each emission and maps it through two
 * DrareVexStateMapper constants, one as the filter and one as the mapper. observe returns the same
 * stream.
 */
package bike.powerlevel;

import app.bike.battery.DrareVexStateMapper;
import app.bike3.QueryTask;
import app.firmware4.ResultMapper;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import bike.connection.FunctionPredicate;


public final class PowerLevelWhileRidingStateRepository {

    public final PowerLevelWhileRidingStateDao dao;

    public PowerLevelWhileRidingStateRepository(PowerLevelWhileRidingStateDao dao) {
        this.dao = dao;
    }

    public Observable observePowerLevelChangeableState (int bikeId){
        PowerLevelWhileRidingStateDao dao = this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT power_level_changeable_while_riding_state FROM power_level_while_riding_state WHERE bike_id=?", 1);
        query.bindLong(1, bikeId);
        String[] tables = {"power_level_while_riding_state"};
        QueryTask task = new QueryTask(dao, query, 17);
        Flowable flowable = RoomQueries.createFlow(dao.database, tables, task);
        DrareVexStateMapper listTransform = DrareVexStateMapper.LIST_TRANSFORM;
        FunctionPredicate predicate = new FunctionPredicate(24, listTransform);
        Flowable operator = flowable.filter(predicate);
        DrareVexStateMapper valueTransform = DrareVexStateMapper.VALUE_TRANSFORM;
        ResultMapper mapper = new ResultMapper(29, valueTransform);
        return operator.map(mapper).toObservable();
    }

    /** The name under which a caller reads the same state. */
    public Observable observe(int bikeId) {
        return observePowerLevelChangeableState(bikeId);
    }
}
