/*
 * Resolves IndicatorStateDao through AppDatabase whenever get() is called, without storing the
 * DAO.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike3.IndicatorStateDao;
import firmware.UiHelpers;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class IndicatorStateDaoProvider implements Provider<IndicatorStateDao> {
    public final Provider<AppDatabase> databaseProvider;

    public IndicatorStateDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public IndicatorStateDao get() {
        // This is not done in the constructor, so creating the provider does not touch
        // databaseProvider.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        IndicatorStateDao dao = database.indicatorStateDao();
        // Dagger's check rejects a null DAO with a NullPointerException.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
