// Stands for the Kotlin runtime's not-null property delegate (Delegates.notNull()) under the short
// name that the compiled view models construct: a reads the value (reading before the first write
// throws), b writes it. Hands on to state.ObservableValue, the same delegate under its other name.
package vy;

import kotlin.reflect.KProperty;
import state.ObservableValue;

public class a_2 extends ObservableValue {
    public Object a(Object thisRef, KProperty property) {
        return getValue(thisRef, property);
    }

    public void b(KProperty property, Object value) {
        setValue(property, value);
    }
}
