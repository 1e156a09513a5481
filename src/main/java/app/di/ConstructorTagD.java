/*
 * Abstract and empty, so it adds nothing to what it inherits from Object.
 */
package app.di;

public abstract class ConstructorTagD {
}
