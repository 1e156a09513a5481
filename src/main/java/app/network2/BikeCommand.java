package app.network2;

/**
 * The store of the hashes that the server sends with hashed responses. HashRepository implements
 * it; HashedConverterFactory holds one and HashedConverter writes the customer data hash to it.
 */
public interface BikeCommand {
}
