/*
 * Memberless abstract type; used as a ProviderFactory constructor parameter, it selects id 7.
 */
package app.di;

public abstract class ConstructorTagF {
}
