// Stands for the Kotlin runtime's Delegates.notNull() holder (kotlin.properties.NotNullVar) under
// the name that the invite flow's view model creates: reading before the first write throws.
package delegates;

public final class DismissEffect extends state.ObservableValue {
}
