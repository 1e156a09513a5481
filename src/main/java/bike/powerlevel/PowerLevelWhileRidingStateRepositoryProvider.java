/*
 * Creates a new PowerLevelWhileRidingStateRepository on each get call. It takes the DAO from the
 * injected provider, checks it with UiHelpers.checkNotNullConcat and casts it to
 * PowerLevelWhileRidingStateDao.
 */
package bike.powerlevel;

import firmware.UiHelpers;
import app.database.PowerLevelWhileRidingStateDaoProvider;

import javax.inject.Provider;


public final class PowerLevelWhileRidingStateRepositoryProvider implements Provider {

    public final Provider daoProvider;

    public PowerLevelWhileRidingStateRepositoryProvider(PowerLevelWhileRidingStateDaoProvider daoProvider){
        this.daoProvider = daoProvider;
    }

    @Override
    public Object get() {
        Object provided = daoProvider.get();
        UiHelpers.checkNotNullConcat(provided, "powerLevelWhileRidingStateDao.get()");
        // A provider that yields any other type fails this cast with ClassCastException.
        PowerLevelWhileRidingStateDao dao = (PowerLevelWhileRidingStateDao) provided;
        return new PowerLevelWhileRidingStateRepository(dao);
    }
}
