package app.powerbank.data;

import app.powerbank.PowerBankSerialHolder;

import app.powerbank.level.PowerBankLevelDao;

import powerbank2.PowerBankFeature;

import app.powerbank3.PowerBankSession;

import app.powerbank4.PowerBankHealthHolder;

import cy.a_2;

import firmware4.FirmwareSession;

/**
 * Each get() asks every provider again and returns a new PowerBankRepository; nothing is cached
 * here.
 */
public final class PowerBankRepositoryProvider implements a_2 {
    public final a_2 connectionStateDaoProvider;
    public final a_2 serialDaoProvider;
    public final a_2 healthDaoProvider;
    public final a_2 chargeCyclesDaoProvider;
    public final a_2 firmwareDaoProvider;
    public final a_2 levelDaoProvider;

    /**
     * All parameters share type a_2, so the compiler cannot catch swapped arguments. A swap shows
     * up as a ClassCastException in get().
     */
    public PowerBankRepositoryProvider(a_2 connectionStateDaoProvider,
                                       a_2 serialDaoProvider,
                                       a_2 healthDaoProvider,
                                       a_2 chargeCyclesDaoProvider,
                                       a_2 firmwareDaoProvider,
                                       a_2 levelDaoProvider) {
        this.connectionStateDaoProvider = connectionStateDaoProvider;
        this.serialDaoProvider = serialDaoProvider;
        this.healthDaoProvider = healthDaoProvider;
        this.chargeCyclesDaoProvider = chargeCyclesDaoProvider;
        this.firmwareDaoProvider = firmwareDaoProvider;
        this.levelDaoProvider = levelDaoProvider;
    }

    @Override
    public final Object get() {
        PowerBankSession connectionStateDao = (PowerBankSession) connectionStateDaoProvider.get();
        PowerBankSerialHolder serialDao = (PowerBankSerialHolder) serialDaoProvider.get();
        PowerBankHealthHolder healthDao = (PowerBankHealthHolder) healthDaoProvider.get();
        PowerBankFeature chargeCyclesDao = (PowerBankFeature) chargeCyclesDaoProvider.get();
        FirmwareSession firmwareDao = (FirmwareSession) firmwareDaoProvider.get();
        PowerBankLevelDao levelDao = (PowerBankLevelDao) levelDaoProvider.get();
        // Argument order must match the PowerBankRepository constructor parameters.
        return new PowerBankRepository(connectionStateDao,
                                       serialDao,
                                       healthDao,
                                       chargeCyclesDao,
                                       firmwareDao,
                                       levelDao);
    }

}
