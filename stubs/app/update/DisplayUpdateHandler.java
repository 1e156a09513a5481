// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.hardware.DisplayComponent, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.update;

public final class DisplayUpdateHandler<T> implements dagger.internal.Factory<T> {
    public static final DisplayUpdateHandler INSTANCE = new DisplayUpdateHandler();

    private final Object[] dependencies;

    private DisplayUpdateHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("DisplayUpdateHandler: the object it builds for the map entry of app.hardware.DisplayComponent is in no file of the tree");
    }
}
