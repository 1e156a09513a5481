// Stands for the Dagger factory (dagger.internal.Factory) of the main-thread coroutine dispatcher under the name that app.di.AppComponent builds it by: kotlinx.coroutines.Dispatchers.Main.
package common;

public final class MainDispatcher<T> implements dagger.internal.Factory<T> {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) kotlinx.coroutines.Dispatchers.getMain();
    }
}
