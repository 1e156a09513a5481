// Stands for the Dagger factory (dagger.internal.Factory) of the binding buildInfoProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class BuildInfoFactory<T> implements dagger.internal.Factory<T> {
    public static final BuildInfoFactory INSTANCE = new BuildInfoFactory();

    private final Object[] dependencies;

    private BuildInfoFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BuildInfoFactory: the object it builds for the binding buildInfoProvider is in no file of the tree");
    }
}
