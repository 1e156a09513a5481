package app.di3;

/**
 * Where AuthInterceptor gets the user's token from: the settings' dependency holder
 * (app.account.SettingsDependencies), which it reads the user repository and token fetcher of.
 */
public interface TokenRepository {
}
