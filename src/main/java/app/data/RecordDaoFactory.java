// Stands for the Dagger factory (dagger.internal.Factory) of the user DAO under the name that app.di.AppComponent
// builds it by (the user repository that the scanning manager takes is built from it): app.database.UserDaoProvider.
package app.data;

import app.database.UserDaoProvider;
import javax.inject.Provider;

public final class RecordDaoFactory<T> implements dagger.internal.Factory<T> {
    private final Provider database;

    public RecordDaoFactory(Provider database) {
        this.database = database;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new UserDaoProvider(database).get();
    }
}
