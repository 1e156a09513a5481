// Stands for the Dagger factory (dagger.internal.Factory) of the binding restAdapterProvider, under the name that app.di.AppComponent builds it by.
// Kind 1 builds the help articles' Retrofit (the article hub's base URL, as app.di3.NetworkProvider's index 1 names it); other kinds throw.
package http;

public final class HttpProviders<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public HttpProviders(Object dependency1, Object dependency2, Object dependency3, Object dependency4) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4};
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (Integer.valueOf(1).equals(dependencies[3])) {
            // The client and the Moshi instance (with the articles' adapters) come from the two providers; calls run on the I/O scheduler.
            okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) ((javax.inject.Provider) dependencies[1]).get();
            com.squareup.moshi.Moshi moshi = (com.squareup.moshi.Moshi) ((javax.inject.Provider) dependencies[2]).get();
            return (T) new retrofit2.Retrofit.Builder().baseUrl(server.ServerSetting.url("https://article-hub.example/api/v1/")).client(client)
                    .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.createWithScheduler(io.reactivex.schedulers.Schedulers.io()))
                    .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(moshi))
                    .build();
        }
        throw new UnsupportedOperationException("HttpProviders: the object it builds for the binding restAdapterProvider is in no file of the tree");
    }
}
