// Stands for the Dagger factory (dagger.internal.Factory) of the binding alarmProvider, under the name that app.di.ElectrifiedS5A5Injector builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class S5Defaults<T> implements dagger.internal.Factory<T> {
    public static final S5Defaults value = new S5Defaults();

    private final Object[] dependencies;

    private S5Defaults(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("S5Defaults: the object it builds for the binding alarmProvider is in no file of the tree");
    }
}
