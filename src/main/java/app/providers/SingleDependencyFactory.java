// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds from one binding and an
// index: the switching factory app.tornera.ProviderFactory, whose kinds match the bindings it is stored in (9 the
// hash repository, 10 the firmware metadata source, 11 the bike scanner map, 12 the remote value holder, 22 the
// preferences store, 23 the app preferences repository).
package app.providers;

import javax.inject.Provider;

public final class SingleDependencyFactory<T> implements dagger.internal.Factory<T> {
    private final Provider source;
    private final int index;

    public SingleDependencyFactory(Provider source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.tornera.ProviderFactory(source, index).get();
    }
}
