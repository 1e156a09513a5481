// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds from a module, two
// bindings and an index: the module's switching factory app.di3.NetworkProvider, whose kind 5 is the app
// preferences' file store (the app preferences repository takes it) and kind 3 the hashed Retrofit builder.
package app.modules;

import app.di3.NetworkProvider;
import javax.inject.Provider;

public final class ModuleTripleFactory<T> implements dagger.internal.Factory<T> {
    private final Object module;
    private final Provider first;
    private final Provider second;
    private final int index;

    public ModuleTripleFactory(Object module, Provider first, Provider second, int index) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new NetworkProvider(module, first, second, index).get();
    }
}
