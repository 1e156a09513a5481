package app.battery;

import app.database.BikeDaoProvider15;

import firmware.r_2;

import cy.a_2;

import o00.b_2;

public final class MotorBatteryStateRepositoryProvider implements a_2 {
    public final a_2 clockProvider;
    public final a_2 daoProvider;

    public MotorBatteryStateRepositoryProvider(BikeDaoProvider15 bikeDaoProvider15, a_2 provider2) {
        this.daoProvider = bikeDaoProvider15;
        this.clockProvider = provider2;
    }

    @Override // cy.a_2
    public final Object get() {
        MotorBatteryStateDao motorBatteryStateDao = (MotorBatteryStateDao) this.daoProvider.get();
        r_2.q(motorBatteryStateDao, "motorBatteryStateChangeEventDao.get()");
        MotorBatteryStateDao motorBatteryStateDao2 = motorBatteryStateDao;
        // The result is cast to the clock type, so any other type throws ClassCastException.
        Object obj = this.clockProvider.get();
        r_2.q(obj, "clock.get()");
        return new MotorBatteryStateRepository(motorBatteryStateDao2, (b_2) obj);
    }
}
