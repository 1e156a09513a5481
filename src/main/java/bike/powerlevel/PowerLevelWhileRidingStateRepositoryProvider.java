package bike.powerlevel;

import app.database.DaoProvider2;

import di.Provider2;

import firmware.UiHelpers;

/**
 * Builds a new repository on every get from the provided DAO.
 */
public final class PowerLevelWhileRidingStateRepositoryProvider implements Provider2 {

    public final Provider2 daoProvider;

    public PowerLevelWhileRidingStateRepositoryProvider(DaoProvider2 daoProvider){
        this.daoProvider = daoProvider;
    }

    @Override
    public Object get() {
        Object provided = daoProvider.get();
        // A null DAO fails here, before the cast.
        UiHelpers.checkNotNullConcat(provided, "powerLevelWhileRidingStateDao.get()");
        PowerLevelWhileRidingStateDao dao = (PowerLevelWhileRidingStateDao) provided;
        return new PowerLevelWhileRidingStateRepository(dao);
    }
}
