package app.network;

/**
 * Where ApplicationTokenInterceptor gets the application token from: the
 * user's stored one, or a new one fetched from the service (app.account.ProfileDependencies).
 */
public interface TokenRepository {
}
