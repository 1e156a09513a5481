/*
 * Empty abstract class: it has no members and cannot be instantiated directly.
 */
package app.di;

public abstract class ConstructorTagA {
}
