// Stands for the Dagger factory (dagger.internal.Factory) of the locale under the name that app.di.AppComponent builds it by: the default locale.
package appbindings;

public final class LocaleFactory<T> implements dagger.internal.Factory<T> {
    public static final LocaleFactory INSTANCE = new LocaleFactory();

    private LocaleFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) java.util.Locale.getDefault();
    }
}
