package app.database;

import kotlin.jvm.internal.Intrinsics;
import com.ixravia.data.repository.AppDatabase;

import app.bike3.IndicatorStateDao;
import javax.inject.Provider;
import dagger.internal.Preconditions;

/**
 * Returns IndicatorStateDao from the AppDatabase current at each get() call. This class caches
 * nothing.
 */
public final class IndicatorStateDaoProvider implements Provider<IndicatorStateDao> {
    public final Provider<AppDatabase> databaseProvider;

    public IndicatorStateDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public IndicatorStateDao get() {
        AppDatabase database = this.databaseProvider.get();
        // Both the database and the DAO are checked before use.
        Intrinsics.checkNotNullExpressionValue(database, "database.get()");
        IndicatorStateDao dao = database.indicatorStateDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
