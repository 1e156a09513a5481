// Stands for the Dagger factory (dagger.internal.Factory) of the binding motorBatteryHealthDaoFactory, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package dao;

public final class MotorBatteryHealthDaoFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public MotorBatteryHealthDaoFactory(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("MotorBatteryHealthDaoFactory: the object it builds for the binding motorBatteryHealthDaoFactory is in no file of the tree");
    }
}
