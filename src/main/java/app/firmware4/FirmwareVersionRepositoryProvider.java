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
public final class FirmwareVersionRepositoryProvider implements cy.a_2 {

    public final cy.a_2 changeEventDaoProvider;
    public final cy.a_2 batteryDaoProvider;
    public final cy.a_2 bleDaoProvider;
    public final cy.a_2 eshifterDaoProvider;
    public final cy.a_2 gsmDaoProvider;
    public final cy.a_2 motorDaoProvider;
    public final cy.a_2 pcbaDaoProvider;
    public final cy.a_2 clockProvider;

    public FirmwareVersionRepositoryProvider(
            cy.a_2 changeEventDaoProvider,
            cy.a_2 batteryDaoProvider,
            cy.a_2 bleDaoProvider,
            cy.a_2 eshifterDaoProvider,
            cy.a_2 gsmDaoProvider,
            cy.a_2 motorDaoProvider,
            cy.a_2 pcbaDaoProvider,
            cy.a_2 clockProvider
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
        o00.b_2 clock = (o00.b_2) this.clockProvider.get();
        // Argument order must match the repository constructor: change events, battery, ble,
        // eshifter, gsm, motor, pcba, then clock.
        return new FirmwareVersionRepository(changeEventDao, batteryDao, bleDao, eshifterDao, gsmDao, motorDao, pcbaDao, clock);
    }
}
