// Stands for kotlin.properties.Delegates.notNull(): a delegate that must be set before it is read; getValue and setValue hand on to it.
package properties;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class PropertyDelegate {
    private final ReadWriteProperty delegate = Delegates.INSTANCE.notNull();

    @SuppressWarnings("unchecked")
    public Object getValue(Object thisRef, KProperty property) {
        return delegate.getValue(thisRef, property);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object thisRef, KProperty property, Object value) {
        delegate.setValue(thisRef, property, value);
    }
}
