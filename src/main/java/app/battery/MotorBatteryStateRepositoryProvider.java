/*
 * Injection provider that builds a new MotorBatteryStateRepository on every get, pulling a DAO and
 * a clock from its two providers each time.
 */
package app.battery;

import firmware.r_2;
import app.database.MotorBatteryStateDaoProvider;


import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class MotorBatteryStateRepositoryProvider implements Provider {
    public final Provider clockProvider;
    public final Provider daoProvider;

    public MotorBatteryStateRepositoryProvider(MotorBatteryStateDaoProvider bikeDaoProvider15, Provider provider2) {
        this.daoProvider = bikeDaoProvider15;
        this.clockProvider = provider2;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The DAO provider's result is cast to MotorBatteryStateDao and the clock's to Clock, so a
        // provider of another type throws ClassCastException here.
        MotorBatteryStateDao motorBatteryStateDao = (MotorBatteryStateDao) this.daoProvider.get();
        r_2.q(motorBatteryStateDao, "motorBatteryStateChangeEventDao.get()");
        MotorBatteryStateDao motorBatteryStateDao2 = motorBatteryStateDao;
        Object obj = this.clockProvider.get();
        r_2.q(obj, "clock.get()");
        return new MotorBatteryStateRepository(motorBatteryStateDao2, (Clock) obj);
    }
}
