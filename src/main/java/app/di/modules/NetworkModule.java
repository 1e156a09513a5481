package app.di.modules;

import javax.inject.Provider;

/**
 * Provides the HTTP client that the component's network bindings share; the component scopes it once.
 * It is built as the short-named client type that the network providers cast it to.
 */
public final class NetworkModule implements Provider<okhttp3.OkHttpClient> {
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    @Override
    public okhttp3.OkHttpClient get() {
        return new xz.i0_2();
    }
}
