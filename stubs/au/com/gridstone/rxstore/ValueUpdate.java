// Stand-in for the RxStore library's value update (the library is not served here): the store's
// new value, or empty once it was cleared.
package au.com.gridstone.rxstore;

public final class ValueUpdate<T> {
    private static final ValueUpdate<Object> EMPTY = new ValueUpdate<>(null);

    public final T value;
    public final boolean empty;

    public ValueUpdate(T value) {
        this.value = value;
        this.empty = value == null;
    }

    @SuppressWarnings("unchecked")
    public static <T> ValueUpdate<T> empty() {
        return (ValueUpdate<T>) EMPTY;
    }
}
