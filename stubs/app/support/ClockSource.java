// Stands for the Dagger factory (dagger.internal.Factory) of the binding clockProvider, under the name that app.di.S2X2Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class ClockSource<T> implements dagger.internal.Factory<T> {
    public static final ClockSource INSTANCE = new ClockSource();

    private final Object[] dependencies;

    private ClockSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ClockSource: the object it builds for the binding clockProvider is in no file of the tree");
    }
}
