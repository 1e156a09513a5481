/*
 * Another empty abstract class, with no fields, methods or explicit constructors.
 */
package app.di;

public abstract class InjectorSpec {}
