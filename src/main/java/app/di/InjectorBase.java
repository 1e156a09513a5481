/*
 * Empty abstract class that declares no fields, methods or explicit constructors.
 */
package app.di;

public abstract class InjectorBase {}
