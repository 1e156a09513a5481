package app.di;

/**
 * Passing this type to InjectorFactory selects kind 10; the value itself is never read.
 */
public abstract class PriviDexKey { }
