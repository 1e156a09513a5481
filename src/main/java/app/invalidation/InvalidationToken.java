package app.invalidation;

/**
 * A marker value: EMPTY stands in a field for "nothing set yet", where null can't be told apart
 * from a value that was set to null.
 */
public final class InvalidationToken {
    public static final InvalidationToken EMPTY = new InvalidationToken();

    private InvalidationToken() {
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
