package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.util4.Checks;
import inject.Provider2;
import powerbank2.PowerBankFeature;

public final class SecondDaoProvider implements Provider2 {

    public final Provider2 provider;

    public SecondDaoProvider(final Provider2 provider) {
        this.provider = provider;
    }

    /**
     * The wrapped provider must yield an AppDatabase, or the cast throws ClassCastException before
     * the feature is read.
     */
    @Override
    public final Object get() {
        final Object database = provider.get();
        final PowerBankFeature feature = ((AppDatabase) database).powerBankFeature();
        Checks.checkNotNull(feature);
        return feature;
    }
}
