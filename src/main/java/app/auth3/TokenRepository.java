package app.auth3;

/**
 * Where the token interceptor of this package gets the application token from: the user's stored
 * token, or a new one fetched from the service (see app.account's dependency holders).
 */
public interface TokenRepository {
}
