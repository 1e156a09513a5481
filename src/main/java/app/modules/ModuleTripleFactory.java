// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds from a module, two
// bindings and an index: kind 5 is the app preferences' file store (the app preferences repository takes it),
// kind 3 the bike type service. The module's switching factory that built them works on library internals
// that the served jars don't have and stays out of the build, so get() throws; it keeps what it is made from.
package app.modules;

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
    public T get() {
        throw new UnsupportedOperationException("ModuleTripleFactory: kind " + index + " is built by no class of the build");
    }
}
