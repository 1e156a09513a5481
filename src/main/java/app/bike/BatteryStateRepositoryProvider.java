/*
 * Each get() call builds a new BatteryStateRepository. It fetches one DAO from each of four
 * injected providers, in the order of the repository constructor's parameters: motor event, motor
 * state, module event, then module state. Each DAO is null-checked before it is cast to the type
 * that parameter takes. Nothing is cached between calls.
 */
package app.bike;

import app.battery.MotorBatteryStateDao;
import app.bike.battery.DrareVexStateChangeEventDao;
import app.database.DrareVexChangeEventDaoProvider;
import app.database.MotorBatteryStateDaoProvider;
import app.database.DrareVexStateChangeEventDaoProvider;
import app.database.MotorBatteryChangeEventDaoProvider;
import bike.motorbattery.MotorBatteryChangeEventDaoImpl;
import firmware.UiHelpers;
import javax.inject.Provider;
import drarevex.DrareVexChangeEventDao;

public final class BatteryStateRepositoryProvider implements Provider {

    /**
     * The fields are raw Provider types, so the element types are fixed only by the casts in
     * get(). A provider that yields the wrong type fails there with ClassCastException, not at
     * construction.
     */
    public final Provider motorBatteryChangeEventDaoProvider;
    public final Provider motorBatteryStateChangeEventDaoProvider;
    public final Provider drareVexChangeEventDaoProvider;
    public final Provider drareVexStateChangeEventDaoProvider;


    /**
     * Argument order maps MotorBatteryChangeEventDaoProvider, 15, 1 and 4 to the motor event, motor state, module
     * event and module state DAOs. Swapping them breaks the casts in get().
     */
    public BatteryStateRepositoryProvider(MotorBatteryChangeEventDaoProvider bikeDaoProvider9, MotorBatteryStateDaoProvider bikeDaoProvider15, DrareVexChangeEventDaoProvider bikeDaoProvider1, DrareVexStateChangeEventDaoProvider bikeDaoProvider4) {

        this.motorBatteryChangeEventDaoProvider = bikeDaoProvider9;
        this.motorBatteryStateChangeEventDaoProvider = bikeDaoProvider15;
        this.drareVexChangeEventDaoProvider = bikeDaoProvider1;
        this.drareVexStateChangeEventDaoProvider = bikeDaoProvider4;
    }


    @Override
    public final Object get() {

        // Each value is passed to checkNotNullConcat with a label naming its get() call before the
        // cast, so a missing DAO is reported under that label.
        Object obj = this.motorBatteryChangeEventDaoProvider.get();
        UiHelpers.checkNotNullConcat(obj, "motorBatteryChangeEventDao.get()");
        MotorBatteryChangeEventDaoImpl motorBatteryChangeEventDaoImpl = (MotorBatteryChangeEventDaoImpl) obj;
        Object obj2 = this.motorBatteryStateChangeEventDaoProvider.get();
        UiHelpers.checkNotNullConcat(obj2, "motorBatteryStateChangeEventDao.get()");
        MotorBatteryStateDao motorBatteryStateDao = (MotorBatteryStateDao) obj2;
        Object obj3 = this.drareVexChangeEventDaoProvider.get();
        UiHelpers.checkNotNullConcat(obj3, "drareVexChangeEventDao.get()");
        DrareVexChangeEventDao drareVexChangeEventDao = (DrareVexChangeEventDao) obj3;
        Object obj4 = this.drareVexStateChangeEventDaoProvider.get();
        UiHelpers.checkNotNullConcat(obj4, "drareVexStateChangeEventDao.get()");
        // The fourth DAO is cast inline, at the point where it is passed to the repository
        // constructor.
        return new BatteryStateRepository(motorBatteryChangeEventDaoImpl, motorBatteryStateDao, drareVexChangeEventDao, (DrareVexStateChangeEventDao) obj4);
    }
}
