// Stands for the Kotlin runtime's not-null property delegate (kotlin.properties.Delegates.notNull): reading before the first write throws.
package state;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class ObservableValue {
    private final ReadWriteProperty delegate = Delegates.INSTANCE.notNull();

    public Object getValue(Object thisRef, KProperty property) {
        return delegate.getValue(thisRef, property);
    }

    public void setValue(KProperty property, Object value) {
        delegate.setValue(null, property, value);
    }
}
