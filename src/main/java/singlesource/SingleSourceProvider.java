// Stands for the Dagger factory (dagger.internal.Factory) of the bindings bikeSourceProvider, connectivityManagerProvider, contextInterceptorProvider, systemServiceProvider, under the name that app.di.AppComponent builds it by.
// Kind 10 builds the help articles client's language header interceptor from the context; the other kinds build classes in no file of the tree, so get() throws for them.
package singlesource;

public final class SingleSourceProvider<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;
    private final int kind;

    public SingleSourceProvider(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
        this.kind = dependency2 instanceof Integer ? (Integer) dependency2 : -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (kind == 10) {
            // As app.deeplink.ServiceProvider's kind 10: the Accept-Language interceptor that the articles client adds.
            return (T) new app.network4.AcceptLanguageInterceptor((android.content.Context) ((javax.inject.Provider) dependencies[0]).get());
        }
        throw new UnsupportedOperationException("SingleSourceProvider: the object it builds for the bindings bikeSourceProvider, connectivityManagerProvider, contextInterceptorProvider, systemServiceProvider is in no file of the tree");
    }
}
