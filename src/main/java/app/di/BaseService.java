package app.di;

/**
 * Passing this type to InjectorFactory selects kind 16; the value itself is never read.
 */
public abstract class BaseService { }
