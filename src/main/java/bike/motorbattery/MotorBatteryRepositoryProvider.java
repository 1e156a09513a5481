package bike.motorbattery;

import chargecycles.MotorBatteryChargeCyclesDao;
import checks.Checks;
import health.MotorBatteryHealthDao;
import inject.Provider2;
import time.Clock;

/**
 * Each get builds a new repository. Its dependencies are fetched in the order the constructor
 * takes them.
 */
public final class MotorBatteryRepositoryProvider implements Provider2 {
    public final Provider2 motorBatteryChangeEventDao;
    public final Provider2 motorBatteryHealthDao;
    public final Provider2 motorBatteryChargeCyclesDao;
    public final Provider2 clock;

    public MotorBatteryRepositoryProvider(Provider2 motorBatteryChangeEventDao, Provider2 motorBatteryHealthDao,
            Provider2 motorBatteryChargeCyclesDao, Provider2 clock) {
        this.motorBatteryChangeEventDao = motorBatteryChangeEventDao;
        this.motorBatteryHealthDao = motorBatteryHealthDao;
        this.motorBatteryChargeCyclesDao = motorBatteryChargeCyclesDao;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        Object daoValue = motorBatteryChangeEventDao.get();
        // The null check runs before the cast. A value of the wrong type fails at the cast with
        // ClassCastException.
        Checks.checkNotNullValue(daoValue, "motorBatteryChangeEventDao.get()");
        MotorBatteryChangeEventDaoImpl dao = (MotorBatteryChangeEventDaoImpl) daoValue;
        Object healthValue = motorBatteryHealthDao.get();
        Checks.checkNotNullValue(healthValue, "motorBatteryHealthDao.get()");
        MotorBatteryHealthDao healthDao = (MotorBatteryHealthDao) healthValue;
        Object chargeCyclesValue = motorBatteryChargeCyclesDao.get();
        Checks.checkNotNullValue(chargeCyclesValue, "motorBatteryChargeCyclesDao.get()");
        MotorBatteryChargeCyclesDao chargeCyclesDao = (MotorBatteryChargeCyclesDao) chargeCyclesValue;
        Object clockValue = clock.get();
        Checks.checkNotNullValue(clockValue, "clock.get()");
        Clock clockInstance = (Clock) clockValue;
        // Arguments must keep the constructor order: change events, health, charge cycles, clock.
        return new MotorBatteryRepository(dao, healthDao, chargeCyclesDao, clockInstance);
    }
}
