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
}
