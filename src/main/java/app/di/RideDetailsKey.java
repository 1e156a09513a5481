/*
 * Empty abstract key type that ServiceTaskFactory maps to injector code 7.
 */
package app.di;

public abstract class RideDetailsKey { }
