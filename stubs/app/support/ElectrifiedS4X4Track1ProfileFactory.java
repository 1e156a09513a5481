// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class ElectrifiedS4X4Track1ProfileFactory<T> implements dagger.internal.Factory<T> {
    public static final ElectrifiedS4X4Track1ProfileFactory INSTANCE = new ElectrifiedS4X4Track1ProfileFactory();

    private final Object[] dependencies;

    private ElectrifiedS4X4Track1ProfileFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ElectrifiedS4X4Track1ProfileFactory: the object it builds for the binding that the injectors name it by is in no file of the tree");
    }
}
