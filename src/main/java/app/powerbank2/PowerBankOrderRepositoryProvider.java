package app.powerbank2;

import app.database.PowerBankOrderDaoProvider;
import di.Provider2;
import firmware.UiHelpers;

public final class PowerBankOrderRepositoryProvider implements Provider2 {
    public final Provider2 orderDaoProvider;

    public PowerBankOrderRepositoryProvider(PowerBankOrderDaoProvider daoProvider) {
        this.orderDaoProvider = daoProvider;
    }

    @Override
    public final Object get() {
        // Each get() builds a new repository over the DAO, and a null DAO fails the check before
        // the cast.
        Object obj = this.orderDaoProvider.get();
        UiHelpers.checkNotNullConcat(obj, "powerBankOrderDao.get()");
        PowerBankDatabaseHolder dao = (PowerBankDatabaseHolder) obj;
        return new PowerBankOrderRepository(dao);
    }
}
