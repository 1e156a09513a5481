package app.account;

/**
 * The source of the Api-Key header that LocaleInterceptor's second mode adds; the key itself is
 * the build's placeholder value, so this holds nothing of its own.
 */
public final class ApiKeyProvider {
}
