/*
 * Memberless abstract type; used as a ProviderFactory constructor parameter, it selects id 24.
 */
package app.di;

public abstract class ConstructorTagC {
}
