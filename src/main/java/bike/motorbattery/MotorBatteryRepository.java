package bike.motorbattery;

import chargecycles.MotorBatteryChargeCyclesDao;
import health.MotorBatteryHealthDao;
import org.threeten.bp.Clock;

/**
 * Holds the change-event DAO, the health and charge-cycle DAOs and a clock. It has no methods of
 * its own.
 */
public final class MotorBatteryRepository {
    public final MotorBatteryChangeEventDaoImpl dao;
    public final MotorBatteryHealthDao healthDao;
    public final MotorBatteryChargeCyclesDao chargeCyclesDao;
    public final Clock clock;

    public MotorBatteryRepository(MotorBatteryChangeEventDaoImpl dao, MotorBatteryHealthDao healthDao,
            MotorBatteryChargeCyclesDao chargeCyclesDao, Clock clock) {
        this.dao = dao;
        this.healthDao = healthDao;
        this.chargeCyclesDao = chargeCyclesDao;
        this.clock = clock;
    }
}
