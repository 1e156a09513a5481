// Stands for the Dagger factory (dagger.internal.Factory) of the binding soundConfigRepository, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.config.sound;

public final class SoundConfigRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public SoundConfigRepositoryFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SoundConfigRepositoryFactory: the object it builds for the binding soundConfigRepository is in no file of the tree");
    }
}
