// Stands for the Dagger factory (dagger.internal.Factory) of the bindings alarmProvider, keyProvider, under the name that app.di's bike injectors builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package security;

public final class KeyHolder<T> implements dagger.internal.Factory<T> {
    public static final KeyHolder value = new KeyHolder();

    private final Object[] dependencies;

    private KeyHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("KeyHolder: the object it builds for the bindings alarmProvider, keyProvider is in no file of the tree");
    }
}
