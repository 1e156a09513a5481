// Stands for the Dagger factory (dagger.internal.Factory) of the user repository under the name that app.di.AppComponent
// builds it by (the scanning manager takes it): user.UserRepository over the user DAO.
package app.records;

import user.UserDao;
import user.UserRepository;
import javax.inject.Provider;

public final class RecordRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Provider userDao;

    public RecordRepositoryFactory(Provider userDao) {
        this.userDao = userDao;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new UserRepository((UserDao) userDao.get());
    }
}
