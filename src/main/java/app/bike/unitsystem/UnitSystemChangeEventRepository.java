package app.bike.unitsystem;

import app.bike3.QueryTask;

import app.operators.SubscribeAdapter;

import app.torlevo.TorleVoFunction;

import gy.q_2;

import rx.operators.q0_2;

import o00.b_2;
import o00.k_2;

import region.SwitchMapper;

import app.invalidation.a0_2;
import app.invalidation.d0_2;
import app.invalidation.i0_2;

public final class UnitSystemChangeEventRepository {
    public final b_2 clock;
    public final UnitSystemChangeEventDao dao;

    public UnitSystemChangeEventRepository(UnitSystemChangeEventDao unitSystemChangeEventDao, b_2 clock) {
        this.dao = unitSystemChangeEventDao;
        this.clock = clock;
    }

    /**
     * Streams the bike's newest unit system; the query reads one table and yields at most one row
     * per run.
     */
    public final SubscribeAdapter getUnitSystem(int i) {
        UnitSystemChangeEventDao unitSystemChangeEventDao = this.dao;
        unitSystemChangeEventDao.getClass();
        UnitSystemChangeEventDaoImpl unitSystemChangeEventDaoImpl =
            (UnitSystemChangeEventDaoImpl) unitSystemChangeEventDao;
        d0_2 acquire = d0_2.d(
            1,
            "SELECT unit_system FROM unit_system_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1");
        acquire.bindLong(1, i);

        return (SubscribeAdapter) new q0_2(
                new kx.a0_2(
                        i0_2.a(
                                unitSystemChangeEventDaoImpl.database,
                                new String[] {"unit_system_change_events"},
                                new QueryTask(unitSystemChangeEventDaoImpl, acquire, 22)),
                        new EventTypePredicate(0, TorleVoFunction.hasStolenBikes),
                        1),
                new SwitchMapper(11, TorleVoFunction.firstEntry),
                0)
            .h();
    }

    // Stores the new unit system only when it differs from the latest stored one.
    public final void setUnitSystem(int i, UnitSystem unitSystem) {
        UnitSystemChangeEvent unitSystemChangeEvent =
            new UnitSystemChangeEvent(i, unitSystem, k_2.N(this.clock));
        UnitSystemChangeEventDao unitSystemChangeEventDao = this.dao;
        unitSystemChangeEventDao.getClass();
        UnitSystem unitSystem2 = (UnitSystem) q_2.x0(
            unitSystemChangeEventDao.queryUnitSystems(unitSystemChangeEvent.bikeId));
        // Skips the write when the value matches the newest stored one, so METRIC, METRIC,
        // IMPERIAL leaves two rows.
        if (unitSystem2 == null || unitSystem2 != unitSystemChangeEvent.unitSystem) {
            UnitSystemChangeEventDaoImpl unitSystemChangeEventDaoImpl =
                (UnitSystemChangeEventDaoImpl) unitSystemChangeEventDao;
            a0_2 roomDatabase = unitSystemChangeEventDaoImpl.database;
            roomDatabase.b();
            roomDatabase.c();
            try {
                // k runs even if the insert throws; o is reached only after the insert succeeds.
                unitSystemChangeEventDaoImpl.insertAdapter.A(unitSystemChangeEvent);
                roomDatabase.o();
            } finally {
                roomDatabase.k();
            }
        }
    }
}
