package app.update;

/**
 * One emission of a stored single value: the value, or empty when nothing is stored.
 */
public final class ValueUpdate {
    public final Object value;
    public final boolean empty;

    public ValueUpdate(final Object value) {
        this.value = value;
        this.empty = value == null;
    }

    /** An update that says the store holds no value. */
    public static ValueUpdate empty() {
        return new ValueUpdate(null);
    }
}
