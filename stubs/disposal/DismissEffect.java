// Stands for the Kotlin runtime's Delegates.notNull() holder (kotlin.properties.NotNullVar) under
// the name that the shifter info view model creates for its bikeId property: reading before the
// first write throws.
package disposal;

public final class DismissEffect extends state.ObservableValue {
}
