package app.di;

/**
 * Passing this type to InjectorFactory selects kind 27; the value itself is never read.
 */
public abstract class CelebrationKey { }
