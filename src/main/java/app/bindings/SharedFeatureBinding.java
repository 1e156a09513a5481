// Stands for the Dagger factory (dagger.internal.Factory) of app.feature.SharedFeature under the name that app.di.AppComponent
// puts in the view model map by: a new SharedFeature on each get().
package app.bindings;

public final class SharedFeatureBinding<T> implements dagger.internal.Factory<T> {
    public static final SharedFeatureBinding INSTANCE = new SharedFeatureBinding();

    private SharedFeatureBinding() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.feature.SharedFeature();
    }
}
