// Stands for the Dagger factory (dagger.internal.Factory) of the IO coroutine dispatcher under the name that app.di.AppComponent builds it by: kotlinx.coroutines.Dispatchers.IO.
package common;

public final class IoDispatcher<T> implements dagger.internal.Factory<T> {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) kotlinx.coroutines.Dispatchers.getIO();
    }
}
