// Stands for the Dagger factory (dagger.internal.Factory) of the binding scopedBundleUtils, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package bundle;

public final class BundleUtils<T> implements dagger.internal.Factory<T> {
    public static final BundleUtils INSTANCE = new BundleUtils();

    private final Object[] dependencies;

    private BundleUtils() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BundleUtils: the object it builds for the binding scopedBundleUtils is in no file of the tree");
    }
}
