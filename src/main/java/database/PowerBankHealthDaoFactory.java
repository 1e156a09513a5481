package database;

/** The Dagger factory of the power bank DAO that the app database serves as powerBankHealthHolder(). */
public final class PowerBankHealthDaoFactory<T> implements dagger.internal.Factory<T> {
    private final javax.inject.Provider database;

    public PowerBankHealthDaoFactory(javax.inject.Provider database) {
        this.database = database;
    }

    @Override
    public T get() {
        return (T) ((com.ixravia.data.repository.AppDatabase) database.get()).powerBankHealthHolder();
    }
}
