/*
 * Injection provider that wraps the DAO from its provider in a new RidingDisplayModeStore on each
 * get.
 */
package app.riding;

import app.database.RidingDisplayModeDatabaseProvider;
import kotlin.jvm.internal.Intrinsics;

public final class RidingDisplayModeStoreProvider implements javax.inject.Provider {
    public final javax.inject.Provider daoProvider;

    public RidingDisplayModeStoreProvider(RidingDisplayModeDatabaseProvider daoProvider6) {
        this.daoProvider = daoProvider6;
    }

    @Override
    public final Object get() {
        Object obj = this.daoProvider.get();
        // A null DAO from the provider fails here with a message naming it.
        Intrinsics.checkNotNullExpressionValue(obj, "ridingDisplayModeDao.get()");
        return new RidingDisplayModeStore((RidingDisplayModeDatabase) obj);
    }
}
