/*
 * Declares no members; because it is abstract, only a subclass can be instantiated.
 */
package app.di;

public abstract class ConstructorTagB {
}
