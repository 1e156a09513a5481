package app.keys;

/**
 * Passing this type to app.di.InjectorFactory selects kind 2, the ArFragment injector; the value
 * itself is never read.
 */
public abstract class ArKey { }
