/*
 * Empty abstract key type that ServiceTaskFactory maps to injector code 6.
 */
package app.di;

public abstract class ComposeScreenKey { }
