// Stands for the Dagger factory (dagger.internal.Factory) of app.beldatix.DashboardFeature under the name that app.di.AppComponent
// puts in the view model map by: a new DashboardFeature on each get().
package app.bindings;

public final class DashboardFeatureBinding<T> implements dagger.internal.Factory<T> {
    public static final DashboardFeatureBinding INSTANCE = new DashboardFeatureBinding();

    private DashboardFeatureBinding() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.beldatix.DashboardFeature();
    }
}
