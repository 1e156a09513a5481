// Stands for a Dagger-generated DAO factory (dagger.internal.Factory) under the name that the type of
// app.di.AppComponent's daoProvider6 field takes and that the riding display mode store is built
// from: it holds the database binding it is made from, and get() hands on its value.
package app.database;

import javax.inject.Provider;

public final class DaoProvider6<T> implements dagger.internal.Factory<T> {
    private final Object database;

    public DaoProvider6(Object database) {
        this.database = database;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) (database instanceof Provider ? ((Provider<?>) database).get() : database);
    }
}
