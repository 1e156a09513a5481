// Stands for the Dagger factory (dagger.internal.Factory) of app.intro.IntroViewModel under the name that app.di.AppComponent
// puts in the view model map by: a new IntroViewModel on each get().
package app.bindings;

public final class IntroBinding<T> implements dagger.internal.Factory<T> {
    public static final IntroBinding INSTANCE = new IntroBinding();

    private IntroBinding() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.intro.IntroViewModel();
    }
}
