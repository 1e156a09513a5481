/*
 * Dagger provider that, on every get call, fetches the AppDatabase from the wrapped provider and
 * returns its PowerBankFeature. Nothing is cached, and checkNotNullFromProvides throws rather than
 * hand out null.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import powerbank2.PowerBankFeature;

public final class SecondDaoProvider implements Provider {

    public final Provider provider;

    public SecondDaoProvider(final Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        final Object database = provider.get();
        final PowerBankFeature feature = ((AppDatabase) database).powerBankFeature();
        Preconditions.checkNotNullFromProvides(feature);
        return feature;
    }
}
