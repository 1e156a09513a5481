/*
 * Injection provider that builds a new ModuleStateChangeEventRepository on each get, from a DAO
 * provider and a Clock provider.
 */
package app.moduleState;

import app.database.ModuleStateChangeEventDaoProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleStateChangeEventRepositoryProvider implements javax.inject.Provider {
    public final javax.inject.Provider daoProvider;
    public final javax.inject.Provider clockProvider;

    public ModuleStateChangeEventRepositoryProvider(ModuleStateChangeEventDaoProvider bikeDaoProvider7, javax.inject.Provider clockProvider) {
        this.daoProvider = bikeDaoProvider7;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.daoProvider.get();
        // Fails with a message naming the source if either provider returns null, before any cast.
        Intrinsics.checkNotNullExpressionValue(obj, "moduleStateChangeEventDao.get()");
        ModuleStateChangeEventDao moduleStateChangeEventDao = (ModuleStateChangeEventDao) obj;
        Object obj2 = this.clockProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "clock.get()");
        // Each call returns a separate repository; nothing is cached here.
        return new ModuleStateChangeEventRepository(moduleStateChangeEventDao, (org.threeten.bp.Clock) obj2);
    }
}
