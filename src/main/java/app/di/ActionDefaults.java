package app.di;

/**
 * Passing this type to InjectorFactory selects kind 29; the value itself is never read.
 */
public abstract class ActionDefaults { }
