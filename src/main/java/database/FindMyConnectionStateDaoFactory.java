package database;

/** The Dagger factory of the find my DAO that the app database serves as connectionStateStore(). */
public final class FindMyConnectionStateDaoFactory<T> implements dagger.internal.Factory<T> {
    private final javax.inject.Provider database;

    public FindMyConnectionStateDaoFactory(javax.inject.Provider database) {
        this.database = database;
    }

    @Override
    public T get() {
        return (T) ((com.ixravia.data.repository.AppDatabase) database.get()).connectionStateStore();
    }
}
