package app.firmware4;

import firmwarebattery.FirmwareVersionBatteryDao;

import obrorex.FirmwareVersionBleDao;

import firmwareeshifter.FirmwareVersionEshifterDao;

import firmwaregsm.FirmwareVersionGsmDao;

import firmwaremotor.FirmwareVersionMotorDao;

import firmwarepcba.FirmwareVersionPcbaDao;

/**
 * Builds a FirmwareVersionRepository from eight providers, one per constructor argument.
 */
public final class FirmwareVersionRepositoryProvider implements javax.inject.Provider {

    public final javax.inject.Provider changeEventDaoProvider;
    public final javax.inject.Provider batteryDaoProvider;
    public final javax.inject.Provider bleDaoProvider;
    public final javax.inject.Provider eshifterDaoProvider;
    public final javax.inject.Provider gsmDaoProvider;
    public final javax.inject.Provider motorDaoProvider;
    public final javax.inject.Provider pcbaDaoProvider;
    public final javax.inject.Provider clockProvider;

    public FirmwareVersionRepositoryProvider(
            javax.inject.Provider changeEventDaoProvider,
            javax.inject.Provider batteryDaoProvider,
            javax.inject.Provider bleDaoProvider,
            javax.inject.Provider eshifterDaoProvider,
            javax.inject.Provider gsmDaoProvider,
            javax.inject.Provider motorDaoProvider,
            javax.inject.Provider pcbaDaoProvider,
            javax.inject.Provider clockProvider
    ) {
        this.changeEventDaoProvider = changeEventDaoProvider;
        this.batteryDaoProvider = batteryDaoProvider;
        this.bleDaoProvider = bleDaoProvider;
        this.eshifterDaoProvider = eshifterDaoProvider;
        this.gsmDaoProvider = gsmDaoProvider;
        this.motorDaoProvider = motorDaoProvider;
        this.pcbaDaoProvider = pcbaDaoProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        FirmwareVersionChangeEventDao changeEventDao = (FirmwareVersionChangeEventDao) this.changeEventDaoProvider
                .get();
        FirmwareVersionBatteryDao batteryDao = (FirmwareVersionBatteryDao) this.batteryDaoProvider.get();
        FirmwareVersionBleDao bleDao = (FirmwareVersionBleDao) this.bleDaoProvider.get();
        FirmwareVersionEshifterDao eshifterDao = (FirmwareVersionEshifterDao) this.eshifterDaoProvider
                .get();
        FirmwareVersionGsmDao gsmDao = (FirmwareVersionGsmDao) this.gsmDaoProvider.get();
        FirmwareVersionMotorDao motorDao = (FirmwareVersionMotorDao) this.motorDaoProvider.get();
        FirmwareVersionPcbaDao pcbaDao = (FirmwareVersionPcbaDao) this.pcbaDaoProvider.get();
        org.threeten.bp.Clock clock = (org.threeten.bp.Clock) this.clockProvider.get();
        // Argument order must match the repository constructor: change events, battery, ble,
        // eshifter, gsm, motor, pcba, then clock.
        return new FirmwareVersionRepository(changeEventDao, batteryDao, bleDao, eshifterDao, gsmDao, motorDao, pcbaDao, clock);
    }
}
