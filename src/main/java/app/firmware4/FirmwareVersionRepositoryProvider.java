/*
 * A javax.inject.Provider that builds a FirmwareVersionRepository from eight other providers, one
 * per constructor argument. The providers are only stored at construction; nothing is fetched
 * until get is called. Each get call asks every provider for a value and constructs a new
 * repository, so this class caches nothing itself; whether DAOs are shared across repositories
 * depends on the providers passed in.
 */
package app.firmware4;

import app.firmware5.FirmwareVersionBatteryHolder;

import app.obrorex.ObroRexHolder;

import app.version.FirmwareVersionHolder;

import app.firmware2.FirmwareUpdateHolder;

import app.bike.persistence.DatabaseInserts;

import bike.firmwarepcba.FirmwareVersionPcbaStore;

public final class FirmwareVersionRepositoryProvider implements javax.inject.Provider {

    /**
     * Raw Provider types: values come back as Object and are cast in get.
     */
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
        // Each value is cast to the type the repository constructor expects, so a provider
        // supplying another type fails here with ClassCastException. Arguments are positional, so
        // their order must match the constructor's: change-event DAO, battery, BLE, eshifter, GSM,
        // motor, PCBA, clock.
        FirmwareVersionChangeEventDao changeEventDao = (FirmwareVersionChangeEventDao) this.changeEventDaoProvider
                .get();
        FirmwareVersionBatteryHolder batteryDao = (FirmwareVersionBatteryHolder) this.batteryDaoProvider.get();
        ObroRexHolder bleDao = (ObroRexHolder) this.bleDaoProvider.get();
        FirmwareVersionHolder eshifterDao = (FirmwareVersionHolder) this.eshifterDaoProvider
                .get();
        FirmwareUpdateHolder gsmDao = (FirmwareUpdateHolder) this.gsmDaoProvider.get();
        DatabaseInserts motorDao = (DatabaseInserts) this.motorDaoProvider.get();
        FirmwareVersionPcbaStore pcbaDao = (FirmwareVersionPcbaStore) this.pcbaDaoProvider.get();
        org.threeten.bp.Clock clock = (org.threeten.bp.Clock) this.clockProvider.get();
        return new FirmwareVersionRepository(changeEventDao, batteryDao, bleDao, eshifterDao, gsmDao, motorDao, pcbaDao, clock);
    }
}
