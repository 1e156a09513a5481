/*
 * Injection provider that builds a MotorBatteryRepository from four providers: the event DAO, the
 * health holder, the charge-cycles repository and a clock. Each get call resolves all four anew
 * and returns a new repository.
 */
package bike.motorbattery;

import app.bike.battery2.MotorBatteryChargeCyclesRepository;
import kotlin.jvm.internal.Intrinsics;
import battery.MotorBatteryHealthHolder;
import javax.inject.Provider;
import org.threeten.bp.Clock;

public final class MotorBatteryRepositoryProvider implements Provider {
    public final Provider motorBatteryChangeEventDao;
    public final Provider motorBatteryHealthDao;
    public final Provider motorBatteryChargeCyclesDao;
    public final Provider clock;

    /**
     * Parameters are raw Providers, so their element types are only checked by the casts in get.
     */
    public MotorBatteryRepositoryProvider(Provider motorBatteryChangeEventDao, Provider motorBatteryHealthDao,
            Provider motorBatteryChargeCyclesDao, Provider clock) {
        this.motorBatteryChangeEventDao = motorBatteryChangeEventDao;
        this.motorBatteryHealthDao = motorBatteryHealthDao;
        this.motorBatteryChargeCyclesDao = motorBatteryChargeCyclesDao;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        // Dependencies are resolved in a fixed order: DAO, health, charge cycles, then clock. A
        // null or a failing get stops the call before the later providers are asked.
        Object daoValue = motorBatteryChangeEventDao.get();
        Intrinsics.checkNotNullExpressionValue(daoValue, "motorBatteryChangeEventDao.get()");
        // A provider that yields another type fails here with ClassCastException.
        MotorBatteryChangeEventDaoImpl dao = (MotorBatteryChangeEventDaoImpl) daoValue;
        Object healthValue = motorBatteryHealthDao.get();
        Intrinsics.checkNotNullExpressionValue(healthValue, "motorBatteryHealthDao.get()");
        MotorBatteryHealthHolder healthDao = (MotorBatteryHealthHolder) healthValue;
        Object chargeCyclesValue = motorBatteryChargeCyclesDao.get();
        Intrinsics.checkNotNullExpressionValue(chargeCyclesValue, "motorBatteryChargeCyclesDao.get()");
        MotorBatteryChargeCyclesRepository chargeCyclesDao = (MotorBatteryChargeCyclesRepository) chargeCyclesValue;
        Object clockValue = clock.get();
        Intrinsics.checkNotNullExpressionValue(clockValue, "clock.get()");
        Clock clockInstance = (Clock) clockValue;
        return new MotorBatteryRepository(dao, healthDao, chargeCyclesDao, clockInstance);
    }
}
