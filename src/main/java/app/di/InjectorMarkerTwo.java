/*
 * Declares an empty abstract type with no members, which can be subclassed but not instantiated.
 */
package app.di;

public abstract class InjectorMarkerTwo {}
