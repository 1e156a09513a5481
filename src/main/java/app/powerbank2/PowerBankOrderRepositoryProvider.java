/*
 * Injection provider that builds a new PowerBankOrderRepository on each get(). The repository
 * wraps the PowerBankDatabaseHolder that the wrapped provider returns.
 */
package app.powerbank2;

import firmware.UiHelpers;
import app.database.PowerBankDatabaseHolderProvider;
import javax.inject.Provider;

public final class PowerBankOrderRepositoryProvider implements Provider {
    public final Provider orderDaoProvider;

    public PowerBankOrderRepositoryProvider(PowerBankDatabaseHolderProvider daoProvider) {
        this.orderDaoProvider = daoProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.orderDaoProvider.get();
        // The label names the wrapped provider's call.
        UiHelpers.checkNotNullConcat(obj, "powerBankOrderDao.get()");
        // A provider that yields another type fails here with ClassCastException.
        PowerBankDatabaseHolder dao = (PowerBankDatabaseHolder) obj;
        return new PowerBankOrderRepository(dao);
    }
}
