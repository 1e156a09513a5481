/*
 * Dagger provider that, on every get call, fetches the AppDatabase from the wrapped provider and
 * returns its PowerBankSession. Nothing is cached, and checkNotNullFromProvides throws rather than
 * hand out null.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.powerbank3.PowerBankSession;

public final class FourthDaoProvider implements Provider {

    public final Provider provider;

    public FourthDaoProvider(final Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        final Object database = provider.get();
        final PowerBankSession session = ((AppDatabase) database).powerBankSession();
        Preconditions.checkNotNullFromProvides(session);
        return session;
    }
}
