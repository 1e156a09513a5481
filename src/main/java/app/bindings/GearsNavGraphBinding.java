// Stands for the Dagger factory (dagger.internal.Factory) of app.calibration.flow.GearsNavGraph under the name that app.di.AppComponent
// puts in the view model map by: a new GearsNavGraph on each get().
package app.bindings;

public final class GearsNavGraphBinding<T> implements dagger.internal.Factory<T> {
    public static final GearsNavGraphBinding INSTANCE = new GearsNavGraphBinding();

    private GearsNavGraphBinding() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.calibration.flow.GearsNavGraph();
    }
}
