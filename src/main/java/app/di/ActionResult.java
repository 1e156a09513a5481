package app.di;

/**
 * Passing this type to InjectorFactory selects kind 26; the value itself is never read.
 */
public abstract class ActionResult { }
