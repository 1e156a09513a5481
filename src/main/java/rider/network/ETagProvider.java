package rider.network;

/**
 * Holds the hash of the stored customer data that ETagInterceptor sends under "Rider-ETag".
 */
public interface ETagProvider {
}
