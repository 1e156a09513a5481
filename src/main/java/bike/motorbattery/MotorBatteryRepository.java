package bike.motorbattery;

import app.bike.battery2.MotorBatteryChargeCyclesRepository;
import battery.MotorBatteryHealthHolder;
import org.threeten.bp.Clock;

/**
 * Holds the change-event DAO, the health and charge-cycle DAOs and a clock. It has no methods of
 * its own.
 */
public final class MotorBatteryRepository {
    public final MotorBatteryChangeEventDaoImpl dao;
    public final MotorBatteryHealthHolder healthDao;
    public final MotorBatteryChargeCyclesRepository chargeCyclesDao;
    public final Clock clock;

    public MotorBatteryRepository(MotorBatteryChangeEventDaoImpl dao, MotorBatteryHealthHolder healthDao,
            MotorBatteryChargeCyclesRepository chargeCyclesDao, Clock clock) {
        this.dao = dao;
        this.healthDao = healthDao;
        this.chargeCyclesDao = chargeCyclesDao;
        this.clock = clock;
    }

    /** Database housekeeping: each bike's synced motor battery events go but its newest (the rule's cleanup while rides are recorded: unsynced events stay for the upload; the repository holds no rider preferences). */
    public final io.reactivex.Completable housekeep(user.User user) {
        MotorBatteryChangeEventDaoImpl daoImpl = dao;
        return com.ixravia.rider.data.work.Housekeeping.forEachBike(daoImpl.db, "motor_battery_change_events", bikeId -> MotorBatteryChangeEventDaoImpl.trimEvents(daoImpl, bikeId));
    }
}
