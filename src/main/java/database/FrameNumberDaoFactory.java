package database;

/** The Dagger factory of the find my DAO that the app database serves as frameNumberDatabase(). */
public final class FrameNumberDaoFactory<T> implements dagger.internal.Factory<T> {
    private final javax.inject.Provider database;

    public FrameNumberDaoFactory(javax.inject.Provider database) {
        this.database = database;
    }

    @Override
    public T get() {
        return (T) ((com.ixravia.data.repository.AppDatabase) database.get()).frameNumberDatabase();
    }
}
