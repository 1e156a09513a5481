package app.settings3;

/**
 * The injection module of the network settings: the HTTP client with the application token, the
 * Retrofit instance and the API services. Its providers (app.network3.NetworkClientProvider and
 * ApiServiceProvider) build those values themselves and only hold this module.
 */
public final class SettingsModule {
}
