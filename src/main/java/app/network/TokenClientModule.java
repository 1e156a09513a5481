package app.network;

/**
 * Dagger module of the OkHttp client that carries the application-token interceptor. Its one
 * provision (the injected client with AuthTokenInterceptor added) is written out in
 * app.di3.NetworkProvider, index 2, which holds an instance of this module.
 */
public final class TokenClientModule {
}
