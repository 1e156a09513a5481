package app.bike.sync;

/**
 * The bike message fetch's two mappings: the list of bike messages to its items, and a message
 * to its content (the text written to the bike).
 */
public final class BikeMessageMappers {
    public static final BikeMessageFunction MESSAGES = BikeMessageFunction.FLATTEN_LIST;
    public static final BikeMessageFunction RESULT = BikeMessageFunction.MESSAGE_CONTENT;

    private BikeMessageMappers() {
    }
}
