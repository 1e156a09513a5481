/*
 * Dependency-injection provider that assembles a PowerBankRepository. Each get() takes one
 * instance from each of six providers, casts it to the concrete DAO or holder type and passes it
 * to the repository constructor in the same order. Nothing is cached, so whether repeated get()
 * calls share DAOs depends on the injected providers.
 */
package app.powerbank.data;

import app.powerbank.PowerBankSerialHolder;

import app.powerbank.level.PowerBankLevelDao;

import powerbank2.PowerBankFeature;

import app.powerbank3.PowerBankSession;

import app.powerbank4.PowerBankHealthHolder;

import javax.inject.Provider;

import firmware4.FirmwareSession;

public final class PowerBankRepositoryProvider implements Provider {
    /**
     * Field order mirrors both constructors and must stay in step with PowerBankRepository's
     * parameter order.
     */
    public final Provider connectionStateDaoProvider;
    public final Provider serialDaoProvider;
    public final Provider healthDaoProvider;
    public final Provider chargeCyclesDaoProvider;
    public final Provider firmwareDaoProvider;
    public final Provider levelDaoProvider;

    /**
     * All parameters share type Provider, so the compiler cannot catch swapped arguments. A swap shows
     * up as a ClassCastException in get().
     */
    public PowerBankRepositoryProvider(Provider connectionStateDaoProvider,
                                       Provider serialDaoProvider,
                                       Provider healthDaoProvider,
                                       Provider chargeCyclesDaoProvider,
                                       Provider firmwareDaoProvider,
                                       Provider levelDaoProvider) {
        this.connectionStateDaoProvider = connectionStateDaoProvider;
        this.serialDaoProvider = serialDaoProvider;
        this.healthDaoProvider = healthDaoProvider;
        this.chargeCyclesDaoProvider = chargeCyclesDaoProvider;
        this.firmwareDaoProvider = firmwareDaoProvider;
        this.levelDaoProvider = levelDaoProvider;
    }

    @Override
    public final Object get() {
        // Each provider is asked once per get(), top to bottom; one that yields the wrong type
        // stops the call here, before any repository is built.
        PowerBankSession connectionStateDao = (PowerBankSession) connectionStateDaoProvider.get();
        PowerBankSerialHolder serialDao = (PowerBankSerialHolder) serialDaoProvider.get();
        PowerBankHealthHolder healthDao = (PowerBankHealthHolder) healthDaoProvider.get();
        PowerBankFeature chargeCyclesDao = (PowerBankFeature) chargeCyclesDaoProvider.get();
        FirmwareSession firmwareDao = (FirmwareSession) firmwareDaoProvider.get();
        PowerBankLevelDao levelDao = (PowerBankLevelDao) levelDaoProvider.get();
        // A new repository is built on every call; any single-instance scoping is up to whatever
        // binds this provider.
        return new PowerBankRepository(connectionStateDao,
                                       serialDao,
                                       healthDao,
                                       chargeCyclesDao,
                                       firmwareDao,
                                       levelDao);
    }

}
