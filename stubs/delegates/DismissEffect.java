// Stands for the Kotlin runtime's Delegates.notNull() holder (kotlin.properties.NotNullVar) under
// the name that the invite flow's view model creates: reading before the first write throws.
package delegates;

import kotlin.reflect.KProperty;

public final class DismissEffect {
    private Object value;

    public Object getValue(Object thisRef, KProperty property) {
        if (value == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return value;
    }

    public void setValue(Object thisRef, KProperty property, Object value) {
        setValue(property, value);
    }

    public void setValue(KProperty property, Object value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }
}
