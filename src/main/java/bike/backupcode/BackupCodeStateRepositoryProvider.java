/*
 * A dependency provider that builds a new BackupCodeStateRepository on every get(), pulling a
 * fresh dao and clock from its two providers each time.
 */
package bike.backupcode;

import static kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue;

import app.database.BackupCodeStateDaoProvider;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class BackupCodeStateRepositoryProvider implements Provider {
    public final Provider clockProvider;
    public final Provider daoProvider;

    /**
     * The dao provider arrives as its concrete type but is stored only as a plain Provider.
     */
    public BackupCodeStateRepositoryProvider(final BackupCodeStateDaoProvider daoProvider17, final Provider clockProvider) {
        daoProvider = daoProvider17;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        final Object dao = daoProvider.get();
        // A null from either provider throws here, with the quoted expression as the message,
        // before any cast runs.
        checkNotNullExpressionValue(dao, "backupCodeStateChangeEventDao.get()");
        BackupCodeStateDao backupCodeStateChangeEventDao = (BackupCodeStateDao) dao;
        final Object clock = clockProvider.get();
        checkNotNullExpressionValue(clock, "clock.get()");
        final Clock clock2 = (Clock) clock;
        return new BackupCodeStateRepository(backupCodeStateChangeEventDao, clock2);
    }
}
