/*
 * Empty abstract key type that ServiceTaskFactory maps to injector code 19.
 */
package app.di;

public abstract class ShifterInfoKey { }
