package app.moduleState;

import app.bike.battery.DrareVexStateMapper;
import app.bike3.QueryTask;
import app.firmware4.MappingFunction;
import bike.connection.FunctionPredicate;
import gy.q_2;
import rx.operators.g0_2;
import rx.operators.q0_2;
import o00.k_2;
import app.invalidation.a0_2;
import app.invalidation.d0_2;
import app.invalidation.i0_2;

/**
 * Records a module state only when it differs from the bike's newest stored one, and exposes that
 * newest state as a stream.
 */
public final class ModuleStateChangeEventRepository {
    public final ModuleStateChangeEventDao dao;
    public final o00.b_2 clock;

    public ModuleStateChangeEventRepository(ModuleStateChangeEventDao moduleStateChangeEventDao, o00.b_2 clock) {
        this.dao = moduleStateChangeEventDao;
        this.clock = clock;
    }

    public final void setModuleState(int bikeId, ModuleState moduleState) {
        // The timestamp comes from the injected clock and is taken before the latest state is
        // read.
        ModuleStateChangeEvent moduleStateChangeEvent = new ModuleStateChangeEvent(bikeId, moduleState, k_2.N(this.clock));
        ModuleStateChangeEventDao moduleStateChangeEventDao = this.dao;
        ModuleState latestState = (ModuleState) q_2.x0(moduleStateChangeEventDao.getModuleStates(bikeId));
        // With no latest state the event is always written. Repeating the current state writes
        // nothing.
        if (latestState == null || latestState != moduleState) {
            // The cast only works with ModuleStateChangeEventDaoImpl as the DAO.
            ModuleStateChangeEventDaoImpl moduleStateChangeEventDaoImpl = (ModuleStateChangeEventDaoImpl) moduleStateChangeEventDao;
            a0_2 roomDatabase = moduleStateChangeEventDaoImpl.database;
            roomDatabase.b();
            roomDatabase.c();
            try {
                moduleStateChangeEventDaoImpl.insertionAdapter.A(moduleStateChangeEvent);
                roomDatabase.o();
            } finally {
                roomDatabase.k();
            }
        }
    }

    public final mg.a_2 observeModuleState(int bikeId) {
        ModuleStateChangeEventDao moduleStateChangeEventDao = this.dao;
        moduleStateChangeEventDao.getClass();
        ModuleStateChangeEventDaoImpl moduleStateChangeEventDaoImpl = (ModuleStateChangeEventDaoImpl) moduleStateChangeEventDao;
        d0_2 query = d0_2.d(1, "SELECT module_state FROM module_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1");
        query.bindLong(1, bikeId);
        // The table named here must be the one the query reads, or changes will not reach
        // observers.
        g0_2 flowable = i0_2.a(moduleStateChangeEventDaoImpl.database, new String[]{"module_state_change_events"}, new QueryTask(moduleStateChangeEventDaoImpl, query, 5));
        return (mg.a_2) new q0_2(new kx.a0_2(flowable, new FunctionPredicate(18, DrareVexStateMapper.variant2), 0), new MappingFunction(21, DrareVexStateMapper.variant3), 0).h();
    }
}
