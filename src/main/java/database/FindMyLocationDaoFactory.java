package database;

/** The Dagger factory of the find my version DAO (table find_my_version) that the app database serves as garvaNexStore(); FindMyRepositoryProvider takes it as its fourth, version DAO. */
public final class FindMyLocationDaoFactory<T> implements dagger.internal.Factory<T> {
    private final javax.inject.Provider database;

    public FindMyLocationDaoFactory(javax.inject.Provider database) {
        this.database = database;
    }

    @Override
    public T get() {
        return (T) ((com.ixravia.data.repository.AppDatabase) database.get()).garvaNexStore();
    }
}
