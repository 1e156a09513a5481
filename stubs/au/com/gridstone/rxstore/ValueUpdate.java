// Stand-in for the RxStore library's value update (the library is not served here): the store's
// new value, or empty once it was cleared. It is the update that the app's code reads as
// datastore.BleCommandFactory (absent while empty).
package au.com.gridstone.rxstore;

import datastore.BleCommandFactory;

public final class ValueUpdate<T> extends BleCommandFactory {
    private static final ValueUpdate<Object> EMPTY = new ValueUpdate<>(null);

    public final T value;
    public final boolean empty;

    public ValueUpdate(T value) {
        super(value == null, value);
        this.value = value;
        this.empty = value == null;
    }

    @SuppressWarnings("unchecked")
    public static <T> ValueUpdate<T> empty() {
        return (ValueUpdate<T>) EMPTY;
    }
}
