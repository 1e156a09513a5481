package rider.network;

/**
 * Gives the signed-in user's token for the requests' authorization.
 */
public interface TokenRepository {
    String fetchToken();
}
