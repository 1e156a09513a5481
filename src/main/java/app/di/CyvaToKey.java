package app.di;

/**
 * Passing this type to InjectorFactory selects kind 21; the value itself is never read.
 */
public abstract class CyvaToKey { }
