package app.battery;

import org.threeten.bp.Clock;

/**
 * Holds the DAO and the clock; both are fixed at construction.
 */
public final class MotorBatteryStateRepository {
    public final Clock clock;
    public final MotorBatteryStateDao dao;

    public MotorBatteryStateRepository(MotorBatteryStateDao motorBatteryStateDao, Clock clock) {
        this.dao = motorBatteryStateDao;
        this.clock = clock;
    }

    /** Each bike's stored motor battery charging state, by bike id (the DAO's per-bike stream). */
    public final States stateStore = new States();

    public final class States {
        public final State get(int bikeId) {
            return new State(bikeId);
        }
    }

    public final class State {
        private final int bikeId;

        State(int bikeId) {
            this.bikeId = bikeId;
        }

        public final io.reactivex.Observable observe() {
            return dao.observeMotorBatteryState(bikeId).toObservable();
        }
    }

    /** Database housekeeping: keeps each bike's newest motor battery state event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        MotorBatteryStateDaoImpl daoImpl = (MotorBatteryStateDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.database, daoImpl.updateAdapter, "motor_battery_state_change_events", 2);
    }
}
