// Stands for the Dagger factory (dagger.internal.Factory) of the binding motorTemperatureDaoFactory, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package dao;

public final class MotorTemperatureDaoFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public MotorTemperatureDaoFactory(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("MotorTemperatureDaoFactory: the object it builds for the binding motorTemperatureDaoFactory is in no file of the tree");
    }
}
