package app.network3;

/**
 * Where TokenInterceptor gets the application token from: the user's stored token, or a new one
 * fetched from the service (app.account.SessionDependencies).
 */
public interface TokenRepository {
}
